package com.drasalor.MusicBox;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the score through an AudioTrack, and holds the 77 voices the MP3 export mixes
 * (Cnv2Mp3Service.render): slot 0 the looping spring sound, 1..38 the lower timbre of each column,
 * 39..76 the upper one. A line lasts 44100 * 30 / bpm samples; a cell's bit 0x80 starts the lower
 * voice after (bits 0-2) quarter lines, bit 0x40 the upper one after (bits 3-5) quarter lines.
 * The tones are placeholders made in code, one per column at its pitch.
 */
public class PlayService extends Service {

    static final int SAMPLE_RATE = 44100;
    static final int VOICES = 77;

    public class PlayServiceBinder extends Binder {
        public PlayService getService() {
            return PlayService.this;
        }
    }

    private final IBinder binder = new PlayServiceBinder();

    /**
     * run uses 44100 * 30 / bpm samples per line, which is 11025 at 120 bpm. Values below 1 count
     * as 1.
     */
    public int bpm = 120;
    /** Lines per measure. */
    public int beat = 4;
    /** Further passes through the score after the first; -1 repeats until paused. */
    public int repeatCount = -1;
    public boolean stopAfterPlay;
    public boolean stopFlag;
    public float volume = 1f;
    /** Run on the playing thread when the score has played to its end (not when paused). */
    public Runnable onDone;
    private boolean stopWhenDone;
    private boolean lowerEnabled = true;
    private boolean upperEnabled = true;
    private int playMode;

    private final short[][] pcm = new short[VOICES][];
    private boolean echo;
    /**
     * The playing thread keeps going only while this still points to it, so clearing or replacing
     * it ends that thread.
     */
    private volatile Thread player;
    private volatile int position;
    private List<LineData2> lines = new ArrayList<>();
    AudioTrack track;

    @Override
    public void onCreate() {
        super.onCreate();
        clearCacheAndReload();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        pausePlayback();
        super.onDestroy();
    }

    /** MIDI note of a column: 0-24 are 60-84, 25-31 are 53-59, 32-37 are 97-102 (as the MIDI export). */
    static int midiNote(int column) {
        if (column < 25) {
            return 60 + column;
        }
        return column < 32 ? 28 + column : 65 + column;
    }

