/*
 * Two checks on FirebaseCloudMessagingService. The first sends three pushes built by push() and
 * reads the posted notifications by order-id tag and id 0. A sound picks its own channel, a
 * missing sound gives channel_default, and an order id recorded under "cleared_notifications"
 * posts nothing. The second starts a StandInServer and acquires an AppProcessor. It waits for the
 * actor to connect and for a login value, then calls onNewToken. Finally it waits until the
 * account on the server holds the token under "com.firebase.push".
 */
package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;

import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;
import app.flow.BaseApplication;
import app.order.processor.AppProcessor;
import app.order.processor.ProcessorHolder;
import app.platform.SharedPreferencesStore;
import app.server.StandInServer;

import io.reactivex.observers.TestObserver;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudMessagingServiceTest {

    @Test
    public void aPushShowsOnTheChannelItsSoundPicksUnlessItsOrderWasCleared() {
        FirebaseCloudMessagingService service = Robolectric.setupService(FirebaseCloudMessagingService.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);

        service.onMessageReceived(new b.e.b.b0.f0(push("41", "asap_booking.aac")));
        service.onMessageReceived(new b.e.b.b0.f0(push("42", null)));
        // The entry for order 43 is written before its push arrives, so that push must be dropped.
        // Orders 41 and 42 are not in the map.
        MapStorage.putToMap(new SharedPreferencesStore(service), "cleared_notifications", "43", "0", MapSerializer.INSTANCE);
        service.onMessageReceived(new b.e.b.b0.f0(push("43", "pre_booking.aac")));

        // Notifications are looked up with the order id as tag and 0 as id.
        assertEquals("asap_booking_channel", shadowOf(manager).getNotification("41", 0).getChannelId());
        assertNotNull(manager.getNotificationChannel("asap_booking_channel").getSound());
        // Order 42 was pushed with a null sound, which must fall back to channel_default.
        assertEquals("channel_default", shadowOf(manager).getNotification("42", 0).getChannelId());
        assertNull(shadowOf(manager).getNotification("43", 0));
    }

    @Test
    public void aNewTokenReachesTheServerUnderFirebasePush() throws Exception {
        StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        ProcessorHolder holder = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponent();
        Object screen = new Object();
        AppProcessor processor = holder.acquire(screen);
        try {
            // Each step waits for the one before it: first the connection, then a login value,
            // then the token. The token is then looked up under the number logged in here.
            await(() -> processor.actor.isConnected());
            TestObserver<?> login = processor.routeManager.login("+260971234567").test();
            await(() -> login.valueCount() > 0);

            Robolectric.setupService(FirebaseCloudMessagingService.class).onNewToken("token-1");

            Map<String, String> tokens = server.backend.account("+260971234567").pushTokens;
            await(() -> !tokens.isEmpty());
            assertEquals("token-1", tokens.get("com.firebase.push"));
        } finally {
            holder.release(screen);
            server.stop();
        }
    }

    /**
     * Polls every 20 ms, idling the main looper each time, for at most 10000 ms. On timeout it
     * returns without failing, so the assertion that follows is what reports it.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Builds the push data bundle. A null sound is put in as a null value, not left out.
     */
    private static Bundle push(String orderId, String sound) {
        Bundle data = new Bundle();
        data.putString("orderId", orderId);
        data.putString("sound", sound);
        data.putString("title", "Your driver");
        data.putString("message", "is on the way");
        return data;
    }
}
