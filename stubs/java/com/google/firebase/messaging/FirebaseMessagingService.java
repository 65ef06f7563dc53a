// Stands in for firebase-messaging's FirebaseMessagingService (served, but its closure of about
// forty artifacts is not added for this one service): a Service whose two callbacks the system
// part of Firebase Cloud Messaging would call.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
