/*
 * Wraps a PCM sample array in the 44-byte WAVE header and writes it in one piece to a content URI.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Writes 16-bit mono PCM at 44.1 kHz (Cnv2Mp3Service's render) as a RIFF WAVE file. */
public class WavWriter {
    private final Context context;

    public WavWriter(Context context) {
        this.context = context;
    }

    public void write(Uri uri, short[] pcm) {
        // Two bytes per 16-bit sample: 44100 samples give 88200 data bytes and an 88244-byte file.
        int dataSize = pcm.length * 2;
        ByteBuffer buf = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes: 44 + data − 8 = 36 + data.
        buf.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        // PCM (1), one channel, byte rate of rate × 2 and block align 2, as mono 16-bit needs.
        buf.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(PlayService.SAMPLE_RATE).putInt(PlayService.SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        buf.put("data".getBytes()).putInt(dataSize);
        // The short view starts at position 44 and keeps the little-endian order, so the samples
        // follow the header.
        buf.asShortBuffer().put(pcm);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(buf.array());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
