/*
 * Renders a score of note rows into PCM samples and encodes them to an MP3 file inside a
 * foreground service. onStartCommand loads the score from a private file, sizes the sample buffers
 * and posts a "Converting" notification. Rendering starts only once the score is loaded and
 * PlayService, whose per-voice sample data is mixed, is bound; whichever of the two finishes last
 * starts it. The render runs on a worker thread. Back on the main thread, the samples are written
 * to temp.wav and encoding starts on another worker. When encoding ends, the main thread posts a
 * finish notification with view and share intents. Progress goes out as broadcasts to the app's
 * own package. Bound clients can read the public state fields and export the MP3 to MediaStore.
 */
package com.drasalor.MusicBox;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import score.NoteList;

public class Cnv2Mp3Service extends Service {
    /**
     * Action of the progress broadcasts sent by broadcastProgress; each carries the extras
     * "message" and "value".
     */
    static final String BROADCAST_ACTION_UPDATE = "com.drasalor.MusicBox.ActionUpdate";
    /**
     * Set true only at the end of a successful encode; it stays false on failure.
     */
    public boolean finished;
    public boolean started;
    /**
     * True after exportToMediaStore copies the file, and false again after deleteFromMediaStore.
     */
    public boolean converted;
    public boolean showShareAction;
    int totalSamples;
    int tempo;
    /**
     * Samples per score row, computed as rate * 30 / tempo, which is half a beat. For example, at
     * a rate of 48000 and tempo 120, each row is 12000 samples (a quarter second).
     */
    int samplesPerBeat;
    String fileName;
    String statusMessage;
    int progress;
    /**
     * Scale applied to the mixed sample; it starts at 1 in each render and only ever shrinks.
     */
    double gain;
    File tempWav;
    File mp3File;
    NoteList notes;
    Uri outputUri;
    /**
     * Rendered output, one short per sample; it is non-null from onStartCommand until
     * prepareOutput, and onServiceConnected uses that to tell whether a render is waiting.
     */
    short[] pcmBuffer;
    /**
     * Holds the echo component that is added into pcmBuffer at the same index; entries are written
     * 4000 samples ahead of the sample that produced them.
     */
    short[] echoBuffer;
    /**
     * Read position of each PlayService voice. Integer.MAX_VALUE means silent, and a negative
     * value is a delay that counts up to 0 before the voice sounds.
     */
    int[] pitchPositions;
    /**
     * Largest and smallest scaled samples seen in the current render pass; render uses them to
     * decide when to cut the gain.
     */
    int peakHigh;
    int peakLow;
    private int noteCount;
    SharedPreferences prefs;
    NotificationManagerCompat notificationManager;
    NotificationCompat.Builder notificationBuilder;
    Notification notification;
    int notificationId;
    private int notificationImportance;
    private String channelId;
    private String channelName;
    Intent viewIntent;
    Intent shareIntent;
    private final IBinder binder = new LocalBinder();
    private PlayService playService;
    /**
     * playService is set here and used only by render, so render must not start while it is null.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            Cnv2Mp3Service.this.playService = ((PlayService.PlayServiceBinder) service).getService();
            // A start command that came first left its buffers ready: the render begins now.
            if (pcmBuffer != null) new SampleRenderer().startRender();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Cnv2Mp3Service.this.playService = null;
        }
    };

    /**
     * Service を終了し、MP3 表示用の Intent を返す<br>
     */
    Intent finishAndGetIntent () {
        // viewIntent is null until onEncodeFinished succeeds, so a caller that runs earlier gets
        // null.
        stopSelf();
        return viewIntent;
    }

    /**
     * Gives clients in the same process direct access to this service object.
     */
    public class LocalBinder extends Binder {
        Cnv2Mp3Service getService () {
            return Cnv2Mp3Service.this;
        }
    }

