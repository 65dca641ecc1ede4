/*
 * Forwards each incoming Firebase data message within the app by rebroadcasting its webURL value
 * as a local pushNotification intent for registered receivers.
 */
package com.quarador.ontrip.service;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quarador.ontrip.config.Config;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only the data payload is read; if the key is absent, the null value is still broadcast.
        String message = remoteMessage.getData().get(Config.STR_KEY);

        handleMessage(message);

    }

    private void handleMessage(String message) {


        Intent pushNotification = new Intent(Config.STR_PUSH);
        pushNotification.putExtra(Config.STR_MESSAGE, message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);


    }
}
