package codec.decoder;

import de.sciss.jump3r.mp3.Enc;
import de.sciss.jump3r.mp3.MP3Data;
import de.sciss.jump3r.mp3.VBRTag;
import de.sciss.jump3r.mpg.Interface;
import de.sciss.jump3r.mpg.MPGLib;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Finds MPEG audio frames in the bytes fed to it and decodes them, one frame a call: jump3r's
 * MPGLib (Layers I to III). After each call the stream state jump3r keeps is copied into the
 * DecodeContext fields FrameDecoder reads.
 */
public class FrameReader {

    private final MPGLib lib = new MPGLib();

    /**
     * The decoder's tables come from the given BitReader, which they fill in turn.
     */
    public FrameReader(BitReader tables) {
        Interface frames = new Interface();
        // The same tables object goes to the frame interface and to MPGLib, so both work on the
        // Common the caller's BitReader reads.
        frames.setModules(new VBRTag(), tables);
        lib.setModules(frames, tables);
    }

    /**
     * Every context passed to this reader is cast to State, so it must come from createState or a
     * ClassCastException follows.
     */
    private static final class State extends FrameDecoder.DecodeContext {
        final MPGLib.mpstr_tag stream;

        State(MPGLib.mpstr_tag stream) {
            this.stream = stream;
        }
    }

    /**
     * Each call starts a separate jump3r stream, which releaseState ends.
     */
    FrameDecoder.DecodeContext createState() {
        return new State(lib.hip_decode_init());
    }

    /**
     * Ends the stream: what it still held is dropped.
     */
    void releaseState(FrameDecoder.DecodeContext ctx) {
        lib.hip_decode_exit(((State) ctx).stream);
    }

    /**
     * Feeds len bytes from off and decodes the next frame into out as 16-bit values (pairs for
     * stereo); frameLen gets the number of values. Returns 0 for a frame, 1 when more bytes are
     * needed, -1 on an error.
     */
    int readBlockInts(FrameDecoder.DecodeContext ctx, byte[] buf, int off, int len, Object[] out, int outLen, FrameDecoder.IntHolder frameLen, Synthesizer.Converter converter) {
        State state = (State) ctx;
        // Each channel gets half of outLen. For example, 2304 gives 1152 per channel, one MPEG 1
        // Layer III frame.
        short[] left = new short[outLen / 2];
        short[] right = new short[outLen / 2];
        // This jump3r call takes no offset, so a nonzero off copies len bytes; off 0 passes buf
        // itself.
        byte[] in = off == 0 ? buf : Arrays.copyOfRange(buf, off, off + len);
        // A new MP3Data and Enc are made each call, and what jump3r writes into them is dropped.
        int samples = lib.hip_decode1_headersB(state.stream, in, len, left, right, new MP3Data(), new Enc());
        // A negative count leaves the arrays empty; finish then returns -1 before reading them.
        float[] l = new float[samples > 0 ? samples : 0];
        float[] r = new float[l.length];
        for (int i = 0; i < l.length; i++) {
            // Shorts widen to float unchanged, so the converter gets values in the 16-bit range.
            l[i] = left[i];
            r[i] = right[i];
        }
        return finish(state, samples, l, r, out, frameLen, converter);
    }

    /**
     * As readBlockInts, with the samples unclipped.
     */
    int readBlockFloats(FrameDecoder.DecodeContext ctx, byte[] buf, int off, int len, Object[] out, int outLen, FrameDecoder.IntHolder frameLen, Synthesizer.Converter converter) {
        State state = (State) ctx;
        float[] left = new float[outLen / 2];
        float[] right = new float[outLen / 2];
        // This call takes off directly, so no copy is made here.
        int samples = lib.hip_decode1_unclipped(state.stream, buf, off, len, left, right);
        return finish(state, samples, left, right, out, frameLen, converter);
    }

    private int finish(State state, int samples, float[] left, float[] right, Object[] out, FrameDecoder.IntHolder frameLen, Synthesizer.Converter converter) {
        // The state is copied even when no frame came out, so the header fields follow whatever
        // jump3r has parsed so far.
        copyState(state);
        if (samples <= 0) {
            // 0 samples means more bytes are needed (1); a negative count is an error (-1).
            return samples < 0 ? -1 : 1;
        }
        int channels = state.data.channelCount;
        for (int i = 0; i < samples; i++) {
            // For stereo, left goes to 2i and right to 2i + 1; otherwise left goes to i. For
            // example, sample 3 in stereo fills out[6] and out[7].
            out[i * channels] = converter.convert(left[i]);
            if (channels == 2) {
                out[i * 2 + 1] = converter.convert(right[i]);
            }
        }
        // This counts values, not sample pairs: 1152 stereo samples give 2304.
        frameLen.value = samples * channels;
        return 0;
    }

    /**
     * jump3r keeps its stream and frame header state package-private, so it is read by name.
     */
    private static void copyState(State state) {
        Object stream = state.stream;
        Object frame = read(stream, "fr");
        // Each cast must match the field's declared type, or a ClassCastException follows; a
        // missing field gives IllegalStateException from read.
        state.hasHeader = (Boolean) read(stream, "header_parsed");
        state.previousFrameSize = (Integer) read(stream, "fsizeold");
        state.frameSize = (Integer) read(stream, "framesize");
        state.totalFrames = (Integer) read(stream, "num_frames");
        state.encoderDelay = (Integer) read(stream, "enc_delay");
        state.encoderPadding = (Integer) read(stream, "enc_padding");
        FrameHeader header = state.data;
        header.channelCount = (Integer) read(frame, "stereo");
        header.sampleRateIndex = (Integer) read(frame, "sampling_frequency");
        header.mode = (Integer) read(frame, "mode");
        header.modeExtension = (Integer) read(frame, "mode_ext");
        header.version = (Integer) read(frame, "lsf");
        header.layer = (Integer) read(frame, "lay");
        header.bitrateIndex = (Integer) read(frame, "bitrate_index");
    }

    private static Object read(Object from, String name) {
        try {
            // getDeclaredField looks only at the object's own class, not its superclasses.
            Field field = from.getClass().getDeclaredField(name);
            // This is done on every read, because no Field is cached.
            field.setAccessible(true);
            return field.get(from);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes unchecked, so no checked exception reaches the
            // callers.
            throw new IllegalStateException(e);
        }
    }
}
