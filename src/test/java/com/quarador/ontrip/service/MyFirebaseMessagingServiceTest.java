/*
 * Checks, under Robolectric, that the messaging service takes a raw receive intent carrying a URL
 * under Config.STR_KEY and rebroadcasts it locally as a Config.STR_PUSH broadcast holding that URL
 * in Config.STR_MESSAGE.
 */
package com.quarador.ontrip.service;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarador.ontrip.config.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * Set only by the receiver below, so it stays null and fails the assertion if no broadcast
     * arrives.
     */
    private String received;

    @Test
    public void rebroadcastsWebUrl() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        LocalBroadcastManager.getInstance(service).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received = intent.getStringExtra(Config.STR_MESSAGE);
            }
        }, new IntentFilter(Config.STR_PUSH));

        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra(Config.STR_KEY, "https://" + Config.STR_URL));
        // Local broadcasts are delivered through a main-looper handler, so the queue must run
        // before the assertion.
        ShadowLooper.idleMainLooper();

        assertEquals("https://" + Config.STR_URL, received);
    }
}
