package com.drasalor.MusicBox;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import score.NoteList;

/**
 * Renders the score of the delivery file as a video of its notes: the notes scroll from right to
 * left over a background image and are played at a line a quarter of the width in. Frames are
 * drawn on a Bitmap, encoded to H.264 with MediaCodec and written to {@code <name>.mp4} in the
 * app's files with MediaMuxer. Started by SaveVideoAction (with "tempo"), bound by
 * WriteOutVideoActivity, which hands on the settings; the render starts with the last of them,
 * the background image. Progress goes out as "com.drasalor.MusicBox.ActionUpdate" broadcasts
 * ("message", "value": percent, 100 done, -1 failure).
 */
public class Cnv2VideoService extends Service {
    static final String ACTION_UPDATE = "com.drasalor.MusicBox.ActionUpdate";
    /**
     * Both sizes must be even for 4:2:0 chroma. The YUV buffer is 640*360 luma plus half that for
     * chroma, 345600 bytes.
     */
    static final int WIDTH = 640;
    static final int HEIGHT = 360;
    /** Lines shown across the width. */
    static final int VISIBLE_LINES = 16;

    public String statusMessage = "";
    public int progress;
    public boolean shareEnabled;
    public boolean isFinished;
    public Intent shareIntent;

    private final IBinder binder = new LocalBinder();
    private final NoteList notes = new NoteList();
    private int tempo = 120;
    private int frameRate = 20;
    private int keyFrameInterval = 10;
    private int tempoScale = 1;
    private int pointSize = 18;
    private int topColor = Color.WHITE;
    private int bottomColor = Color.YELLOW;
    private String outputName = "video.mp4";
    private Bitmap background;
    private Intent openIntent;
    private Thread worker;
    /**
     * onDestroy sets this on the main thread while the render thread reads it.
     */
    private volatile boolean stopped;

    public class LocalBinder extends Binder {
        Cnv2VideoService getService() {
            return Cnv2VideoService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // The extra only applies if the delivery file cannot be read; loadNotes replaces it
            // otherwise.
            tempo = intent.getIntExtra("tempo", tempo);
        }
        loadNotes();
        // Not restarted after the process is killed; the delivery file is gone by then in any
        // case.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        stopped = true;
        super.onDestroy();
    }

