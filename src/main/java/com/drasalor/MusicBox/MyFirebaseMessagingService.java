/*
 * Receives push messages and turns their data fields into a notification that, when tapped, opens
 * a view intent for a URL built from songId. onMessageReceived reads songId, title and auther from
 * the data map and passes them to showNotification. That method creates the notification channel
 * on API 26 and later, builds an inbox-style notification on the same channel id and posts it
 * under a random id. onNewToken only logs the new registration token.
 */
package com.drasalor.MusicBox;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

// Shows a notification for received push messages
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("musicbox", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData() != null) {
            // An absent key gives null, which string concatenation turns into the text null in the
            // URL and the log.
            String songId=remoteMessage.getData().get("songId");
            String title=remoteMessage.getData().get("title");
            String auther=remoteMessage.getData().get("auther");
            Log.d("musicbox","songId="+songId+" title="+title+" auther="+auther);
            showNotification(this,"https://musicbox.example/?param="+songId,title,auther);
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.i("musicbox", "token = " + token);
    }

    public void showNotification(Context context, String url, String title, String auther){
        NotificationManager mNotificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from API 26 on; creating a channel with an existing id does not add
        // another, so this runs on every message without duplicates.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){      // API 26
            NotificationChannel channel=new NotificationChannel(
                    "com.example.musicbox.contribution",
                    getString(R.string.advertise), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(getString(R.string.advertise_description));
            channel.enableLights(false);
            channel.setVibrationPattern(new long[]{0,100,200,100});
            mNotificationManager.createNotificationChannel(channel);
        }

        // This channel id must match the one created above, or the notification won't show on
        // Android 8 and later.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "com.example.musicbox.contribution");
        builder.setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_baseline_crop_din_24)
                .setContentTitle(getString(R.string.notification_title))
                .setStyle(new NotificationCompat.InboxStyle()
                        .addLine(title)
                        .addLine(" "+getString(R.string.author)+":"+auther)).setContentInfo("Info");

        Intent intent=new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 is shared, but PendingIntent matching compares the intent's data, so each
        // distinct song URL gets its own PendingIntent. Apps targeting Android 12 or later must
        // set a mutability flag such as FLAG_IMMUTABLE.
        PendingIntent pending = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pending);
        // A random id keeps each message as its own notification instead of replacing the previous
        // one.
        mNotificationManager.notify(new Random().nextInt(),builder.build());
    }
}
