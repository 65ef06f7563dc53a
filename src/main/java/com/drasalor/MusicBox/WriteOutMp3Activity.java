/*
 * Shows an MP3 export's progress by two routes that feed the same show method. A bound connection
 * to Cnv2Mp3Service gives its state at bind time, and a local broadcast brings each later update.
 * When show sees the service finished, it takes the open and share intents, unbinds and enables
 * the two buttons. onDestroy unregisters the receiver and unbinds only if still bound.
 */
package com.drasalor.MusicBox;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * The MP3 export's progress (Cnv2Mp3Service's notification opens it; extras tempo, fname, data):
 * the service's message and progress, then open and share once the MP3 is written.
 */
public class WriteOutMp3Activity extends AppCompatActivity {
    TextView messageText;
    ProgressBar progressBar;
    Button openButton;
    Button shareButton;
    Cnv2Mp3Service cnvService;
    Intent openIntent;
    Intent shareIntent;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast to LocalBinder holds only for a service in this process.
            cnvService = ((Cnv2Mp3Service.LocalBinder) service).getService();
            // Updates sent before binding are not replayed, so the current state is shown at once
            // from the service's fields.
            show(cnvService.statusMessage, cnvService.progress);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            cnvService = null;
        }
    };

    private final BroadcastReceiver progressReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing value extra reads as 0.
            show(intent.getStringExtra("message"), intent.getIntExtra("value", 0));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_out_mp3);
        setTitle(getIntent().getStringExtra("fname"));
        messageText = findViewById(R.id.mp3_message);
        progressBar = findViewById(R.id.mp3_progress);
        openButton = findViewById(R.id.mp3_open);
        shareButton = findViewById(R.id.mp3_share);
        openButton.setOnClickListener(v -> startActivity(openIntent));
        shareButton.setOnClickListener(v -> startActivity(Intent.createChooser(shareIntent, getString(R.string.share_title))));
        // Not exported: only broadcasts from this app reach the receiver.
        ContextCompat.registerReceiver(this, progressReceiver, new IntentFilter(Cnv2Mp3Service.BROADCAST_ACTION_UPDATE), ContextCompat.RECEIVER_NOT_EXPORTED);
        bindService(new Intent(this, Cnv2Mp3Service.class), serviceConnection, BIND_AUTO_CREATE);
    }

    /** Shows the service's state; once it has finished, takes its intents and lets it stop. */
    void show(String message, int value) {
        messageText.setText(message);
        progressBar.setProgress(value);
        // Clearing cnvService below makes this branch run once; later broadcasts only update the
        // text and the bar.
        if (cnvService != null && cnvService.finished) {
            shareIntent = cnvService.shareIntent;
            openIntent = cnvService.finishAndGetIntent();
            // Unbinding drops this activity's hold on the service once its intents are taken.
            unbindService(serviceConnection);
            cnvService = null;
            openButton.setEnabled(true);
            shareButton.setEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(progressReceiver);
        // show may already have unbound; unbinding twice would throw IllegalArgumentException.
        if (cnvService != null) {
            unbindService(serviceConnection);
        }
        super.onDestroy();
    }
}