    /** Reads the score MainActivity wrote (its tempo replaces the extra), then deletes the file. */
    private void loadNotes() {
        try (ObjectInputStream in = new ObjectInputStream(openFileInput("f326delivery.dat"))) {
            FileData data = (FileData) in.readObject();
            NoteUtils.fillEntries(data.list, notes);
            tempo = data.tempo;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Deleted whether or not the read worked, so each written file is read at most once.
        deleteFile("f326delivery.dat");
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void setKeyFrameInterval(int seconds) {
        keyFrameInterval = seconds;
    }

    /** How many times the score plays in the video (the screen's loop count). */
    public void setTempoScale(int scale) {
        tempoScale = scale;
    }

    public void setPointSize(int pointSize) {
        this.pointSize = pointSize;
    }

    /** Colour of the first timbre's notes. */
    public void setTopColor(int color) {
        topColor = color;
    }

    /** Colour of the second timbre's notes. */
    public void setBottomColor(int color) {
        bottomColor = color;
    }

    public void setOutputName(String name) {
        outputName = name;
    }

    /**
     * Loads the background (stretched to the frame; none or unreadable leaves it black) and starts
     * the render: it is the last setting the screen hands on.
     */
    public void loadBackgroundImage(Uri uri) {
        if (uri != null) {
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                Bitmap image = BitmapFactory.decodeStream(in);
                if (image != null) {
                    background = Bitmap.createScaledBitmap(image, WIDTH, HEIGHT, true);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A later call starts no second render; it only replaces the background that a running
        // render draws.
        if (worker == null) {
            worker = new Thread(this::render);
            worker.start();
        }
    }

    /** Stops the service and gives the intent that opens the video (null if none was made). */
    public Intent stopAndGetIntent() {
        stopSelf();
        return openIntent;
    }

    private void update(String message, int value) {
        statusMessage = message;
        // The field clamps -1 to 0, while the broadcast still carries -1 for failure.
        progress = Math.max(value, 0);
        // setPackage limits delivery to this app's receivers.
        sendBroadcast(new Intent(ACTION_UPDATE).setPackage(getPackageName())
                .putExtra("message", message).putExtra("value", value));
    }

    private void render() {
        File file = new File(getFilesDir(), outputName);
        MediaCodec codec = null;
        MediaMuxer muxer = null;
        try {
            update(getString(R.string.video_rendering), 0);
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, WIDTH, HEIGHT);
            // The encoder gets a Y plane followed by interleaved U/V, which is the layout toNv12
            // writes. If the encoder rejects this format, the exception lands in the catch and -1
            // is reported.
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
            format.setInteger(MediaFormat.KEY_BIT_RATE, 2000000);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
            muxer = new MediaMuxer(file.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

            // A line lasts 30/tempo seconds (Cnv2Mp3Service renders it so).
            double lineSeconds = 30.0 / tempo;
            // For example, tempo 120 gives 0.25 s a line; 64 lines, played twice at 20 fps, give
            // 640 frames (32 s). The minimum of 1 keeps an empty score a valid stream.
            int frames = Math.max(1, (int) Math.ceil(notes.size() * tempoScale * lineSeconds * frameRate));
            Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(frame);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            int[] argb = new int[WIDTH * HEIGHT];
            byte[] yuv = new byte[WIDTH * HEIGHT * 3 / 2];
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int track = -1;
            int sent = 0;
            boolean done = false;
            while (!done) {
                if (stopped) {
                    // A stop leaves without muxer.stop or a broadcast; finally still releases the
                    // codec and muxer.
                    return;
                }
                // sent runs from 0 to frames: frames picture buffers, then one empty end-of-stream
                // buffer.
                if (sent <= frames) {
                    int in = codec.dequeueInputBuffer(10000);
                    if (in >= 0) {
                        // Timestamps are in microseconds: at 20 fps the frames are 50000 apart.
                        long timeUs = sent * 1000000L / frameRate;
                        if (sent == frames) {
                            codec.queueInputBuffer(in, 0, 0, timeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        } else {
                            // Seconds divided by seconds per line gives the position in lines; at
                            // 20 fps and 0.25 s a line, each frame moves 0.2 line.
                            draw(canvas, paint, sent / (double) frameRate / lineSeconds);
                            frame.getPixels(argb, 0, WIDTH, 0, 0, WIDTH, HEIGHT);
                            toNv12(argb, yuv);
                            codec.getInputBuffer(in).put(yuv);
                            codec.queueInputBuffer(in, 0, yuv.length, timeUs, 0);
                        }
                        sent++;
                        // Scaled to 99 over frames + 1 buffers, so 100 only goes out after the
                        // muxer has stopped. Broadcasting only on change sends about 100 of them.
                        int percent = sent * 99 / (frames + 1);
                        if (percent != progress) {
                            update(statusMessage, percent);
                        }
                    }
                }
                // Output is drained on every pass, even while no input buffer is free, so the
                // encoder never stalls on full output.
                int out = codec.dequeueOutputBuffer(info, 10000);
                if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The muxer can start only once the encoder has reported its format; the track
                    // >= 0 test skips samples before that.
                    track = muxer.addTrack(codec.getOutputFormat());
                    muxer.start();
                } else if (out >= 0) {
                    // Codec-config buffers are skipped because the format passed to addTrack
                    // already carries that data.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0 && track >= 0) {
                        muxer.writeSampleData(track, codec.getOutputBuffer(out), info);
                    }
                    codec.releaseOutputBuffer(out, false);
                    // The loop ends only when the end-of-stream flag comes back out of the
                    // encoder.
                    done = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                }
            }
            muxer.stop();

            Uri uri = FileProvider.getUriForFile(this, "com.drasalor.MusicBox.fileprovider", file);
            openIntent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent send = new Intent(Intent.ACTION_SEND).setType("video/mp4")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent = Intent.createChooser(send, getString(R.string.video_share));
            isFinished = true;
            update(getString(R.string.video_done), 100);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // On failure the partial file is removed before -1 is reported.
            file.delete();
            update(getString(R.string.video_failed), -1);
        } finally {
            if (codec != null) {
                codec.release();
            }
            if (muxer != null) {
                muxer.release();
            }
        }
    }

    /** Draws the frame at the given position in lines: each note a point, its timbre's colour. */
    private void draw(Canvas canvas, Paint paint, double position) {
        canvas.drawColor(Color.BLACK);
        if (background != null) {
            canvas.drawBitmap(background, 0, 0, null);
        }
        int count = notes.size();
        // 640 / 16 gives 40 px a line. With the play line at x 160, four lines before it stay
        // visible.
        float step = (float) WIDTH / VISIBLE_LINES;
        float playX = WIDTH / 4f;
        // Drawing starts four lines before the current one and spans 17 lines, the extra one
        // filling the partial line at the right edge.
        int first = (int) Math.floor(position) - VISIBLE_LINES / 4;
        // line % count repeats the score for each loop; nothing is drawn past count * tempoScale.
        for (int line = Math.max(first, 0); line < first + VISIBLE_LINES + 1 && line < count * tempoScale; line++) {
            LineData2 data = notes.get(line % count);
            float x = playX + (float) (line - position) * step;
            for (int cell = 0; cell < 38; cell++) {
                byte note = data.getNote(cell);
                // Cells stack upward about 9.2 px apart: cell 0 sits at about y 350.8 and cell 37
                // at about 9.2, leaving an equal margin.
                float y = HEIGHT - (cell + 1) * HEIGHT / 39f;
                // The low three bits delay the first timbre, the next three the second (quarter steps).
                if ((note & 0x80) != 0) {
                    paint.setColor(topColor);
                    canvas.drawCircle(x + (note & 0x07) * step / 4, y, pointSize / 2f, paint);
                }
                if ((note & 0x40) != 0) {
                    paint.setColor(bottomColor);
                    canvas.drawCircle(x + ((note >> 3) & 0x07) * step / 4, y, pointSize / 2f, paint);
                }
            }
        }
    }

    /** ARGB pixels to the encoder's YUV 4:2:0 semi-planar layout (BT.601). */
    private static void toNv12(int[] argb, byte[] yuv) {
        // Chroma starts right after the full luma plane.
        int uv = WIDTH * HEIGHT;
        for (int j = 0; j < HEIGHT; j++) {
            for (int i = 0; i < WIDTH; i++) {
                int c = argb[j * WIDTH + i];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                // Limited range: black gives Y 16 and white gives ((220*255+128)>>8)+16 = 235.
                yuv[j * WIDTH + i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                // One U,V pair per 2x2 block, taken from its top-left pixel without averaging,
                // with U before V.
                if ((j & 1) == 0 && (i & 1) == 0) {
                    yuv[uv++] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    yuv[uv++] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
    }
}
