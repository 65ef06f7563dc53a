/*
 * Exports the app's saved score as a Standard MIDI File into a document the user creates. onCreate
 * reads title, tempo and beat from the starting intent and opens the system create-document
 * picker. exportLauncher's callback then resets lines, lets loadLines deserialize the private
 * score file into it, and lets writeMidiFile encode it to the chosen Uri. The file has three
 * tracks: a conductor track with names, text, tempo and time signature, and two note tracks on
 * channels 0 and 1. The activity returns the Uri with RESULT_OK, or RESULT_CANCELED if any step
 * fails, and finishes.
 */
package com.drasalor.MusicBox;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import score.NoteList;

public class ExportMidiActivity extends AppCompatActivity
{
    /**
     * Quarter notes per minute, as writeMidiFile reads it; taken from the "tempo" extra, 120 when
     * absent.
     */
    private int tempo;
    /**
     * From the "beat" extra, 4 when absent; only 3 gives 3/4 time, every other value gives 4/4.
     */
    private int beat;
    private String title;
    /**
     * Replaced by an empty NoteList in the result callback, filled by loadLines, then read by
     * writeMidiFile as LineData2 elements.
     */
    private NoteList lines;
    Intent exportIntent;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    // column index -> MIDI note number
    private final Map<Integer, Integer> noteMap = new HashMap<Integer, Integer>()
    {
        {
            // Columns 25-31 give 53-59, just below column 0 (60). Columns 32-37 give 97-102.
            put(25,53); put(26,54); put(27,55); put(28,56); put(29,57); put(30,58); put(31,59);
            put(0,60); put(1,61); put(2,62); put(3,63); put(4,64); put(5,65); put(6, 66); put(7,67); put(8,68); put(9,69); put(10,70); put(11, 71); put(12, 72);
            put(13, 73); put(14, 74); put(15, 75); put(16, 76); put(17, 77); put(18, 78); put(19, 79); put(20, 80); put(21, 81); put(22, 82); put(23, 83); put(24, 84);
            put(32,97); put(33,98); put(34,99); put(35,100); put(36,101); put(37, 102);
        }
    };
    /**
     * Appends digit as a MIDI variable-length quantity: 7 bits per byte, most significant group
     * first, bit 7 set on every byte but the last. For 200 (0xC8) the loop stores 0x48 at buf[0]
     * and leaves 1, which becomes 0x81 at buf[1]; the reversed copy appends 0x81 0x48. Any value
     * up to 127 gives one byte.
     */
    private void writeVarLength(ArrayList<Byte> list, int digit)
    {
        byte buf[] = new byte[10];
        int idx = 0;
        while(digit > 0x7F)
        {
            buf[idx] = (byte) (digit & 0x7F);
            if (idx > 0) buf[idx] |= 0x80;
            digit /= 0x80;
            idx++;
        }
        buf[idx] = (byte) digit;
        if (idx > 0) buf[idx] |= 0x80;
        for(int i = 0; i <= idx; i++)
        {
            list.add(buf[idx - i]);
        }
    }
    /**
     * Builds all three tracks in memory after writing the header; returns true only once
     * everything is written and flushed, false on any IOException.
     */
    private boolean writeMidiFile(Uri uri)
    {
        try (OutputStream stream = getContentResolver().openOutputStream(uri))
        {
            // "MThd", header length 6, format 1, 3 tracks, 8 ticks per quarter note
            byte header[] = {0x4D, 0x54, 0x68, 0x64, 0x00, 0x00, 0x00, 0x06, 0x00, 0x01, 0x00, 0x03, 0x00, 0x08};
            stream.write(header);

            ArrayList<Byte> tempoList = new ArrayList<Byte>();
            ArrayList<Byte> timber0List = new ArrayList<Byte>();
            ArrayList<Byte> timber1List = new ArrayList<Byte>();

            byte[] buf;
            buf = title.getBytes();
            // Meta type 3 is a track name: the conductor track gets the title and then a fixed
            // label, followed by a type 1 text event holding the package name.
            writeMetaEvent(tempoList, 0, (byte) 3, buf.length, buf);
            buf = "Conductor track".getBytes();
            byte[] buf1 = "Timbre 1".getBytes();
            byte[] buf2 = "Timbre 2".getBytes();
            writeMetaEvent(tempoList, 0, (byte) 3, buf.length, buf);
            writeMetaEvent(timber0List, 0, (byte) 3, buf1.length, buf1);
            writeMetaEvent(timber1List, 0, (byte) 3, buf2.length, buf2);
            buf = getPackageName().getBytes();
            writeMetaEvent(tempoList, 0, (byte) 1, buf.length, buf);

            // microseconds per quarter note
            float tempoData = (float)(60 * 1000000) / tempo;
            // The int's three low bytes form the tempo value: tempo 120 gives 60000000 / 120 =
            // 500000 = 0x0007A120, so bytes 1-3 are 07 A1 20.
            byte[] tempoDataBytes = ByteBuffer.allocate(4).putInt((int) tempoData).array();
            byte[] tempoBuf = new byte[3];
            for (int i = 0; i < 3; i++) tempoBuf[i] = tempoDataBytes[i + 1];
            writeMetaEvent(tempoList, 0, (byte) 0x51, 3, tempoBuf);

            // Time signature data: numerator 3 or 4, denominator as a power of two (2 for a
            // quarter), 24 MIDI clocks per click, 8 thirty-second notes per quarter.
            byte[] midiVarBytes = new byte[ 0x04 ];
            midiVarBytes[1] = 0x2;
            midiVarBytes[2] = 0x18;
            midiVarBytes[3] = 0x08;
            if (beat == 3) midiVarBytes[0] = 0x3;
            else midiVarBytes[0] = 0x4;
            writeMetaEvent(tempoList, 0, (byte) 0x58, 4, midiVarBytes);

            timber0List.add((byte)0); // デルタタイム
            timber0List.add((byte)0xC0); // プログラムチェンジ (チャンネル1)
            timber0List.add((byte)10); // プログラム番号

            timber1List.add((byte)0); // デルタタイム
            timber1List.add((byte)0xC1); // プログラムチェンジ (チャンネル2)
            timber1List.add((byte)11); // プログラム番号

            // Ticks since each note track's last event; they carry across lines, so silent
            // sub-steps add to the next note's delta.
            int deltaTmp0 = 0;
            int deltaTmp1 = 0;
            int bars = lines.size();
            for (int i = 0; i < bars; i++)
            {
                LineData2 lineData = (LineData2) lines.get(i);
                // Columns of this line grouped by sub-step 0 to 3, one set of buckets per note
                // track.
                ArrayList<Integer> timber0Buf[] = new ArrayList[4];
                ArrayList<Integer> timber1Buf[] = new ArrayList[4];
                for (int j = 0; j < 4; j++)
                {
                    timber0Buf[j] = new ArrayList<>();
                    timber1Buf[j] = new ArrayList<>();
                }
                for(int col = 0; col < 38; col++)
                {
                    int note = lineData.getNote(col);
                    // As read here, any bit from 7 upward marks a channel-0 note with its sub-step
                    // in bits 0-2, and bit 6 marks a channel-1 note with its sub-step in bits 3-5.
                    // For 0x0089, bit 7 is set and bits 0-2 are 1, so the column goes to
                    // timber0Buf[1]; bit 6 is clear, so channel 1 gets nothing.
                    if ((note & 0xFF80) != 0)
                    {
                        timber0Buf[note & 0x0007].add(col);
                    }
                    if ((note & 0x0040) != 0)
                    {
                        timber1Buf[(note & 0x00038) / 8].add(col);
                    }
                }
                // Each sub-step is one tick: the first note in a sub-step takes the accumulated
                // delta, the rest of its chord take 0, then the counter grows by one. With
                // channel-0 notes in sub-steps 0 and 2 only, the first has delta 0 and the second
                // delta 2.
                for (int k = 0; k < 4; k++)
                {
                    int count0 = timber0Buf[k].size();
                    int count1 = timber1Buf[k].size();
                    if (count0 > 0)
                    {
                        for (int m = 0; m < count0; m++)
                        {
                            writeNoteEvent(timber0List, deltaTmp0, 0, noteMap.get(timber0Buf[k].get(m)));
                            deltaTmp0 = 0;
                        }
                    }
                    deltaTmp0++;
                    if (count1 > 0)
                    {
                        for (int m = 0; m < count1; m++)
                        {
                            writeNoteEvent(timber1List, deltaTmp1, 1, noteMap.get(timber1Buf[k].get(m)));
                            deltaTmp1 = 0;
                        }
                    }
                    deltaTmp1++;
                }
            }
            // End-of-track meta (0x2F) on every track, 8 ticks after its last event, one quarter
            // note at the header's resolution.
            writeMetaEvent(tempoList, 8, (byte) 0x2F, 0, null);
            writeMetaEvent(timber0List, 8, (byte) 0x2F, 0, null);
            writeMetaEvent(timber1List, 8, (byte) 0x2F, 0, null);
            long size;
            byte[] data;
            // Each chunk is four tag bytes, the body length as a 4-byte big-endian number, then
            // the body; a 300-byte body gives length bytes 00 00 01 2C.
            size = tempoList.size();
            data = new byte[tempoList.size() + 8];
            data[0] = 0x4D;
            data[1] = 0x54;
            data[2] = 0x72;
            data[3] = 0x6B;
            data[4] = (byte) ((size & 0xFF000000L) / 0x1000000L);
            data[5] = (byte) ((size & 0x00FF0000L) / 0x10000L);
            data[6] = (byte) ((size & 0x0000FF00L) / 0x100L);
            data[7] = (byte) (size & 0x000000FFL);
            for (int i = 0; i < (int) size; i++)
            {
                data[i + 8] = tempoList.get(i);
            }
            size = timber0List.size();
            byte[] data0 = new byte[timber0List.size() + 8];
            data0[0] = 0x4D;
            data0[1] = 0x54;
            data0[2] = 0x72;
            data0[3] = 0x6B;
            data0[4] = (byte) ((size & 0xFF000000L) / 0x1000000L);
            data0[5] = (byte) ((size & 0x00FF0000L) / 0x10000L);
            data0[6] = (byte) ((size & 0x0000FF00L) / 0x100L);
            data0[7] = (byte) (size & 0x000000FFL);
            for (int i = 0; i < (int) size; i++)
            {
                data0[i + 8] = timber0List.get(i);
            }
            size = timber1List.size();
            byte[] data1 = new byte[timber1List.size() + 8];
            data1[0] = 0x4D;
            data1[1] = 0x54;
            data1[2] = 0x72;
            data1[3] = 0x6B;
            data1[4] = (byte) ((size & 0xFF000000L) / 0x1000000L);
            data1[5] = (byte) ((size & 0x00FF0000L) / 0x10000L);
            data1[6] = (byte) ((size & 0x0000FF00L) / 0x100L);
            data1[7] = (byte) (size & 0x000000FFL);
            for (int i = 0; i < (int) size; i++)
            {
                data1[i + 8] = timber1List.get(i);
            }
            stream.write(data);
            stream.write(data0);
            stream.write(data1);
            stream.flush();
            return true;
        }
        catch(IOException e)
        {
            // A failed write leaves whatever was already written, and the caller sets
            // RESULT_CANCELED.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Meta event layout: variable-length delta, 0xFF, type, variable-length length, then the first
     * length bytes of data; data is not read when length is 0, so null is allowed there.
     */
    private void writeMetaEvent(ArrayList<Byte> list, int delta, byte type, int length, byte[] data)
    {
        writeVarLength(list, delta);
        list.add((byte) 0xFF);
        list.add(type);
        writeVarLength(list, length);
        if (length > 0)
        {
            for (int i = 0; i < length; i++) list.add(data[i]);
        }
    }

    // note-on with velocity 0, then note-on with velocity 127 at the same tick
    private void writeNoteEvent(ArrayList<Byte> list, int delta, int timber, int note)
    {
        // A velocity-0 note-on acts as a note-off in MIDI, so the pitch is released and struck
        // again; no later note-off is written, so a note sounds until its next strike or the track
        // ends.
        writeVarLength(list, delta);
        list.add((byte)(0x90 | timber));
        list.add((byte) note);
        list.add((byte) 0);
        writeVarLength(list, 0);
        list.add((byte)(0x90 | timber));
        list.add((byte) note);
        list.add((byte) 127);
    }
    /**
     * Reads a serialized FileData from the private file f326delivery.dat, copies columns 0-24 of
     * each LineData, and converts them into lines. lines must be non-null first. Returns false
     * when the file cannot be read.
     */
    public boolean loadLines()
    {
        FileData fileData;
        try (ObjectInputStream in = new ObjectInputStream(openFileInput("f326delivery.dat")))
        {
            fileData = (FileData) in.readObject();
            ArrayList<LineData> destTmp = new ArrayList<>();
            int lineVol = fileData.list.size();
            for (int i = 0; i < lineVol; i++)
            {
                LineData line = new LineData();
                for (int j = 0; j < 25; j++)
                {
                    line.setData(j, fileData.list.get(i).getData(j));
                }
                destTmp.add(line);
            }
            NoteUtils.fillEntries(destTmp, lines);
            return true;
        }
        catch(IOException ignored)
        {
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        // Reached after either catch: a missing or unreadable file fails silently, an unknown
        // serialized class prints its stack trace.
        return false;
    }
    /**
     * Registered in a field initializer, so this happens during construction, before the activity
     * starts, as androidx requires; a recreated activity registers again and still receives the
     * pending result.
     */
    ActivityResultLauncher<Intent> exportLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>()
    {
        @Override
        public void onActivityResult(ActivityResult result)
        {
            int resultCode = result.getResultCode();
            Intent intent = result.getData();
            // A fresh list on every result, since loadLines needs it non-null and writeMidiFile
            // reads it afterwards; the && chain below runs loadLines first and stops at the first
            // failure, so a cancelled picker writes nothing.
            lines = new NoteList();
            // With no data intent there is no target Uri, and the caller gets RESULT_CANCELED.
            if (resultCode == RESULT_OK && intent != null && loadLines() && writeMidiFile(intent.getData()))
            {
                Uri uri = intent.getData();
                Intent intent2 = new Intent();
                intent2.setData(uri);
                setResult(RESULT_OK, intent2);
            }
            else
            {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    });
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        prefsEditor = prefs.edit();
        Intent intent_c = getIntent();
        title = intent_c.getStringExtra(Intent.EXTRA_TITLE);
        tempo = intent_c.getIntExtra("tempo", 120);
        beat = intent_c.getIntExtra("beat", 4);
        exportIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        exportIntent.addCategory(Intent.CATEGORY_OPENABLE);
        exportIntent.setType("audio/midi");
        exportIntent.putExtra(Intent.EXTRA_TITLE, title + ".mid");
        // Launch only on a first start; after recreation the picker is already open and its result
        // still reaches exportLauncher.
        if (savedInstanceState == null) exportLauncher.launch(exportIntent);
    }
}
