/*
 * Encodes a short sine tone to MP3 with the LAME encoder, then decodes it with FrameDecoder. It
 * checks the frame size, the stream info and that the tone's amplitude survives the round trip.
 */
package codec.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import audio.FrameInfo;
import de.sciss.jump3r.lowlevel.LameEncoder;

import java.io.ByteArrayOutputStream;

import javax.sound.sampled.AudioFormat;

import org.junit.Test;

public class FrameDecoderTest {

    @Test
    public void decodesAnMpegFrameToSamples() {
        // A tenth of a second of a 441 Hz tone at amplitude 8000, mono, 44.1 kHz, as 128 kbit/s MP3.
        byte[] pcm = new byte[8820];
        // The 8820 bytes are 4410 16-bit samples, which is 0.1 s at 44100 Hz.
        for (int i = 0; i < pcm.length / 2; i++) {
            short s = (short) (8000 * Math.sin(2 * Math.PI * 441 * i / 44100));
            // The low byte goes first, matching the little-endian AudioFormat below.
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        LameEncoder encoder = new LameEncoder(new AudioFormat(44100, 16, 1, true, false), 128,
                LameEncoder.CHANNEL_MODE_MONO, LameEncoder.QUALITY_MIDDLE, false);
        byte[] buffer = new byte[encoder.getMP3BufferSize()];
        ByteArrayOutputStream mp3 = new ByteArrayOutputStream();
        // encodeBuffer and encodeFinish each return the number of bytes written into buffer;
        // encodeFinish flushes whatever the encoder still holds.
        mp3.write(buffer, 0, encoder.encodeBuffer(pcm, 0, pcm.length, buffer));
        mp3.write(buffer, 0, encoder.encodeFinish(buffer));
        encoder.close();

        BitReader tables = new BitReader();
        FrameDecoder decoder = new FrameDecoder();
        decoder.setSources(new FrameReader(tables), tables);
        FrameDecoder.DecodeContext ctx = decoder.createState();
        short[] left = new short[1152];
        short[] right = new short[1152];
        FrameInfo info = new FrameInfo();
        byte[] data = mp3.toByteArray();
        // The first frames carry the encoder's delay: silence, so the tone is looked for in all.
        int peak = 0;
        int frames = 0;
        // The first call hands over all the data; the later calls pass length 0 so that frames
        // already buffered are drained.
        int samples = decoder.decode(ctx, data, data.length, left, right, info);
        for (int call = 0; call < 8; call++, samples = decoder.decode(ctx, data, 0, left, right, info)) {
            if (samples > 0) {
                frames++;
                // An MPEG-1 Layer III frame holds 1152 samples per channel.
                assertEquals(1152, samples);
                for (short s : left) {
                    peak = Math.max(peak, Math.abs(s));
                }
            }
        }
        assertTrue("frames " + frames, frames >= 4);
        assertEquals(44100, info.sampleRate);
        assertEquals(1, info.channels);
        assertEquals(128, info.bitRate);
        // A band around the 8000 amplitude allows for lossy coding error.
        assertTrue("peak " + peak, peak > 6000 && peak < 10000);
    }
}