    /** Builds the voices again, with the spring sound and echo settings as now stored. */
    public void clearCacheAndReload() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        echo = prefs.getBoolean("echo", false);
        pcm[0] = prefs.getBoolean("spring_sound", true) ? springSound() : null;
        for (int column = 0; column < 38; column++) {
            // Equal temperament from 440 Hz at note 69. Column 0 is note 60, which gives about
            // 261.6 Hz.
            double frequency = 440 * Math.pow(2, (midiNote(column) - 69) / 12.0);
            pcm[column + 1] = tone(frequency, false);
            pcm[column + 39] = tone(frequency, true);
        }
    }

    /** A decaying tone: a sine for the lower timbre, a sine with its octave for the upper one. */
    private static short[] tone(double frequency, boolean upper) {
        short[] out = new short[SAMPLE_RATE * 3 / 4];
        for (int i = 0; i < out.length; i++) {
            double t = i / (double) SAMPLE_RATE;
            double wave = Math.sin(2 * Math.PI * frequency * t);
            if (upper) {
                wave = 0.6 * wave + 0.4 * Math.sin(4 * Math.PI * frequency * t);
            }
            out[i] = (short) (6000 * wave * Math.exp(-5 * t));
        }
        return out;
    }

    /** A quiet low hum, looped under the notes. */
    private static short[] springSound() {
        // Half a second of 60 Hz is exactly 30 cycles, so the loop joins without a jump.
        short[] out = new short[SAMPLE_RATE / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (short) (300 * Math.sin(2 * Math.PI * 60 * i / (double) SAMPLE_RATE));
        }
        return out;
    }

    public int getPcmLength(int slot) {
        return pcm[slot] == null ? 0 : pcm[slot].length;
    }

    public short getPcmSample(int slot, int pos) {
        return pcm[slot][pos];
    }

    /**
     * This gates only new note starts, so a voice already sounding plays to its end.
     */
    public void setFlagOneEnabled(boolean enabled) {
        lowerEnabled = enabled;
    }

    public void setFlagTwoEnabled(boolean enabled) {
        upperEnabled = enabled;
    }

    public void setPlayMode(int mode) {
        playMode = mode;
    }

    public void setStopWhenDone(boolean stop) {
        stopWhenDone = stop;
    }

    public boolean isPlaying() {
        return player != null;
    }

    /** The line playing now, or where playback resumes. */
    public int getPosition() {
        return position;
    }

    public void setPosition(int line) {
        position = line;
    }

    /** Plays the lines from the current position on another thread. */
    public synchronized void play(List<LineData2> score) {
        pausePlayback();
        lines = new ArrayList<>(score);
        stopFlag = false;
        Thread thread = new Thread(this::run, "PlayService");
        // Set before start, so the new thread finds itself as player on its first loop check.
        player = thread;
        thread.start();
    }

    /** Stops the sound; the position stays. */
    public synchronized void pausePlayback() {
        Thread thread = player;
        // Cleared before the interrupt, so the thread's checks see it is no longer current and
        // leave position where it is.
        player = null;
        if (thread != null) {
            thread.interrupt();
            try {
                thread.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Plays one column's tone: its lower voice, its upper voice, or both. */
    public void setPreviewParams(int column, boolean lower, boolean upper) {
        // column must be 0 to 37.
        short[] mix = new short[SAMPLE_RATE * 3 / 4];
        for (int i = 0; i < mix.length; i++) {
            int sample = (lower ? pcm[column + 1][i] : 0) + (upper ? pcm[column + 39][i] : 0);
            mix[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample));
        }
        AudioTrack preview = newTrack();
        preview.play();
        write(preview, mix, mix.length);
        preview.stop();
        preview.release();
    }

    private static AudioTrack newTrack() {
        int size = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        return new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(size, 4096), AudioTrack.MODE_STREAM);
    }

    /** Writes 16-bit samples as little-endian bytes. */
    private static void write(AudioTrack to, short[] samples, int count) {
        byte[] bytes = new byte[count * 2];
        for (int i = 0; i < count; i++) {
            // Low byte first, so 0x1234 is written as 0x34, then 0x12.
            bytes[2 * i] = (byte) samples[i];
            bytes[2 * i + 1] = (byte) (samples[i] >> 8);
        }
        to.write(bytes, 0, bytes.length);
    }

    /** Mixes the voices line by line and writes them to the AudioTrack until paused or done. */
    private void run() {
        track = newTrack();
        track.setVolume(volume);
        track.play();
        int samplesPerLine = SAMPLE_RATE * 30 / Math.max(1, bpm);
        int[] voicePositions = new int[VOICES];
        // Integer.MAX_VALUE marks an idle voice, which fails pos < len and is skipped.
        java.util.Arrays.fill(voicePositions, Integer.MAX_VALUE);
        if (pcm[0] != null) {
            voicePositions[0] = 0;
        }
        short[] echoBuffer = new short[4000];
        short[] chunk = new short[samplesPerLine];
        int passes = 0;
        long written = 0;
        boolean done = false;
        while (player == Thread.currentThread() && !lines.isEmpty()) {
            if (position >= lines.size()) {
                passes++;
                // A repeatCount of 2 plays three passes, because the third end gives passes 3 > 2.
                if (stopAfterPlay || stopWhenDone || (repeatCount >= 0 && passes > repeatCount)) {
                    position = 0;
                    done = true;
                    break;
                }
                position = 0;
            }
            LineData2 line = lines.get(position);
            int columns = line.hasGimmick() ? 38 : 25;
            for (int j = 0; j < columns; j++) {
                int note = line.getNote(j);
                if ((note & 0x80) == 0x80 && lowerEnabled) {
                    // A negative start delays the voice. A delay of 3 at 120 bpm gives -3 * 2756 =
                    // -8268 samples. A new start cuts off the voice's earlier note.
                    voicePositions[j + 1] = -(note & 0x07) * (samplesPerLine / 4);
                }
                if ((note & 0x40) == 0x40 && upperEnabled) {
                    // Bits 3-5 are shifted down, so 0x58 gives 0x18 / 8 = 3.
                    voicePositions[j + 39] = -((note & 0x38) / 0x08) * (samplesPerLine / 4);
                }
            }
            for (int i = 0; i < samplesPerLine; i++, written++) {
                int sample = 0;
                for (int j = 0; j < VOICES; j++) {
                    int len = getPcmLength(j);
                    int pos = voicePositions[j];
                    if (len > 0 && pos < len) {
                        if (pos >= 0) {
                            sample += pcm[j][pos];
                        }
                        // Slot 0 wraps around to loop, while other voices stop at len and stay
                        // silent.
                        voicePositions[j] = (j == 0 && pos + 1 >= len) ? 0 : pos + 1;
                    }
                }
                int slot = (int) (written % 4000);
                sample += echoBuffer[slot];
                // The stored sample already holds earlier echo, so each repeat is 0.3 of the one
                // before. With echo off the slot is cleared.
                echoBuffer[slot] = echo ? (short) (sample * 0.3f) : 0;
                chunk[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample));
            }
            write(track, chunk, chunk.length);
            // A pause during this line leaves position on it, so resuming plays the line again.
            if (player == Thread.currentThread()) {
                position++;
            }
        }
        track.stop();
        track.release();
        // A player set by a newer play call is left untouched.
        if (player == Thread.currentThread()) {
            player = null;
        }
        // An empty score never sets done, so onDone does not run for it.
        if (done && onDone != null) {
            onDone.run();
        }
    }
}
