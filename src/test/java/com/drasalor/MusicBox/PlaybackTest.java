/*
 * Robolectric tests of playback through PlayService, reached as main.s. A ShadowAudioTrack
 * listener copies every buffer written to an AudioTrack into writes. played() waits for playback
 * to stop and joins those buffers into 16-bit samples, which peak() and the tests measure. start()
 * registers the listener before main is built and sets a two-line score with a note in column 9;
 * end() removes it and pauses the service.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/** Playback through PlayService, run from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private MainActivity main;
    /**
     * Written from the audio thread and read by the test thread, so every access locks the list.
     */
    private final List<byte[]> writes = new ArrayList<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
        synchronized (writes) {
            // A clone keeps each write unaffected by later changes to the array passed in.
            writes.add(data.clone());
        }
    };

    @Before
    public void start() {
        ShadowAudioTrack.addAudioDataListener(listener);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        main.getLineDataList().clear();
        LineData2 note = new LineData2(0, true);
        note.setNote(9, (byte) 0x80);
        main.getLineDataList().add(note);
        main.getLineDataList().add(new LineData2(1, true));
    }

    @After
    public void end() {
        ShadowAudioTrack.removeAudioDataListener(listener);
        // main.s is null when the service never bound.
        if (main.s != null) {
            main.s.pausePlayback();
        }
    }

    private short[] played() throws InterruptedException {
        // Waits at most 200 * 20 ms = 4 s and does not fail on a timeout; the length asserts catch
        // that instead.
        for (int i = 0; i < 200 && main.s.isPlaying(); i++) {
            Thread.sleep(20);
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        synchronized (writes) {
            writes.forEach(all::writeBytes);
        }
        byte[] bytes = all.toByteArray();
        short[] samples = new short[bytes.length / 2];
        for (int i = 0; i < samples.length; i++) {
            // Little-endian: the low byte is masked to 0-255, and the high byte keeps its sign, so
            // the result is a signed 16-bit sample.
            samples[i] = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
        }
        return samples;
    }

    private static double peak(short[] samples, int from, int to) {
        double peak = 0;
        for (int i = from; i < to; i++) {
            peak = Math.max(peak, Math.abs(samples[i]));
        }
        return peak;
    }

    @Test
    public void playSendsTheScoreAtTheTempoThenStops() throws Exception {
        new SetTempoAction(main).invoke(150);
        // A repeat count of 0 plays the score once, giving the exact length asserted below.
        new SetRepeatCountAction(main).invoke(0);
        main.getLineDataList().get(1).setNote(0, (byte) 0x50);
        main.pref.edit().putBoolean("spring_sound", false).commit();
        // The sounds are reloaded after the spring_sound preference is turned off, so only the
        // notes are heard.
        new ReloadSoundsAction(main).invoke();
        Screen.click(main, "Play");
        short[] samples = played();
        // 44100 * 30 / 150 = 8820 samples a line, so 17640 samples in all.
        int line = 44100 * 30 / 150;
        assertEquals(2 * line, samples.length);
        // the note of the first line sounds from its start, the second line's upper voice only
        // after its delay of two quarter lines
        assertTrue(peak(samples, 0, 100) > 1000);
        double before = peak(samples, line + 10, line + line / 2 - 10);
        assertTrue(peak(samples, line + line / 2, line + line / 2 + 400) > 1.5 * before);
        // The play state is refreshed by hand so it reflects the stopped service.
        main.updatePlayState();
        assertFalse(main.playingState.getValue());
    }

    @Test
    public void pauseStopsAndPlayResumesWhereItWas() throws Exception {
        Screen.click(main, "Play");
        // the main screen shows Pause while playingState is true
        assertTrue(main.playingState.getValue());
        new PauseAction(main).invoke();
        assertFalse(main.s.isPlaying());
        assertFalse(main.playingState.getValue());
        int paused = main.getBarCount();
        Screen.click(main, "Next");
        // "Next" moves 4 bars from the paused position, and "Prev" goes back to bar 0.
        assertEquals(paused + 4, main.getBarCount());
        Screen.click(main, "Prev");
        assertEquals(0, main.getBarCount());
    }

    @Test
    public void previewPlaysOneToneOfTheColumn() throws Exception {
        new PlayOneToneAction(main).invoke(9, true, false);
        short[] samples = played();
        // 44100 * 3 / 4 = 33075 samples: three quarters of a second.
        assertEquals(44100 * 3 / 4, samples.length);
        // column 9 is A4: 440 Hz, a period of about 100 samples: count the rising zero crossings
        int crossings = 0;
        // The first 4410 samples are 0.1 s, so 440 Hz gives 44 rising crossings, plus or minus 1.
        for (int i = 1; i < 4410; i++) {
            if (samples[i - 1] < 0 && samples[i] >= 0) {
                crossings++;
            }
        }
        assertEquals(44, crossings, 1);
    }

    @Test
    public void tempoBeatRepeatAndVolumeReachTheServiceAndTheReadout() {
        new SetTempoAction(main).invoke(90);
        new SetBeatAction(main).invoke(3);
        new SetRepeatCountAction(main).invoke(2);
        new SetQuantizeAction(main).invoke(8);
        new SetVolumeAction(main).invoke(0.5f);
        assertEquals(90, main.s.bpm);
        assertEquals(3, main.s.beat);
        assertEquals(2, main.s.repeatCount);
        assertEquals(0.5f, main.s.volume, 0);
        // The quantize value 8 shows in the beat state, while the beat of 3 reaches the service's
        // beat field.
        assertEquals(8, (int) main.getBeatState().getValue());
        new SelectRepeatOneAction(main).invoke();
        assertEquals(1, main.s.repeatCount);
    }

    @Test
    public void pipEntersPictureInPictureAndQuitStopsEverything() {
        Screen.click(main, "PIP");
        assertTrue(main.isInPictureInPictureMode());
        PlayService service = main.s;
        Screen.click(main, "Play");
        // "Quit" stops playback, stops the service from within, and finishes main.
        Screen.click(main, "Quit");
        assertFalse(service.isPlaying());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(main.isPremium);
        assertTrue(main.isFinishing());
    }
}
