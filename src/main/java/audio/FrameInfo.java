package audio;

/**
 * What the frame decoder learnt of an MPEG audio stream; the fields hold only once valid is set.
 */
public class FrameInfo {
    /**
     * Numeric fields start at 0 and valid at false until the decoder sets them.
     */
    public boolean valid;
    public int channels;
    public int sampleRate;
    public int mode;
    public int modeExtension;
    public int samplesPerFrame;
    /**
     * In kbit/s.
     */
    public int bitRate;
    /**
     * Frames in the stream and samples per channel in it, when the stream's VBR header tells.
     */
    public int totalFrames;
    public int totalSamples;
}
