package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Bundle;

import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;
import app.platform.SharedPreferencesStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudMessagingServiceTest {

    @Test
    public void aPushShowsOnTheChannelItsSoundPicksUnlessItsOrderWasCleared() {
        FirebaseCloudMessagingService service = Robolectric.setupService(FirebaseCloudMessagingService.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);

        service.onMessageReceived(new b.e.b.b0.f0(push("41", "asap_booking.aac")));
        service.onMessageReceived(new b.e.b.b0.f0(push("42", null)));
        MapStorage.putToMap(new SharedPreferencesStore(service), "cleared_notifications", "43", "0", MapSerializer.INSTANCE);
        service.onMessageReceived(new b.e.b.b0.f0(push("43", "pre_booking.aac")));

        assertEquals("asap_booking_channel", shadowOf(manager).getNotification("41", 0).getChannelId());
        assertNotNull(manager.getNotificationChannel("asap_booking_channel").getSound());
        assertEquals("channel_default", shadowOf(manager).getNotification("42", 0).getChannelId());
        assertNull(shadowOf(manager).getNotification("43", 0));
    }

    private static Bundle push(String orderId, String sound) {
        Bundle data = new Bundle();
        data.putString("orderId", orderId);
        data.putString("sound", sound);
        data.putString("title", "Your driver");
        data.putString("message", "is on the way");
        return data;
    }
}
