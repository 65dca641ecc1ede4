package com.quarador.ontrip.service;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // This is null when the data payload lacks webURL, and null is still broadcast.
        String message = remoteMessage.getData().get("webURL");

        handleMessage(message);

    }

    private void handleMessage(String message) {


        // The broadcast stays inside this app's process; receivers must match this action and the
        // message extra.
        Intent pushNotification = new Intent("pushNotification");
        pushNotification.putExtra("message", message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);


    }
}
