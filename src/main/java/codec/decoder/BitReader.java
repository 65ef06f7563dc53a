package codec.decoder;

import de.sciss.jump3r.mpg.Common;

/**
 * jump3r's Common: the sample rate and bit rate tables, the Layer I/II scale factor table, and a
 * bit reader over the frame data a DecodeContext points at.
 */
public class BitReader extends Common {

    static final int[] sampleRates = freqs;
    /**
     * Indexed by version, layer - 1 and bit rate index; in kbit/s.
     */
    static final int[][][] bitrates = tabsel_123;
    /**
     * Factor per allocation class and 6-bit scale factor index; filled when a FrameReader built
     * over this decoder creates its first state.
     */
    final float[][] table = muls;

    /**
     * Reads count bits (at most 16) at the context's bit position and moves past them.
     */
    int readBits(FrameDecoder.DecodeContext ctx, int count) {
        // A count of zero or less, or no input, reads nothing and leaves the position where it is.
        if (count <= 0 || ctx.inputBytes == null) {
            return 0;
        }
        byte[] in = ctx.inputBytes;
        int pos = ctx.inputEnd;
        // Three bytes are always read from inputEnd, so two more must follow it even for a short
        // count.
        int bits = (in[pos] & 0xff) << 16 | (in[pos + 1] & 0xff) << 8 | in[pos + 2] & 0xff;
        // bitOffset (0 to 7) plus count (at most 16) stays within the 24 bits. For example, with
        // bitOffset 3 and count 5, the window shifts left 3, is cut to 24 bits, then shifts right
        // 19. The masked value is below 2^24, so the arithmetic shift brings in no sign bits.
        bits = (bits << ctx.bitOffset & 0xffffff) >> (24 - count);
        ctx.bitOffset += count;
        // For example, offset 5 plus 6 bits makes 11: inputEnd moves 1 byte and bitOffset becomes
        // 3.
        ctx.inputEnd += ctx.bitOffset >> 3;
        ctx.bitOffset &= 7;
        return bits;
    }
}
