/*
 * Robolectric tests that export a score through the main screen's drawer as MIDI or MP3, and
 * import MIDI back in. score() rebuilds main's own note list and sets tempo and beat. open() taps
 * a drawer item, checks which activity main started, builds it and keeps the started intent in
 * request. exportMidi() answers the document picker with a plain file and reads the bytes back,
 * and contains() searches them for byte runs. The MP3 tests create, bind and start Cnv2Mp3Service
 * by hand, then poll it with waitFor().
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import score.NoteList;

/** The drawer's exports: MIDI (ExportMidiActivity) and MP3 (SaveMp3Activity, Cnv2Mp3Service, WriteOutMp3Activity). */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private MainActivity main;
    /**
     * Set by open() and used again to hand a child screen's result back to main under the same
     * request intent.
     */
    private Intent request;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** A score of `lines` wide lines, three to a measure, at tempo 96; notes are set by the tests. */
    private NoteList score(int lines) {
        // The list is main's live list, so the notes the tests set are what the export reads, and
        // import results show up in it without a new lookup.
        NoteList list = main.getLineDataList();
        list.clear();
        for (int i = 0; i < lines; i++) {
            list.add(new LineData2(i, true));
        }
        // Tempo 96 gives 44100 * 30 / 96 = 13781 samples per line in the MP3 tests, and beat 3
        // gives the 3/4 time signature checked after the MIDI export.
        main.getTempoState().setValue(96);
        main.getBeatValue().setValue(3);
        return list;
    }

    /** Taps a drawer item and builds the activity it starts. */
    private <T extends Activity> T open(String item, Class<T> type) {
        Screen.click(main, item);
        // Each call consumes one started intent, so every open() must match exactly one activity
        // start by main.
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), request.getComponent().getClassName());
        // Building from the request intent gives the child activity the same extras main sent it.
        return Robolectric.buildActivity(type, request).setup().get();
    }

    /** Export MIDI from the drawer; the document picker hands back a file, whose bytes are returned. */
    private byte[] exportMidi(File out) throws Exception {
        // The picker title is built from this name plus ".mid", as the next asserts check.
        main.setFileName("song");
        ExportMidiActivity export = open("Export MIDI", ExportMidiActivity.class);
        Intent create = shadowOf(export).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("song.mid", create.getStringExtra(Intent.EXTRA_TITLE));
        // Answering with a file Uri makes the activity write to an ordinary file in the app's
        // files dir, which Files can read back directly.
        shadowOf(export).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        assertEquals(Uri.fromFile(out), shadowOf(export).getResultIntent().getData());
        assertTrue(export.isFinishing());
        return Files.readAllBytes(out.toPath());
    }

    /**
     * Tries every offset with a copied window, which is O(n*m) but fine for small files. The ints
     * are cast to bytes so unsigned values such as 0xFF can be written. An empty seq always
     * matches, and a seq longer than data never does.
     */
    private static boolean contains(byte[] data, int... seq) {
        byte[] b = new byte[seq.length];
        for (int i = 0; i < seq.length; i++) b[i] = (byte) seq[i];
        for (int i = 0; i + b.length <= data.length; i++) {
            if (Arrays.equals(Arrays.copyOfRange(data, i, i + b.length), b)) return true;
        }
        return false;
    }

    @Test
    public void exportMidiWritesTheScoreAsMidi() throws Exception {
        NoteList lines = score(2);
        lines.get(0).setNote(0, (byte) 0x80);
        // The single 0xC1 byte in column 13 comes back as two notes: 0x81 in timbre 1 and 0x80 in
        // timbre 2. That gives timbre 1 three notes and timbre 2 one note.
        lines.get(0).setNote(13, (byte) 0xC1);
        lines.get(1).setNote(32, (byte) 0x82);
        File out = new File(main.getFilesDir(), "song.mid");
        byte[] bytes = exportMidi(out);

        MidiFile midi = new MidiFile(new FileInputStream(out), main);
        assertTrue(midi.isValid() && midi.isPackageMatched());
        // Three tracks, of which the test names only tracks 1 and 2; track 0 is left unchecked.
        assertEquals(3, midi.getTrackCount());
        assertEquals("Timbre 1", midi.getTrackName(1));
        assertEquals("Timbre 2", midi.getTrackName(2));
        assertEquals(96, midi.getBpm());
        assertEquals(3, midi.getNoteCount(1));
        assertEquals(1, midi.getNoteCount(2));
        ArrayList<?> back = midi.getTrackLines(1);
        assertEquals((byte) 0x80, ((LineData2) back.get(0)).getNote(0));
        assertEquals((byte) 0x81, ((LineData2) back.get(0)).getNote(13));
        assertEquals((byte) 0x82, ((LineData2) back.get(1)).getNote(32));
        assertEquals((byte) 0x80, ((LineData2) midi.getTrackLines(2).get(0)).getNote(13));
        // time signature 3/4: the score's three lines a measure
        assertTrue(contains(bytes, 0xFF, 0x58, 4, 3, 2, 0x18, 8));
    }

    @Test
    public void exportMidiCancelledInThePickerFinishes() {
        // No file name is set here, because the picker is cancelled before anything is written.
        ExportMidiActivity export = open("Export MIDI", ExportMidiActivity.class);
        Intent create = shadowOf(export).getNextStartedActivityForResult().intent;
        // A cancelled picker hands back a null Intent, and the activity must still finish with
        // RESULT_CANCELED.
        shadowOf(export).receiveResult(create, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(export).getResultCode());
        assertTrue(export.isFinishing());
    }

    /** Import legacy file from the drawer; the system picker hands back document. */
    private void importLegacyFile(Uri document) {
        Screen.click(main, "Import legacy file...");
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        assertEquals("audio/midi", pick.getType());
        // The picker result goes to main itself, because the import has no screen of its own.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
        Screen.settle();
    }

    @Test
    public void importLegacyFileReadsAnExportedMidiBack() throws Exception {
        NoteList lines = score(2);
        lines.get(0).setNote(0, (byte) 0x80);
        lines.get(0).setNote(13, (byte) 0xC1);
        lines.get(1).setNote(32, (byte) 0x82);
        File out = new File(main.getFilesDir(), "tune.mid");
        exportMidi(out);
        // The score is reduced to one empty line at tempo 120, so the import's restoring of notes
        // and tempo 96 is visible.
        lines.clear();
        lines.add(new LineData2(0, true));
        main.getTempoState().setValue(120);

        importLegacyFile(Uri.fromFile(out));
        assertEquals((byte) 0x80, lines.get(0).getNote(0));
        assertEquals((byte) 0x81, lines.get(0).getNote(13));
        assertEquals((byte) 0x82, lines.get(1).getNote(32));
        assertEquals(96, (int) main.getTempoState().getValue());
        // The imported document's name, without ".mid", becomes the file name.
        assertEquals("tune", main.lastFileName);
    }

    @Test
    public void importLegacyFileLeavesTheScoreForAFileThatIsNotMidi() throws Exception {
        NoteList lines = score(2);
        lines.get(1).setNote(32, (byte) 0x82);
        main.setFileName("song");
        File other = new File(main.getFilesDir(), "other.mid");
        // Plain text under a .mid name: the import must leave notes, tempo 96 and the name "song"
        // as they were.
        Files.write(other.toPath(), "not a MIDI file".getBytes());

        importLegacyFile(Uri.fromFile(other));
        assertEquals(2, lines.size());
        assertEquals((byte) 0x82, lines.get(1).getNote(32));
        assertEquals(96, (int) main.getTempoState().getValue());
        assertEquals("song", main.lastFileName);
    }

    /** A system-exclusive message (F0, length 2, 43 F7) at the head of the first timbre track is skipped whole. */
    @Test
    public void importLegacyFileReadsPastASysExMessage() throws Exception {
        NoteList lines = score(2);
        lines.get(0).setNote(0, (byte) 0x80);
        lines.get(1).setNote(32, (byte) 0x82);
        File out = new File(main.getFilesDir(), "sysex.mid");
        byte[] bytes = exportMidi(out);
        // The header chunk takes 14 bytes (MThd, a 4-byte length, 6 data bytes), and the first
        // track's MTrk starts at 14. Searching from 22 skips that ID and finds the next track.
        // ISO-8859-1 maps each byte to one char, so the index is a byte offset.
        int track = new String(bytes, "ISO-8859-1").indexOf("MTrk", 14 + 8);
        // Copies up to and including the track's 8-byte header (ID plus length), then inserts
        // delta 0 and the 4-byte SysEx, 5 bytes in all, as the first event.
        ByteBuffer midi = ByteBuffer.allocate(bytes.length + 5).put(bytes, 0, track + 8).put(new byte[] {0, (byte) 0xF0, 2, 0x43, (byte) 0xF7});
        // ByteBuffer is big-endian by default, as MIDI lengths are. The absolute putInt raises the
        // track's stored length by the 5 inserted bytes without moving the write position.
        midi.put(bytes, track + 8, bytes.length - track - 8).putInt(track + 4, ByteBuffer.wrap(bytes).getInt(track + 4) + 5);
        Files.write(out.toPath(), midi.array());
        lines.clear();
        lines.add(new LineData2(0, true));

        importLegacyFile(Uri.fromFile(out));
        assertEquals((byte) 0x80, lines.get(0).getNote(0));
        assertEquals((byte) 0x82, lines.get(1).getNote(32));
    }

    /** Columns 0-24 are notes 60-84 (column 13: 73), 32-37 are 97-102; 40 lines of rest = 160 ticks = 0x81 0x20. */
    @Test
    public void midiNoteNumbersAndLongDeltas() throws Exception {
        // 41 lines, so the second note sits 40 lines after the first. 160 ticks over 40 lines is 4
        // ticks a line, and 160 = 1 * 128 + 32 is written as the variable-length pair 0x81 0x20.
        NoteList lines = score(41);
        lines.get(0).setNote(13, (byte) 0x80);
        lines.get(40).setNote(32, (byte) 0x80);
        byte[] bytes = exportMidi(new File(main.getFilesDir(), "song.mid"));
        assertTrue(contains(bytes, 0, 0x90, 73, 0, 0, 0x90, 73, 127, 0x81, 0x20, 0x90, 97, 0));
    }

    /** Idles the main looper until the service has rendered and encoded (both run on executor threads). */
    private static void waitFor(Cnv2Mp3Service service) throws InterruptedException {
        // Polls for at most 1200 * 50 ms = 60 s. Idling the main looper each round runs what the
        // worker threads post back to the main thread, and the final assert fails the test on
        // timeout.
        for (int i = 0; i < 1200 && !service.finished; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(service.finished);
    }

    @Test
    public void exportMp3RendersEncodesAndOffersTheFile() throws Exception {
        score(2).get(0).setNote(0, (byte) 0x80);
        SaveMp3Activity save = open("Export mp3", SaveMp3Activity.class);
        EditText name = save.findViewById(R.id.textfilename_s);
        // No file name was set, so the suggested name is the untitled default.
        assertEquals("untitled.mp3", name.getText().toString());
        // Typed with a .wav extension; the service intent later carries "tune.mp3", so the
        // extension is replaced.
        name.setText("tune.wav");
        save.findViewById(R.id.button_save_s).performClick();
        shadowOf(main).receiveResult(request, shadowOf(save).getResultCode(), shadowOf(save).getResultIntent());
        Screen.settle();
        Intent started = null;
        // Keeps the last Cnv2Mp3Service start; if there was none, started stays null and the next
        // assert throws.
        for (Intent i : shadowOf(main).getAllStartedServices()) {
            if (i.getComponent().getClassName().equals(Cnv2Mp3Service.class.getName())) started = i;
        }
        assertEquals("tune.mp3", started.getStringExtra("fname"));
        assertEquals(96, started.getIntExtra("tempo", 0));

        // get() without create(), so the test drives onCreate and onStartCommand itself, in the
        // order it chooses.
        Cnv2Mp3Service service = Robolectric.buildService(Cnv2Mp3Service.class, started).get();
        // Makes any bind to Cnv2Mp3Service in this app receive this same instance's binder, so the
        // test and the app share one service.
        shadowOf(main.getApplication()).setComponentNameAndServiceForBindServiceForIntent(new Intent(main, Cnv2Mp3Service.class),
                new ComponentName(main, Cnv2Mp3Service.class), service.onBind(null));
        // the start command comes before PlayService's connection, as the system delivers them
        service.onCreate();
        service.onStartCommand(started, 0, 1);
        // the foreground notification opens the progress screen
        Intent progress = shadowOf(shadowOf(service).getLastForegroundNotification().contentIntent).getSavedIntent();
        // The progress screen is built from the intent saved in the notification's PendingIntent,
        // as tapping the notification would start it.
        WriteOutMp3Activity screen = Robolectric.buildActivity(WriteOutMp3Activity.class, progress).setup().get();
        waitFor(service);

        // Finished state: message "Finish", progress 100, and main's loading flag cleared.
        assertEquals("Finish", ((TextView) screen.findViewById(R.id.mp3_message)).getText().toString());
        assertEquals(100, ((ProgressBar) screen.findViewById(R.id.mp3_progress)).getProgress());
        assertFalse(main.loadingState.getValue());
        screen.findViewById(R.id.mp3_open).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("audio/mpeg", view.getType());
        screen.findViewById(R.id.mp3_share).performClick();
        // Share starts a chooser, and the wrapped intent under EXTRA_INTENT must stream the same
        // Uri that "open" views.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(view.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // the MP3 decodes to the score's length: 2 lines of 44100 * 30 / 96 samples
        File mp3 = new File(main.getFilesDir(), "tune.mp3");
        File wav = new File(main.getFilesDir(), "back.wav");
        // Decodes the MP3 with the jump3r encoder's command-line entry to a WAV file.
        new de.sciss.jump3r.Main().run(new String[] {"--decode", mp3.getPath(), wav.getPath()});
        ByteBuffer header = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // In a 44-byte WAV header, offset 40 holds the data size in bytes and offset 22 the
        // channel count. Dividing by 2 bytes per 16-bit sample and by the channels gives frames.
        int samples = header.getInt(40) / 2 / header.getShort(22);
        // Expects 2 * 13781 = 27562 frames, allowing two MP3 frames of 1152 samples either way.
        assertEquals(2 * 13781, samples, 1152 * 2);
        // The intermediate temp.wav must be gone once encoding ends.
        assertFalse(new File(main.getFilesDir(), "temp.wav").exists());
    }

    @Test
    public void mp3NameMustHaveABase() {
        // Each name opens a fresh save screen; both must keep it open and show the invalid-name
        // toast. Unlike the in-app save, "..." is refused here.
        for (String bad : new String[] {"", "..."}) {
            SaveMp3Activity save = open("Export mp3", SaveMp3Activity.class);
            ((EditText) save.findViewById(R.id.textfilename_s)).setText(bad);
            save.findViewById(R.id.button_save_s).performClick();
            assertFalse(save.isFinishing());
            assertEquals(main.getString(R.string.save_filename_invalid), ShadowToast.getTextOfLatestToast());
        }
    }

    /** A chord that clips cuts the gain and renders again: no sample passes the limit, and the spring sound goes on. */
    @Test
    public void renderCutsTheGainOfAClippingScore() throws Exception {
        NoteList lines = score(5);
        for (int column = 0; column < 10; column++) {
            lines.get(0).setNote(column, (byte) 0x80);
        }
        ServiceController<Cnv2Mp3Service> controller = Robolectric.buildService(Cnv2Mp3Service.class,
                new Intent().putExtra("fname", "loud.mp3")).create();
        shadowOf(Looper.getMainLooper()).idle();
        Cnv2Mp3Service service = controller.get();
        // The renderer's inputs are set directly on the service, skipping the start command: 5
        // lines of 13781 samples.
        service.notes = lines;
        service.samplesPerBeat = 44100 * 30 / 96;
        service.totalSamples = 5 * service.samplesPerBeat;
        service.pcmBuffer = new short[service.totalSamples];
        service.echoBuffer = new short[service.totalSamples];
        Arrays.fill(service.pitchPositions, Integer.MAX_VALUE);
        service.pitchPositions[0] = 0;
        // SampleRenderer is an inner class, so it is created through the service instance.
        service.new SampleRenderer().render();

        // A gain below 1 shows the clip was detected and the render was run again.
        assertTrue(service.gain < 1);
        int peak = 0;
        for (short s : service.pcmBuffer) peak = Math.max(peak, Math.abs(s));
        assertTrue(peak <= 19661);
        // the last line, after the notes have died away, still holds the spring sound
        int last = 0;
        for (int i = 4 * service.samplesPerBeat; i < service.totalSamples; i++) last = Math.max(last, Math.abs(service.pcmBuffer[i]));
        assertTrue(last > 50);
    }
}
