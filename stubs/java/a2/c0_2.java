package a2;

/** Stand-in for Compose's minified TextLayoutResult: line count and overflow of a laid-out text. */
public final class c0_2 {
    private final int lineCount;
    private final boolean overflowedHeight;
    private final boolean lastLineEllipsized;

    public c0_2(int lineCount, boolean overflowedHeight, boolean lastLineEllipsized) {
        this.lineCount = lineCount;
        this.overflowedHeight = overflowedHeight;
        this.lastLineEllipsized = lastLineEllipsized;
    }

    public int n() {
        return lineCount;
    }

    public boolean f() {
        return overflowedHeight;
    }

    public boolean D(int line) {
        return line == lineCount - 1 && lastLineEllipsized;
    }
}
