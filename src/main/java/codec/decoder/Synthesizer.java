package codec.decoder;

import de.sciss.jump3r.mpg.DCT64;
import de.sciss.jump3r.mpg.TabInit;

import java.lang.reflect.Method;

/**
 * The polyphase synthesis filter bank: turns 32 subband samples into 32 output samples per
 * channel, keeping its history in the context's output buffers. The DCT and the window table are
 * jump3r's (DCT64, TabInit); the window is scaled to 16-bit output, and samples outside that range
 * are clipped and counted.
 */
public class Synthesizer {

    /**
     * Makes one output sample, e.g. a Short or a Float, from a value already in 16-bit range.
     */
    public interface Converter {
        Object convert(float sample);
    }

    private final TabInit tables = new TabInit();
    private final DCT64 dct = new DCT64();

    public Synthesizer() {
        try {
            // jump3r fills its window and cosine tables only from inside its own package.
            Method make = TabInit.class.getDeclaredMethod("make_decode_tables", long.class);
            make.setAccessible(true);
            // 32767 is the 16-bit scale the class describes; write clamps any sum beyond it.
            make.invoke(tables, 32767L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // dct works on the same tables object that was filled above.
        dct.setModules(tables);
    }

    /**
     * One channel alone: 32 samples written one after another from out[outLen.value], which then
     * advances by 32. Returns the number of clipped samples.
     */
    int synthesize(FrameDecoder.DecodeContext ctx, float[] bands, int off, Object[] out, FrameDecoder.IntHolder outLen, Converter converter) {
        // 64 slots are used because synthesizeSlot writes every other slot; channel 0 fills the
        // even ones, and only those are copied out.
        Object[] pairs = new Object[64];
        // The scratch holder's position is thrown away; the caller's outLen moves by 32, not 64.
        int clipped = synthesizeSlot(ctx, bands, off, 0, pairs, new FrameDecoder.IntHolder(), converter);
        for (int i = 0; i < 32; i++) {
            out[outLen.value++] = pairs[2 * i];
        }
        return clipped;
    }

    /**
     * One channel of a pair: 32 samples written to every other slot from out[outLen.value], the
     * right channel (1) one slot later; outLen then advances by 64. Channel 0 moves the history
     * on, so it is synthesized first. Returns the number of clipped samples.
     */
    int synthesizeSlot(FrameDecoder.DecodeContext ctx, float[] bands, int off, int channel, Object[] out, FrameDecoder.IntHolder outLen, Converter converter) {
        int sample = outLen.value;
        int bo = ctx.bufferLevel;
        float[][] history;
        if (channel == 0) {
            // Channel 0 steps the ring position back one, wrapping in 0..15: 0 becomes 15, and 5
            // becomes 4.
            bo = (bo - 1) & 0xf;
            history = ctx.outputFloats[0];
        } else {
            // The right channel writes one slot after the left.
            sample++;
            history = ctx.outputFloats[1];
        }
        float[] b0;
        int bo1;
        // bo1 is odd in both branches (bo itself when odd, bo + 1 when even), so w starts between
        // 1 and 15.
        if ((bo & 1) != 0) {
            b0 = history[0];
            bo1 = bo;
            dct.dct64(history[1], (bo + 1) & 0xf, history[0], bo, bands, off);
        } else {
            b0 = history[1];
            bo1 = bo + 1;
            dct.dct64(history[0], bo, history[1], bo + 1, bands, off);
        }
        // Channel 1 reads this level unchanged, so both channels of a slot share a ring position;
        // only channel 0 steps it.
        ctx.bufferLevel = bo;

        float[] window = tables.decwin;
        int w = 16 - bo1;
        int b = 0;
        int clipped = 0;
        // 16 samples with taps of alternating sign. Per sample, the window moves 32 and the
        // history 16, and sample steps 2 to skip the other channel's slot.
        for (int j = 0; j < 16; j++, b += 16, w += 32, sample += 2) {
            float sum = 0;
            for (int k = 0; k < 16; k++) {
                sum += ((k & 1) == 0 ? 1 : -1) * window[w + k] * b0[b + k];
            }
            clipped += write(out, sample, sum, converter);
        }
        float sum = 0;
        // The 17th sample uses only the even taps.
        for (int k = 0; k < 16; k += 2) {
            sum += window[w + k] * b0[b + k];
        }
        clipped += write(out, sample, sum, converter);
        b -= 16;
        w -= 32;
        sample += 2;
        // This step mirrors the window for the descending half. w ends at 496 + bo1 (497 when bo1
        // is 1), b at 240, and each sample reads 16 taps going down from w - 1.
        w += bo1 << 1;
        // 15 more samples make 32 in all: 16 + 1 + 15.
        for (int j = 0; j < 15; j++, b -= 16, w -= 32, sample += 2) {
            sum = 0;
            for (int k = 0; k < 16; k++) {
                sum -= window[w - 1 - k] * b0[b + k];
            }
            clipped += write(out, sample, sum, converter);
        }
        // outLen moves by 64 even for one channel, since the slots are interleaved for two.
        outLen.value += 64;
        return clipped;
    }

    private static int write(Object[] out, int at, float sum, Converter converter) {
        // Any sum above 32767 or below -32768 is clamped and counted, even when it is over by only
        // a fraction.
        if (sum > 32767.0) {
            out[at] = converter.convert(32767.0f);
            return 1;
        }
        if (sum < -32768.0) {
            out[at] = converter.convert(-32768.0f);
            return 1;
        }
        // The cast truncates toward zero, so adding or subtracting 0.5 rounds halves away from
        // zero: 2.5 gives 3 and -2.5 gives -3.
        out[at] = converter.convert((int) (sum > 0 ? sum + 0.5 : sum - 0.5));
        return 0;
    }
}
