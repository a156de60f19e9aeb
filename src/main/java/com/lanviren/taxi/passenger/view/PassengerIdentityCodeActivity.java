/*
 * Lets the passenger enter an identity code and fills it from an incoming SMS when one arrives.
 * onCreate binds the layout, focuses the edit field, starts the SMS retriever through
 * smsReceiverHelper and registers its receiver for the SMS_RETRIEVED broadcast. onDestroy
 * unregisters that receiver. onActivityResult takes a digit run from the returned message and
 * passes it to an SmsCodeConsumer built for this activity. The dialog callback is created on first
 * use and then reused.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;
import app.ui.controls.StringTextField;
import party.map.PartyMapController;
import app.core.client.booking.screens.passenger.identitycode.IdentityCodeScreen;
import app.core.client.booking.view.SmsCodeConsumer;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;
import app.result.ActivityResults;
import app.core.client.platform.services.sms.SmsReceiver;
import app.core.client.platform.ui.dialog.ActivityDialogCallback;
import app.core.client.util.ActivityLayouts;
import app.ui.dialog.DialogCallback;
import app.order.processor.actor.ChildManager;
import b.e.a.d.d.m.m.q;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerIdentityCodeActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements IdentityCodeScreen {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy
        messageView = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.identity_code_message)),
        identityView = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.identity_code_identity)),
        editView = LazyKt.lazy(() -> new StringTextField(this, R.id.identity_code_edit)),
        smsKeyboardHelper = LazyKt.lazy(() -> new ActivityDialogCallback(this));
    /**
     * Built together with the activity. onCreate registers the receiver it holds and onDestroy
     * unregisters it, so the two calls must stay paired. A receiver left registered leaks, and
     * unregistering one that was never registered throws.
     */
    public final ActivityResults smsReceiverHelper = new ActivityResults(this);

    /**
     * Casts the raw Lazy value. The first call creates the StringTextField and later calls return
     * the same one.
     */
    public final StringTextField getEditView() {
        return (StringTextField) editView.getValue();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.bindLayout(this, R.layout.identity_code);

        // Puts focus on the code field as soon as the screen opens.
        getEditView().requestFocus();

        // Starts the SMS retriever and listens for its broadcast
        ActivityResults helper = smsReceiverHelper;
        Activity activity = helper.activity;
        b.e.a.d.g.b.b_2 client = new b.e.a.d.g.b.b_2(activity);
        q.a builder = new q.a<>();
        builder.a = new b.e.a.d.g.b.c(client, null);
        builder.c = new b.e.a.d.d.d_2[]{b.e.a.d.g.b.d_2.d};
        client.c(1, builder.a());
        // Receiving with the SEND permission means only a broadcaster that holds that permission
        // can deliver this intent to the receiver.
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // A null handler makes the receiver's onReceive run on the main thread.
        helper.activity.registerReceiver((SmsReceiver) helper.receiver.getValue(), filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new consumer is built for every result, including results that the checks below
        // reject.
        SmsCodeConsumer codeConsumer = new SmsCodeConsumer(this);
        // Takes a code of at least four digits from the retrieved SMS text
        if (requestCode == 10 && resultCode == -1 && data != null) {
            // This point is reached only for request code 10 with RESULT_OK (-1) and a non-null
            // intent. The SMS body is read from the retriever's message extra.
            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // The greedy .* makes find pick the last whole-word run of four or more digits. For
            // "Code 1234, ref 567890", group 1 is "567890". "12 345" gives no match.
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message);
            if (matcher.find()) {
                String code = matcher.group(1);
                if (b.e.a.e.a.R0(code)) {
                    codeConsumer.accept(code);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Runs after the base onDestroy and undoes the registration made in onCreate.
        super.onDestroy();
        ActivityResults helper = smsReceiverHelper;
        helper.activity.unregisterReceiver((SmsReceiver) helper.receiver.getValue());
    }

    @Override
    public DialogCallback getDialogCallback() {
        // Every call returns the single ActivityDialogCallback made on the first call.
        return (ActivityDialogCallback) smsKeyboardHelper.getValue();
    }
}