    /**
     * Reads a serialized FileData from the private file "f326delivery.dat", converts it row by row
     * into notes and takes its tempo. If the file is missing or unreadable, the IOException is
     * swallowed and notes stays empty, which makes onStartCommand stop the service.
     */
    public void loadNotes() {
        FileData f0;
        try (ObjectInputStream in = new ObjectInputStream(openFileInput("f326delivery.dat"))) {
            f0 = (FileData) in.readObject();

            //FileDataをList<LineData>に変換
            ArrayList<LineData> list = new ArrayList<>();
            for(int i = 0, lim = f0.list.size(); i < lim; i ++){
                LineData tLD = new LineData();
                // Only cells 0 to 24 of each row are copied into the LineData.
                for(int j = 0; j < 25; j ++) tLD.setData(j, f0.list.get(i).getData(j));
                list.add(tLD);
            }

            //List<LineData> を NoteList に変換
            NoteUtils.fillEntries(list, notes);


            // Replaces the tempo from the intent extra; this happens only when reading succeeds.
            tempo = f0.tempo;
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Inserts an audio row flagged as ringtone, notification, alarm and music, then copies mp3File
     * into it in 4096-byte chunks. It needs mp3File, so it only works after encoding. converted
     * becomes true only when an output stream opens and the copy completes; any exception leaves
     * it unchanged.
     */
    public void exportToMediaStore() {
        ContentValues values = new ContentValues();

        values.put(MediaStore.MediaColumns.TITLE, mp3File.getName());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, mp3File.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        values.put(MediaStore.MediaColumns.SIZE,mp3File.length());
        values.put(MediaStore.Audio.Media.ARTIST, getString(StringResources.appName));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        // ContentResolverにINSERT実行、INSERTしたファイルのURI取得
        try {
            // If the insert into external storage throws NullPointerException, the row is inserted
            // into the internal audio store instead.
            outputUri = getApplicationContext().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        } catch (NullPointerException e) {
            outputUri = getApplicationContext().getContentResolver().insert(MediaStore.Audio.Media.INTERNAL_CONTENT_URI, values);
        }

        try (OutputStream outStream = getApplicationContext().getContentResolver().openOutputStream(outputUri)) {
            if (outStream != null) {
                try (InputStream in = Files.newInputStream(mp3File.toPath())) {
                    byte[] buffer = new byte[4096];
                    int len;
                    while (-1 != (len = in.read(buffer))) {
                        outStream.write(buffer, 0, len);
                    }
                }
                outStream.close();
                converted = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The broadcast is limited to this app's package. The last message and value are also kept in
     * statusMessage and progress. Over a run, value goes 0, 60, 70, then 100, or back to 0 on
     * failure.
     */
    protected void broadcastProgress(String message, int value) {
        Intent intent = new Intent();
        intent.putExtra("message", message);
        intent.putExtra("value", value);

        intent.setAction(BROADCAST_ACTION_UPDATE);
        intent.setPackage(getPackageName());
        getBaseContext().sendBroadcast(intent);

        statusMessage = message;
        progress = value;
    }

    public void deleteFromMediaStore() {
        // Does nothing if nothing was ever exported, since outputUri is set only by
        // exportToMediaStore.
        if (outputUri != null) {
            getContentResolver().delete(outputUri, null, null);
            converted = false;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Binding is asynchronous, so playService is usually still null when onStartCommand runs;
        // BIND_ABOVE_CLIENT marks PlayService as more important than this service.
        bindService(new Intent(getApplicationContext(), PlayService.class), serviceConnection, BIND_ABOVE_CLIENT);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // 通知を作成準備
        notificationManager = NotificationManagerCompat.from(getApplicationContext());
        notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId);

        channelId = getString(StringResources.notificationChannelId);
        channelName = getString(StringResources.appName) + " " + getString(StringResources.channelNameSuffix);
        notificationImportance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                NotificationManager.IMPORTANCE_LOW : NotificationManager.IMPORTANCE_LOW;

        // One position per PlayService voice, filled in by onStartCommand.
        pitchPositions = new int[PlayService.VOICES];
        converted = false;
        showShareAction = false;
        finished = false;
        started = false;
        System.gc();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pcmBuffer = null;
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        started = true;

        // fileName becomes the MP3's name in the files directory and the notification text.
        fileName = intent.getStringExtra("fname");
        tempo = intent.getIntExtra("tempo", 120);

        notes = new NoteList();
        loadNotes();

        // An empty or unreadable score ends the service here, with no notification and no render.
        if (notes.size() == 0) {
            unbindService(serviceConnection);
            stopSelf();
            return START_NOT_STICKY;
        }

        samplesPerBeat = PlayService.SAMPLE_RATE * 30 / tempo;
        // For example, 16 rows at 12000 samples each give 192000 samples.
        totalSamples = notes.size() * samplesPerBeat;

        // Both arrays have the same length; if the render has to restart, it writes over the same
        // buffers.
        pcmBuffer = new short[totalSamples];
        echoBuffer = new short[totalSamples];

        noteCount = 25;
        if (notes.get(0).hasGimmick()) noteCount = 38;

        // Android 8 以降では通知チャンネルの設定が必要
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel has no vibration, lights or sound, and stays private on the lock screen.
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, notificationImportance);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationChannel.enableVibration(false);
            notificationChannel.enableLights(false);
            notificationChannel.setSound(null, null);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // startId is used as the notification id and later as the request code for the finish
        // intents, so the finish notification replaces this one.
        notificationId = startId;
        // タップした時に変換画面を開くように Intent を設定
        Intent playIntent = new Intent(this, WriteOutMp3Activity.class);
        playIntent.putExtra("tempo", tempo);
        playIntent.putExtra("fname", fileName);
        // The score goes along as an array, so the activity opened by a tap shows the same data.
        playIntent.putExtra("data", notes.toArray());
        playIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, playIntent, PendingIntent.FLAG_IMMUTABLE);

         notificationId = startId;

        // 変換中の通知
        notificationBuilder.setContentTitle("Converting...")
                .setContentText(fileName)
                .setContentIntent(pendingIntent)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), android.R.drawable.stat_sys_download));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId(getString(StringResources.notificationChannelId));
        }

