/*
 * Turns incoming push messages into system notifications and forwards refreshed push tokens to the
 * server session. onMessageReceived reads the message's string data and picks a notification
 * channel from its sound entry. It skips orders listed as cleared in shared preferences, then
 * builds a notification with title, text, priority and sound and posts it tagged by order id.
 * onNewToken stores the token first and, when a processor is running, sends it over the connection
 * actor through sendPushToken, which reads the stored token back.
 */
package com.lanviren.taxi.android.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ConnectionActor;
import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;
import core.logging.LoggerFactory;
import app.platform.SharedPreferencesStore;
import app.client.platform.android.sound.NotificationSounds;
import app.flow.BaseApplication;
import app.messages.PushTokensMessage;

import b.e.b.b0.e0;
import b.e.b.b0.f0;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseCloudMessagingService extends FirebaseMessagingService {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(FirebaseCloudMessagingService.class, null);

    @Override
    public void onMessageReceived(f0 remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        super.onMessageReceived(remoteMessage);

        this.logger.debug(Intrinsics.stringPlus("RemoteMessage: ", remoteMessage));
        Context applicationContext = getApplicationContext();
        // Collects the plain string extras of the message once
        if (remoteMessage.m == null) {
            Bundle extras = remoteMessage.l;
            ArrayMap<String, String> parsed = new ArrayMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Keys under the google. and gcm. prefixes and the from, message_type and
                    // collapse_key entries are left out, so only the sender's own data keys
                    // remain.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        parsed.put(key, stringValue);
                    }
                }
            }
            remoteMessage.m = parsed;
        }
        Map<String, String> data = remoteMessage.m;
        String sound = data.get("sound");
        String channelId;
        // Each known sound file has its own channel, and any other value or a missing sound entry
        // falls back to channel_default; for example, asap_booking.aac uses asap_booking_channel.
        if ("pre_booking.aac".equals(sound)) {
            channelId = "pre_booking_channel";
        } else if ("asap_booking.aac".equals(sound)) {
            channelId = "asap_booking_channel";
        } else if ("default_sound.aac".equals(sound)) {
            channelId = "channel_default_custom_sound";
        } else {
            channelId = "channel_default";
        }
        String orderId = data.get("orderId");
        boolean cleared = false;
        // Only messages with an orderId can be suppressed: if that id is a key in the
        // cleared_notifications map, nothing is posted at all.
        if (orderId != null) {
            SharedPreferencesStore store = new SharedPreferencesStore(applicationContext);
            cleared = ((HashMap) MapStorage.getMap(store, "cleared_notifications", MapSerializer.INSTANCE)).containsKey(orderId);
        }
        if (!cleared) {
            // Opens the app's launch activity the same way the launcher icon does, as an immutable
            // pending intent.
            PendingIntent activity = PendingIntent.getActivity(applicationContext, -1, applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName()).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), PendingIntent.FLAG_IMMUTABLE);
            String ticker = data.get("ticker");
            if (remoteMessage.n == null && e0.l(remoteMessage.l)) {
                remoteMessage.n = new f0.b_2(new e0(remoteMessage.l), null);
            }
            f0.b_2 content = remoteMessage.n;
            // Title and text come from n when it exists and otherwise from the title and message
            // data entries; a missing title falls back to the app's label.
            String title = content != null ? content.a : data.get("title");
            if (title == null) {
                title = applicationContext.getString(applicationContext.getApplicationInfo().labelRes);
            }
            String message = content != null ? content.b : data.get("message");
            String string = remoteMessage.l.getString("google.delivered_priority");
            // 1 = high, 2 = normal, 0 = unknown
            int messagePriority;
            // A message with no delivered priority that is marked as reduced counts as normal.
            // Otherwise the delivered priority, or failing that google.priority, decides, and any
            // other text gives 0.
            if (string == null && "1".equals(remoteMessage.l.getString("google.priority_reduced"))) {
                messagePriority = 2;
            } else {
                if (string == null) {
                    string = remoteMessage.l.getString("google.priority");
                }
                if ("high".equals(string)) {
                    messagePriority = 1;
                } else if ("normal".equals(string)) {
                    messagePriority = 2;
                } else {
                    messagePriority = 0;
                }
            }
            // Maps onto NotificationCompat priorities: high becomes PRIORITY_MAX (2), normal
            // becomes PRIORITY_HIGH (1), and unknown stays PRIORITY_DEFAULT (0).
            int notificationPriority = messagePriority == 1 ? 2 : messagePriority == 2 ? 1 : 0;
            NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, channelId);
            builder.setAutoCancel(true);
            builder.mContentIntent = activity;
            builder.setTicker(ticker);
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.mNotification.icon = R.drawable.ic_notification_normal;
            builder.mNotification.defaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
            Notification notification = builder.mNotification;
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            builder.mPriority = notificationPriority;
            builder.mVisibility = Notification.VISIBILITY_PUBLIC;
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            style.bigText(message);
            style.mBigContentTitle = NotificationCompat.Builder.limitCharSequenceLength(title);
            builder.setStyle(style);
            // Before API 26 the sound goes on the notification itself; from API 26 on the channel
            // carries it, so the channel is created instead.
            if (Build.VERSION.SDK_INT < 26) {
                builder.setSound(NotificationSounds.getSoundUri(applicationContext, channelId));
            } else {
                NotificationSounds.createChannel(applicationContext, channelId);
            }
            Notification builtNotification = builder.build();
            // The tag with id 0 decides replacement, so a later message for the same order
            // replaces the earlier one; without an orderId the title and message are joined, for
            // example Ride and Arriving give RideArriving.
            if (orderId == null) {
                orderId = title + message;
            }
            NotificationManagerCompat manager = new NotificationManagerCompat(applicationContext);
            Bundle bundle = builtNotification.extras;
            // Notifications not flagged for the side channel are posted directly. Flagged ones are
            // queued to the side channel, and a directly posted notification with the same tag is
            // cancelled.
            if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
                manager.mNotificationManager.notify(orderId, 0, builtNotification);
                return;
            }
            manager.pushSideChannelQueue(new NotificationManagerCompat.NotifyTask(manager.mContext.getPackageName(), 0, orderId, builtNotification));
            manager.mNotificationManager.cancel(orderId, 0);
        }
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        super.onNewToken(token);
        this.logger.debug("New firebase token received");
        BaseApplication application = BaseApplication.get(this);
        Intrinsics.checkNotNullExpressionValue(application, "get<ServiceActor<*>, ChildManager>(this)");
        // Stored before any send, so the token is kept when no session is open and can be sent
        // once one is.
        new SharedPreferencesStore(this).putString(PUSH_TOKEN_KEY, token);
        ProcessorHolder component = application.getComponent();
        // With no processor running, nothing is sent now; otherwise the component is acquired for
        // the send and released in finally even if the send throws.
        if (component.processor != null) {
            try {
                sendPushToken(component.acquire(this).actor);
            } finally {
                component.release(this);
            }
        }
    }

    /** Where the device keeps its push token, for the sessions that open later. */
    public static final String PUSH_TOKEN_KEY = "push_token";

    /** Hands the token the device keeps to an open session; without one it waits for the next. */
    public static void sendPushToken(ConnectionActor<?> actor) {
        // Reads the token from the actor's storage instead of taking it as a parameter, so
        // whatever was last saved is what gets sent.
        String token = actor.storage.getString(PUSH_TOKEN_KEY);
        if (token != null && actor.sessionReady && actor.isConnected()) {
            actor.send(new PushTokensMessage(b.e.a.e.a.k1("com.firebase.push", token)));
        }
    }
}
