// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase.messaging;
// see FirebaseMessaging.java); written from this app's callers. The base of the app's push service:
// a message or a new token is handed to onMessageReceived()/onNewToken(), which do nothing here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
