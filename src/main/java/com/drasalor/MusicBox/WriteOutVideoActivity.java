/*
 * Drives the video-conversion screen: it binds to Cnv2VideoService, hands it output settings taken
 * from the launching Intent, and mirrors its progress in the views. Progress arrives two ways:
 * updateUi reads the bound service's fields, and ProgressReceiver catches ActionUpdate broadcasts
 * while registered between onResume and onPause. When conversion completes, the activity copies
 * the service's share and open Intents, then unbinds. Sharing stays hidden until the service's
 * shareEnabled flag is set, either by the adfree preference or by earning a rewarded ad.
 */
package com.drasalor.MusicBox;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class WriteOutVideoActivity extends AppCompatActivity {

    TextView messageText;
    TextView adHint;
    ProgressBar progressBar;
    ProgressBar convertSpinner;
    TextView titleText;
    Button watchAdButton;
    Button openButton;
    ImageButton shareButton;
    short[] samples;
    SharedPreferences prefs;
    boolean isDone = false;
    /**
     * Holds the loaded rewarded ad; it stays null until the load callback in onCreate fires, and
     * nothing is loaded when adfree is set.
     */
    private RewardedAd interstitialAd;
    String fileName;
    int frameRate;
    int iFrameInterval;
    int loopCount;
    int pointSize;
    int pointColor;
    int pointColor2;
    Uri imageUri;
    /**
     * Recreated in every onResume and unregistered in onPause.
     */
    WriteOutVideoActivity.ProgressReceiver progressReceiver;
    Intent serviceIntent;

    /**
     * Copied from the service when conversion ends, so the buttons keep working after the service
     * is unbound.
     */
    Intent shareIntent;
    Intent openIntent;
    /**
     * Non-null only while bound: set in onServiceConnected, and cleared on disconnect, after a 100
     * or -1 progress value.
     */
    private Cnv2VideoService cnvService;

    /**
     * Reads state straight from the bound service, so the screen can catch up on progress missed
     * while the receiver was unregistered.
     */
    void updateUi() {
        titleText.setText(fileName);
        // The title is shown even before the service connects.
        if (cnvService == null) return;
        messageText.setText(cnvService.statusMessage);
        progressBar.setProgress(cnvService.progress);
        if (cnvService.shareEnabled) {
            watchAdButton.setVisibility(View.INVISIBLE);
            adHint.setVisibility(View.GONE);
        } else {
            watchAdButton.setVisibility(View.VISIBLE);
            adHint.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.GONE);
        }
        if (cnvService.isFinished) {
            shareIntent = cnvService.shareIntent;
            // openIntent may be null, which leaves the open button visible but disabled.
            openIntent = cnvService.stopAndGetIntent();
            if (serviceConnection != null) {
                try {
                    // unbindService throws IllegalArgumentException when this connection is no
                    // longer bound, for example after ProgressReceiver already unbound on a 100
                    // value.
                    unbindService(serviceConnection);
                } catch (IllegalArgumentException e) {
                    // Already unbound
                }
            }
            openButton.setVisibility(View.VISIBLE);
            if (openIntent == null) {
                openButton.setEnabled(false);
            } else {
                openButton.setEnabled(true);
            }
            convertSpinner.setVisibility(View.INVISIBLE);
            if (cnvService.shareEnabled) {
                shareButton.setVisibility(View.VISIBLE);
                shareButton.setEnabled(true);
            }
        }
    }

    /**
     * Does nothing until an ad has loaded, which never happens in adfree mode because none is
     * requested.
     */
    void showRewardedAd() {
        OnUserEarnedRewardListener m = new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                // After completion the service reference is null, so the share button is revealed
                // directly; it opens the shareIntent copied at completion.
                if (cnvService == null) {
                    shareButton.setVisibility(View.VISIBLE);
                    shareButton.setEnabled(true);
                } else {
                    // Setting the service's flag makes both updateUi and ProgressReceiver show
                    // sharing from then on.
                    cnvService.shareEnabled = true;
                    updateUi();
                }
            }
        };
        if (interstitialAd != null) {
            interstitialAd.show(this, m);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme is applied before setContentView so the inflated views use it.
        Common.applyTheme(this);
        setContentView(LayoutResources.writeOutVideo);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        messageText = findViewById(IdResources.progressMessage);
        adHint = findViewById(IdResources.adHint);
        progressBar = findViewById(IdResources.conversionProgress);
        convertSpinner = findViewById(IdResources.conversionSpinner);
        titleText = findViewById(IdResources.videoTitle);
        watchAdButton = findViewById(IdResources.watchAdButton);
        openButton = findViewById(IdResources.openVideoButton);
        shareButton = findViewById(IdResources.shareVideoButton);
        progressBar.setMax(100);
        // Share starts disabled and the ad button hidden; updateUi and the receiver reveal them
        // later.
        shareButton.setEnabled(false);
        watchAdButton.setVisibility(View.INVISIBLE);

        Intent intent = getIntent();
        fileName = intent.getStringExtra("fname");
        // Defaults apply when an extra is absent: 20 fps, a key frame every 10, loop count 1,
        // point size 18, and white and yellow points.
        frameRate = intent.getIntExtra("framerate", 20);
        iFrameInterval = intent.getIntExtra("iframe", 10);
        loopCount = intent.getIntExtra("loopct", 1);
        pointSize = intent.getIntExtra("pointsize", 18);
        pointColor = intent.getIntExtra("pointcolor", Color.WHITE);
        pointColor2 = intent.getIntExtra("pointcolor2", Color.YELLOW);
        Log.d("musicbox", "WriteOutVideoActivity pointcolor=" + pointColor);
        imageUri = intent.getParcelableExtra("image");

        // Ads are initialised and a rewarded ad requested only when the adfree preference is
        // false.
        if (!prefs.getBoolean("adfree", false)) {
            MobileAds.initialize(this);
            RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    super.onAdLoaded(ad);
                    interstitialAd = ad;
                }
            };
            RewardedAd.load(WriteOutVideoActivity.this, getString(TextResources.rewardedAdUnitId), new AdRequest.Builder().build(), adLoadCallback);
        }

        Intent intentService = new Intent(this, Cnv2VideoService.class);
        // serviceConnection is a field initialiser, so it already exists here though declared
        // further down; BIND_AUTO_CREATE creates the service if it is not running.
        bindService(intentService, serviceConnection, Context.BIND_AUTO_CREATE);
        watchAdButton.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 showRewardedAd();
                                             }
                                         }
        );
        openButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              // Until conversion finishes, openIntent is null and
                                              // the tap is ignored.
                                              if (openIntent == null) return;
                                              startActivity(openIntent);
                                          }
                                      }
        );
        shareButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {
                                               if (shareIntent == null) return;
                                               startActivity(shareIntent);
                                           }
                                       }
        );
        // Kept for the stopService call in onDestroy.
        serviceIntent = new Intent(this, Cnv2VideoService.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds and stops the conversion service together with the screen.
        try {
            unbindService(serviceConnection);
        } catch (IllegalArgumentException e) {
            // Already unbound
        }
        // Stops the service even when it was already unbound on completion.
        stopService(serviceIntent);
        samples = null;
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Must pair with the registration in onResume; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(progressReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        progressReceiver = new ProgressReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.drasalor.MusicBox.ActionUpdate");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        registerReceiver(progressReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        // Refreshes from the service to cover updates broadcast while the activity was paused.
        if (cnvService != null) {
            updateUi();
        }
    }

    protected class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            // With no extras, the message is empty and progress shows 0.
            String message = "";
            int value = 0;
            if (bundle != null) {
                message = bundle.getString("message");
                value = bundle.getInt("value");
            }
            messageText.setText(message);
            progressBar.setProgress(value);
            // The ad button reappears on every update until sharing is unlocked.
            if (cnvService != null && !cnvService.shareEnabled) {
                watchAdButton.setVisibility(View.VISIBLE);
            }
            // A value of 100 marks completion: the intents are copied, the service is unbound and
            // the reference dropped, so later updateUi calls stop after setting the title.
            if (value == 100) {
                openButton.setVisibility(View.VISIBLE);
                if (cnvService != null && cnvService.shareEnabled) {
                    shareButton.setVisibility(View.VISIBLE);
                    shareButton.setEnabled(true);
                }
                convertSpinner.setVisibility(View.INVISIBLE);
                if (cnvService != null) {
                    shareIntent = cnvService.shareIntent;
                    openIntent = cnvService.stopAndGetIntent();
                    try {
                        unbindService(serviceConnection);
                    } catch (IllegalArgumentException e) {
                        // Already unbound
                    }
                }
                cnvService = null;
            }
            // A value of -1 hides the ad, share and spinner views and unbinds without fetching
            // intents, so open and share stay unusable.
            if (value == -1) {
                watchAdButton.setVisibility(View.GONE);
                shareButton.setVisibility(View.GONE);
                convertSpinner.setVisibility(View.INVISIBLE);
                adHint.setVisibility(View.GONE);
                if (serviceConnection != null) {
                    try {
                        unbindService(serviceConnection);
                    } catch (IllegalArgumentException e) {
                        // Already unbound
                    }
                }
                cnvService = null;
            }
        }
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The binder is the service's LocalBinder, which gives direct access to the service
            // object.
            Cnv2VideoService.LocalBinder binder = (Cnv2VideoService.LocalBinder) service;
            cnvService = binder.getService();
            // All settings are pushed before updateUi, and loopCount goes to setTempoScale.
            cnvService.setFrameRate(frameRate);
            cnvService.setKeyFrameInterval(iFrameInterval);
            cnvService.setTempoScale(loopCount);
            cnvService.setPointSize(pointSize);
            cnvService.setTopColor(pointColor);
            cnvService.setBottomColor(pointColor2);
            cnvService.setOutputName(fileName);
            cnvService.loadBackgroundImage(imageUri);
            // Users with adfree set get sharing unlocked without watching an ad.
            if (prefs.getBoolean("adfree", false)) {
                cnvService.shareEnabled = true;
            }
            updateUi();
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // Called when the bound connection is lost, not on unbindService; clearing the
            // reference makes updateUi skip all service reads.
            cnvService = null;
        }
    };
}