        notification = notificationBuilder.build();
        // Foreground status keeps the service running through the long render and encode.
        startForeground(notificationId, notification);

        // 各音の再生位置を初期化
        for (int i = 0; i < PlayService.VOICES; i++) pitchPositions[i] = Integer.MAX_VALUE;
        // A voice at Integer.MAX_VALUE is never below its length, so it stays silent until a note
        // sets it. Voice 0, the spring sound, starts at 0 when the "spring_sound" preference is
        // true (the default).
        if (prefs.getBoolean("spring_sound", true)) pitchPositions[0] = 0;

        // 進捗を通知
        broadcastProgress(getString(StringResources.renderingMessage), 0);

        // Rendering reads PlayService's voices; if it is not connected yet, onServiceConnected starts it.
        if (playService != null) new SampleRenderer().startRender();

        return START_NOT_STICKY;
    }

    /**
     * Runs render on a worker thread and then hands the result to the main thread.
     */
    class SampleRenderer {

        void startRender() {
            // A one-shot thread: shutdown right after submit still lets the task run, and then the
            // thread ends.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new RenderTask());
            executor.shutdown();
        }

        private class RenderTask implements Runnable {
            Handler handler;

            RenderTask() {
                // The handler is bound to the main looper, so onRenderFinished runs on the main
                // thread whatever thread created the task.
                this.handler = new Handler(Looper.getMainLooper());
            }

            public void run() {
                render();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onRenderFinished();
                    }
                });
            }
        }

        protected void render() {
            // The casts truncate toward zero, giving limits of 19660 and -19660.
            int clipMax = (int) 19660.2;
            int clipMin = (int) -19660.8;
            int sample;
            gain = 1;
            peakLow = 0;
            peakHigh = 0;
            boolean onGain = false;

            boolean echo = prefs.getBoolean("echo", false);

            // The first 4000 output samples have no earlier sample to echo, so their echo slots
            // are zeroed.
            for (int i = 0; i < 4000; i ++) {
                echoBuffer[i] = 0;
            }

            for (int i = 0; i < totalSamples; i++) {
                // At each row boundary, the row's notes set the start positions of voices. For
                // example, with 12000 samples per row, i = 24000 starts row 2.
                if (i % samplesPerBeat == 0) {
                    int currentNote = i / samplesPerBeat;
                    LineData2 currentPattern = notes.get(currentNote);
                    int playingNoteCount = 25;
                    if (currentPattern.hasGimmick()) playingNoteCount = 38;
                    for (int j = 0; j < playingNoteCount; j++) {
                        int note = currentPattern.getNote(j);
                        // Bit 0x80 starts voice j + 1, delayed by the low three bits times a
                        // quarter row. For example, note 0x83 with 12000-sample rows gives -3 *
                        // 3000 = -9000, so the voice sounds 9000 samples later.
                        if((note & 0x80) == 0x80) {
                            int spnPosStart = note & 0x07;
                            spnPosStart *= -(samplesPerBeat / 4);
                            pitchPositions[j + 1] = spnPosStart;
                        }
                        // Bit 0x40 starts voice j + 39, with the delay in bits 3 to 5. For
                        // example, note 0x58 gives 0x18 / 8 = 3 quarter rows.
                        if((note & 0x40) == 0x40) {
                            int spnPosStart = (note & 0x38) / 0x08;
                            spnPosStart *= -(samplesPerBeat / 4);
                            pitchPositions[j + 39] = spnPosStart;
                        }
                    }
                }

                //発音中を走査
                sample = 0;
                // Each voice with data counts only while 0 <= position < length. Negative
                // positions advance without sound, and voice 0 wraps back to 0 so it loops.
                for (int j = 0; j < PlayService.VOICES; j++) {
                    if (playService.getPcmLength(j) > 0) {
                        int position = pitchPositions[j];
                        int len = playService.getPcmLength(j);
                        if (position < len) {
                            if (position >= 0) {
                                sample += playService.getPcmSample(j, position);
                            }
                            pitchPositions[j] ++;
                            if(pitchPositions[j] >= len && j == 0) {
                                pitchPositions[j] = 0;
                            }
                        }
                    }
                }
                // Gain is applied before the peak test. For example, at gain 1 a sample of 26213
                // exceeds 19660, so gain becomes about 0.75 for the rest of the pass.
                sample = (int) (sample * gain);
                if (sample > peakHigh) {
                    peakHigh = sample;
                    if (sample > clipMax) {
                        gain *= clipMax / (double) sample;
                        onGain = true;
                    }
                }
                // Mirrors the positive case: a new low below -19660 scales gain by clipMin /
                // sample, a ratio below 1.
                if (sample < peakLow) {
                    peakLow = sample;
                    if (sample < clipMin) {
                        gain *= clipMin / (double) sample;
                        onGain = true;
                    }
                }
                if (onGain) {
                    // After any gain cut, the pass runs to its end and then restarts from i = 0
                    // with all voices reset (the spring sound restarting), so the whole output uses
                    // one gain. Nothing is written to pcmBuffer during a pass that cut the gain.
                    if (i == totalSamples - 1) {
                        for (int j = 0; j < PlayService.VOICES; j++) {
                            pitchPositions[j] = Integer.MAX_VALUE;
                        }
                        if (prefs.getBoolean("spring_sound", true)) pitchPositions[0] = 0;

                        // Peaks are cleared so the next pass measures against the reduced gain;
                        // setting i to -1 makes the loop's i++ restart at 0.
                        peakLow = 0;
                        peakHigh = 0;
                        // ゲインを下げたので最初から生成し直す
                        i = -1;
                        onGain = false;
                    }
                } else {
                    // With echo on, a sample of 10000 at i = 100 places 3000 at i = 4100. Only the
                    // dry sample is echoed, so each sound gets one echo, and the guard keeps i +
                    // 4000 inside the array.
                    if (i < totalSamples - 4000) {
                        if (echo) {
                            echoBuffer[i + 4000] = (short) (sample * 0.3f);
                        } else {
                            echoBuffer[i + 4000] = 0;
                        }
                    }
                    // The output is the dry sample plus whatever echo was scheduled for this
                    // index, cast to short.
                    pcmBuffer[i] = (short) (sample + echoBuffer[i]);
                }
            }
        }

        /**
         * Runs on the main thread after render has filled pcmBuffer.
         */
        protected void onRenderFinished() {
            // PlayService's voices are no longer read once render() is done.
            unbindService(serviceConnection);
            broadcastProgress("", 60);

            tempWav = new File(getFilesDir(), "temp.wav");
            // The WAV file is written completely on the main thread before encoding starts,
            // because the encoder reads temp.wav.
            new WavWriter(getApplicationContext()).write(Uri.fromFile(tempWav), pcmBuffer);
            new Mp3Converter().startEncode();
        }
    }

    /**
     * Runs the MP3 encode on a worker thread and then finishes on the main thread, following the
     * same pattern as SampleRenderer.
     */
    class Mp3Converter {
        void startEncode() {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new EncodeTask());
            executor.shutdown();
        }

        private class EncodeTask implements Runnable {
            Handler handler;

            EncodeTask() {
                this.handler = new Handler(Looper.getMainLooper());
            }

            public void run() {
                prepareOutput();
                encodeMp3();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onEncodeFinished();
                    }
                });
            }
        }

        /**
         * Runs on the encoding thread. The MP3 goes into the files directory under fileName, and
         * the PCM array is released because its samples are now in temp.wav.
         */
        protected void prepareOutput() {
            broadcastProgress(getString(StringResources.encodingMessage), 70);
            mp3File = new File(getFilesDir(), fileName);
            pcmBuffer = null;
        }

        protected void encodeMp3() {
            // The input WAV path comes before the output MP3 path, after the encoder options.
            String[] cmd = {"--preset", "standard", "-q", "0", "-m", "s", tempWav.getAbsolutePath(), mp3File.getAbsolutePath()};
            encoder.Mp3Encoder mp3EncoderMh = new encoder.Mp3Encoder();
            try {
                mp3EncoderMh.run(cmd);
            } catch (Exception e) {
                System.out.println("ERROR processing MP3 " + e);
                // No MP3 is offered: onEncodeFinished reports the failure.
                mp3File.delete();
                mp3File = null;
            }
        }

        protected void onEncodeFinished() {

            // On failure, only the temporary WAV is removed; the delivery file is kept and
            // finished stays false.
            if (mp3File == null) {
                tempWav.delete();
                broadcastProgress(getString(R.string.mp3_failed), 0);
                stopSelf();
                return;
            }
            broadcastProgress("Finish", 100);

            tempWav.delete();

            // The content URI comes from the FileProvider with this authority, and the read-grant
            // flags let the receiving app open the file.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.drasalor.MusicBox.fileprovider", mp3File);
            viewIntent = new Intent(Intent.ACTION_VIEW);
            viewIntent.setDataAndType(uri, "audio/mpeg");
            viewIntent.addCategory(Intent.CATEGORY_DEFAULT);
            viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("audio/mpeg");
            shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The two pending intents share the request code notificationId but have different
            // actions, so PendingIntent keeps them distinct.
            PendingIntent pendingViewIntent =
                    PendingIntent.getActivity(getApplicationContext(), notificationId, viewIntent, PendingIntent.FLAG_IMMUTABLE);
            PendingIntent pendingShareIntent =
                    PendingIntent.getActivity(getApplicationContext(), notificationId, shareIntent, PendingIntent.FLAG_IMMUTABLE);

            notificationBuilder
                    .setContentTitle("Finish convert to MP3.")
                    .setContentText(fileName)
                    .setContentIntent(pendingViewIntent)
                    .setSmallIcon(R.drawable.checkbox_marked)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.checkbox_marked))
                    .setAutoCancel(true);//ユーザーがアクションを起こしたら消す

            // The share button appears only if a client has set showShareAction to true; this
            // class only sets it to false, in onCreate.
            if(showShareAction) notificationBuilder.addAction(R.drawable.ic_share_white_24dp, getString(StringResources.shareLabel), pendingShareIntent);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder.setChannelId(getString(StringResources.notificationChannelId));
            }

            notification = notificationBuilder.build();
            // Reusing notificationId replaces the "Converting" notification with this one.
            notificationManager.notify(notificationId, notification);

            // The delivery file is deleted only after a successful encode.
            deleteFile("f326delivery.dat");
            finished = true;
        }
    }

}
