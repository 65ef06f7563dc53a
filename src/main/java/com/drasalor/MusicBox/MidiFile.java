/*
 * Parses a standard MIDI file entirely inside the constructor, then serves the results through
 * getters. The constructor checks the 14-byte header, then for each track reads the chunk length,
 * loads the chunk with readChunk and walks its events through a ByteCursor, decoding lengths with
 * readVarLength and text with decodeText. Note-on events become per-track lists of LineData2, one
 * line per resolution/2 ticks. Meta events fill track and instrument names, the package flag and a
 * tick-to-tempo map. After all tracks, the tempo held longest becomes the one getBpm reports.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MidiFile {
    int format;
    int trackCount;
    String[] trackNames;
    String[] instrumentNames;
    ArrayList[] trackLines;
    int[] noteCounts;
    /**
     * Has 128 entries, one per MIDI note number, giving the value passed to setNote. Notes 60 to
     * 84 map in order to 0 to 24, and the other ranges repeat 12-value patterns per octave. For
     * example, note 60 gives 0, note 72 gives 12 and note 48 gives 0.
     */
    int[] keyMap={0,1,2,3,4,25,26,27,28,29,30,31,
            0,1,2,3,4,25,26,27,28,29,30,31,
            0,1,2,3,4,25,26,27,28,29,30,31,
            0,1,2,3,4,25,26,27,28,29,30,31,
            0,1,2,3,4,25,26,27,28,29,30,31,
            0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,
            13,14,15,16,17,18,19,20,21,22,23,24,
            32,33,34,35,36,37,19,20,21,22,23,24,
            32,33,34,35,36,37,19,20,21,22,23,24,
            32,33,34,35,36,37,19};
    int resolution;
    boolean valid;
    /**
     * Microseconds per quarter note; 500000 stays when no tempo event appears, giving 120 BPM.
     */
    int tempo=500000;
    /**
     * Counts tempo events, not distinct ticks, so two events at one tick count twice while
     * tempoMap keeps only the later value.
     */
    int tempoCount=0;
    /**
     * Highest end-of-track tick over all tracks; it closes the last tempo's duration.
     */
    int lastTick=0;
    /**
     * Tick to tempo, shared across all tracks, so a later track's tempo at an existing tick
     * replaces the earlier one.
     */
    Map tempoMap=new HashMap();
    byte[] header = new byte[14];
    boolean packageMatched;

    public MidiFile(InputStream midiStream, Context context){
        InputStream stream;
        stream=new BufferedInputStream(midiStream);
        packageMatched=false;


        try {
            // Bytes 0–3 hold the signature, byte 9 the format (low byte only), and bytes 10–11 and
            // 12–13 the big-endian track count and resolution in ticks per quarter note.
            stream.read(header,0,14);
            if (header[0]==0x4d && header[1]==0x54 && header[2]==0x68 && header[3]==0x64) {
                //Header
                format=header[9];
                trackCount=(header[10]&0xff)*256+(header[11]&0xff);
                resolution=(header[12]&0xff)*256+(header[13]&0xff);
                Log.d("musicboxMIDI","resolution="+resolution );
                // Resolution below 2 would make resolution/2 zero, and every tick is divided by
                // that when lines are computed.
                if(resolution<2){
                    valid=false;
                    return;
                }
                valid=true;
            } else {
                // The per-track arrays are never allocated on this path, so isValid must be true
                // before track data is requested.
                valid=false;
                return;
            }

            byte[] deltaHeader;

            trackNames=new String[trackCount];
            instrumentNames=new String[trackCount];
            noteCounts =new int[trackCount];
            trackLines =new ArrayList[trackCount];
            for(int i=0;i<trackCount;i++){
                Log.d("musicboxMIDI","Track"+i+" analizing");
                ByteCursor data;
                int tick=0;
                int deltaTime;
                int event = 0;
                int data1;
                int data2=0;
                noteCounts[i]=0;
                trackLines[i]=new ArrayList();


                deltaHeader=new byte[8];
                stream.read(deltaHeader,0,8);
                // Big-endian 32-bit length from bytes 4–7 of the chunk header; bytes 0–3 are not
                // examined.
                int byteCount=Byte.toUnsignedInt(deltaHeader[4])*16777216+Byte.toUnsignedInt(deltaHeader[5])*65536+Byte.toUnsignedInt(deltaHeader[6])*256+ Byte.toUnsignedInt(deltaHeader[7]);

                // Going through an unsigned long keeps a length of 2^31 or more from turning
                // negative.
                byte[] tempData=readChunk(stream,Integer.toUnsignedLong(byteCount));
                data=new ByteCursor(tempData);
                // Each pass reads one event: a delta time, then either a new status byte or, under
                // running status, the first data byte of a repeat of the previous status.
                while(data.getPosition()<data.getLength()){
                    deltaTime=readVarLength(data);
                    tick+=deltaTime;
                    data1=data.readByte()&0xff;
                    Log.d("musicboxMIDI","deltaTime="+deltaTime+"event="+Integer.toHexString(data1));
                    if (data1>=0x80){
                        //ランニングステータス
                        event=data1;
                        // -1 marks that the first data byte has not been read yet.
                        data1=-1;
                    }
                    if(event==0xff){
                        //Metaイベント
                        byte eventtype=data.readByte();
                        Log.d("musicboxMIDI","eventType="+Integer.toHexString(eventtype));
                        int metaLength=readVarLength(data);
                        int remaining=data.getLength()-data.getPosition();
                        // Clamping to the bytes left in the chunk keeps a bad length from reading
                        // past it.
                        if(metaLength<0 || metaLength>remaining){
                            metaLength=remaining;
                        }
                        deltaHeader= new byte[metaLength];
                        for (int j=0;j<deltaHeader.length;j++){
                            deltaHeader[j] =data.readByte();
                            Log.d("musicboxMIDI","eventData["+j+"]="+Integer.toHexString(deltaHeader[j]));
                        }

                        // A case-insensitive match with the running app's package name sets
                        // packageMatched; this check stands apart from the chain below.
                        if(eventtype==0x01){
                            //パッケージ
                            String packageName=decodeText(deltaHeader);
                            if(context.getPackageName().equalsIgnoreCase(packageName)){
                                packageMatched=true;
                            }
                        }
                        if(eventtype==0x03){
                            //トラック名
                            String name=decodeText(deltaHeader);
                            trackNames[i]=name;
                        }else if (eventtype==0x04){
                            String inst=decodeText(deltaHeader);
                            instrumentNames[i]=inst;
                        } else if (eventtype==0x51 && deltaHeader.length>=3){
                            //Tempo
                            int newTempo = Byte.toUnsignedInt(deltaHeader[0]) * 65536 + Byte.toUnsignedInt(deltaHeader[1]) * 256 + Byte.toUnsignedInt(deltaHeader[2]);
                            if(newTempo>0) {
                                tempo = newTempo;
                                tempoMap.put(tick, tempo);
                                tempoCount++;
                            }
                        }else if(eventtype==0x2f){
                            if(tick>lastTick) {
                                lastTick = tick;
                            }
                            int lineNumber=tick/(resolution/2);
                            if(lineNumber>=0 && trackLines[i].size()<=lineNumber){
                                int addedLines=lineNumber-trackLines[i].size()+1;
                                for(int j=0;j<addedLines;j++) {
                                    trackLines[i].add(new LineData2(j, true));
                                }
                            }
                        }
                    }else if(event==0xf0){
                        // System exclusive data: a variable-length count, reusing deltaTime,
                        // followed by that many skipped bytes, and skipping stops at the chunk
                        // end.
                        deltaTime=readVarLength(data);
                        for(int j=0;j<deltaTime && data.getPosition()<data.getLength();j++){
                            data1=data.readByte();
                        }
                    } else if (event==0xf7){
                        deltaTime=readVarLength(data);
                        for(int j=0;j<deltaTime && data.getPosition()<data.getLength();j++){
                            data1=data.readByte();
                        }
                    }else if(event>=0x80){
                        if(data1<0){
                            data1=data.readByte()&0x7f;
                        }
                        Log.d("musicboxMIDI","data1="+Integer.toHexString(data1));
                        // Program change (0xC0) and channel pressure (0xD0) carry one data byte;
                        // other channel messages carry two.
                        if((event&0xf0)!=0xc0 && (event&0xf0)!=0xd0) {
                            data2=data.readByte()&0xff;
                        }
                        // Velocity 0 is treated as a note-off, as MIDI allows, so it is not
                        // counted.
                        if((event&0xf0)==0x90 && data2>0 && data1>=0 && data1<keyMap.length && tick>=0){
                            //NoteON
                            noteCounts[i]++;
                            int lineNumber=tick/(this.resolution/2);
                            Log.d("musicboxMIDI","lineNumber="+lineNumber);
                            int position=(int) ((tick%(this.resolution /2))/(resolution/8.0));
                            // Lines are appended up to lineNumber so that get(lineNumber) below
                            // finds an entry.
                            if(trackLines[i].size()<=lineNumber){
                                int addedLines=lineNumber-trackLines[i].size()+1;
                                Log.d("musicboxMIDI","Add line "+addedLines+"lines");
                                for(int j=0;j<addedLines;j++) {
                                    trackLines[i].add(new LineData2(j, true));
                                }
                            }
                            ((LineData2) trackLines[i].get(lineNumber)).setNote(keyMap[data1], (byte) (position+128));
                        }

                    }

                }
            }
            // The reported tempo is the one held over the most ticks. For example, tempos at ticks
            // 0 and 960 with lastTick 1200 give durations 960 and 240, so the tick-0 tempo wins.
            // Ties keep the earlier entry.
            if(tempoCount>1){
                Log.d("musicboxMIDI","tempoList="+tempoMap.toString());
                ArrayList timeList=new ArrayList(tempoMap.keySet());
                Collections.sort(timeList);
                Log.d("musicboxMIDI","timeList="+timeList);
                ArrayList durationList=new ArrayList();
                for (int i=0;i<timeList.size();i++){
                    if(i<timeList.size()-1){
                        durationList.add(i,(Integer)timeList.get(i+1)-(Integer)timeList.get(i));
                    }else{
                        durationList.add(i,lastTick-(Integer)timeList.get(i));
                    }
                }
                Log.d("musicboxMIDI","durationList="+durationList);
                int maxDuration=0;
                int maxId=0;
                for(int i=0;i<durationList.size();i++){
                    if((Integer)durationList.get(i)>maxDuration){
                        maxId=i;
                        maxDuration=(Integer)durationList.get(i);
                    }
                }
                Log.d("musicboxMIDI","maxId="+maxId);
                tempo=(Integer)tempoMap.get(timeList.get(maxId));

            }
        } catch (IOException e) {
            // The exception is only printed, so fields set before it keep their values and valid
            // may already be true.
            e.printStackTrace();
        }

    }

    /**
     * Reads up to count bytes in 8192-byte pieces; if the stream ends first the array is shorter,
     * and the event loop stops at its end.
     */
    private byte[] readChunk(InputStream stream, long count) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        long remaining = count;
        while (remaining > 0) {
            int n = stream.read(buffer, 0, (int) Math.min(buffer.length, remaining));
            if (n < 0) {
                break;
            }
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Returns the first decoding whose re-encoding reproduces the bytes exactly, trying Shift_JIS,
     * then UTF-16; UTF-8 is used without that check.
     */
    private String decodeText(byte[] buffer)
            throws UnsupportedEncodingException {
        String text;
        // 文字コードを確認し、デコードする
        text = new String(buffer , "SJIS");
        if(Arrays.equals(buffer, text.getBytes("SJIS"))){
            return text;
        }
        text = new String(buffer , "UTF-16");
        if(Arrays.equals(buffer, text.getBytes("UTF-16"))){
            return text;
        }
        //UTF-8を最終手段に
        text = new String(buffer , "UTF-8");
        return text;
    }

    /**
     * A read past the end returns 0 without moving position, so loops test position rather than
     * the byte read.
     */
    static class ByteCursor{
        byte data[];
        int position = 0;
        int length;

        public ByteCursor(byte[] _data){
            data = _data;
            length=data.length;
        }
        public byte readByte(){
            if(position<length){
                return data[position++];
            }else{
                return 0;
            }
        }
        public int getPosition(){
            return position;
        }
        public int getLength(){
            return length;
        }
    }

    /**
     * MIDI variable-length number with 7 bits per byte, where a set high bit means more follow, up
     * to four bytes. For example, 0x81 0x48 gives 1*128+72 = 200, and the four-byte cap keeps the
     * value below 2^28.
     */
    private int readVarLength(ByteCursor data){
        int length=0;
        int tempData=0;
        int tempFlag=1;
        int byteCount=0;
        while(tempFlag>0 && byteCount<4){
            byteCount++;
            tempData=data.readByte()&0xff;
            if(tempData>=0x80){
                tempFlag=1;
                tempData-=0x80;
            }else{
                tempFlag=0;
            }
            length=length*0x80+tempData;
        }
        return length;
    }

    public ArrayList getTrackLines(int trackNumber){
        // There is no bounds check, so an index outside the tracks throws.
        return trackLines[trackNumber];
    }

    public int getNoteCount(int trackNumber){
        // Indices at or past trackCount give 0, and trackCount stays 0 when the signature does not
        // match.
        if(trackNumber<trackCount) {
            return noteCounts[trackNumber];
        }else{
            return 0;
        }
    }

    public int getBpm(){
        // Integer division; for example, 500000 gives 120 and 400000 gives 150.
        return (60000000/tempo);
    }

    public String getTrackName(int trackNumber){
        if(trackNumber<trackCount){
            if(trackNames[trackNumber]!=null) {
                return trackNames[trackNumber];
            }else{
                return "";
            }
        }else{
            return "";
        }
    }

    public int getTrackCount(){
        return trackCount;
    }

    public boolean isValid(){
        return valid;
    }

    public boolean isPackageMatched(){
        return packageMatched;
    }
    public boolean hasTempoChanges(){
        // True for two or more tempo events, even when they share a tick.
        return tempoCount>1;
    }
}
