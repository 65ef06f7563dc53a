package audio;

/**
 * Samples the encoder added at the start and at the end of a stream, when its header tells.
 */
public class Range {
    /**
     * Both default to 0 when nothing sets them.
     */
    public int start;
    public int end;
}
