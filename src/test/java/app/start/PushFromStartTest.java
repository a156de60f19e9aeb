/*
 * Checks two push paths on a launched app, using FirebaseCloudMessagingService set up by
 * Robolectric. One test sends a push for each of three custom sounds and follows each notification
 * to its channel, its sound Uri and the raw resource that Uri names. The other hands the service a
 * token before any server is up, then starts one, waits for the connection and signs in, and
 * expects the token stored with the account.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import app.flow.BaseApplication;
import app.server.StandInServer;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;

import java.io.InputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Pushes and push tokens reach a started app: each custom sound plays its channel's sound file,
 * and a token given while the server was away reaches it once the user signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PushFromStartTest {

    @Test
    public void aPushWithEachSoundPlaysItsChannelsSoundResource() throws Exception {
        final AppStart start = new AppStart();
        // The app is launched before the service is set up, so the service runs inside a started
        // application.
        start.launch();
        final FirebaseCloudMessagingService service = Robolectric.setupService(FirebaseCloudMessagingService.class);
        final NotificationManager manager = service.getSystemService(NotificationManager.class);
        // Each pair holds the sound file named in the push and the raw resource name expected in
        // the channel's sound Uri; the second part is also the orderId and so the notification's
        // tag.
        final String[][] sounds = {{"asap_booking.aac", "asap_booking"}, {"pre_booking.aac", "pre_booking"}, {"default_sound.aac", "default_sound"}};
        for (String[] sound : sounds) {
            final Bundle data = new Bundle();
            data.putString("orderId", sound[1]);
            data.putString("sound", sound[0]);
            data.putString("title", "Your driver");
            data.putString("message", "is on the way");
            service.onMessageReceived(new b.e.b.b0.f0(data));
            // The notification is looked up by that tag and id 0, and its channel's sound is read.
            final String channel = shadowOf(manager).getNotification(sound[1], 0).getChannelId();
            final Uri played = manager.getNotificationChannel(channel).getSound();
            // The Uri's first path segment must be "raw" and its last the resource name, for
            // example "asap_booking" for "asap_booking.aac".
            assertEquals("raw", played.getPathSegments().get(0));
            assertEquals(sound[1], played.getLastPathSegment());
            final Resources resources = service.getResources();
            // Looks the resource up under the Uri's authority as package; a result of 0 means no
            // such raw resource exists.
            final int id = resources.getIdentifier(played.getLastPathSegment(), "raw", played.getAuthority());
            assertNotEquals(0, id);
            // The file must hold at least one byte.
            try (InputStream file = resources.openRawResource(id)) {
                assertTrue(file.read(new byte[64]) > 0);
            }
        }
    }

    @Test
    public void aTokenGivenWhileOfflineReachesTheServerAfterSignIn() throws Exception {
        final AppStart start = new AppStart();
        start.launch();
        final Activity auth = start.openNext("PassengerAuthActivity");
        // The token is given while the sign-in screen is showing and no server is running.
        Robolectric.setupService(FirebaseCloudMessagingService.class).onNewToken("token-offline");

        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            // Idles the main looper every 20 ms until the processor reports a connection to the
            // new server; this loop has no time limit.
            while (!BaseApplication.get(start.application).getComponent().processor.actor.isConnected()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // After sign-in, the account's push tokens are polled for up to five seconds and must
            // hold the offline token under "com.firebase.push".
            start.signIn(auth, "+260971234003");
            final Map<String, String> tokens = server.backend.account("+260971234003").pushTokens;
            for (long end = System.currentTimeMillis() + 5000; tokens.isEmpty() && System.currentTimeMillis() < end; ) {
                start.idle(20);
            }
            assertEquals("token-offline", tokens.get("com.firebase.push"));
        } finally {
            server.stop();
        }
    }
}
