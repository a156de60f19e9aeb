/*
 * The card 3-D Secure page, tied to the app's ActorBinding. The binding is acquired in onCreate,
 * attached with the saved state in onPostCreate and detached in onDestroy, so it lives as long as
 * the activity. Back presses go to a PublishSubject that getNavigation exposes. A successful
 * payment result is passed to a WebViewPage callback before the superclass gets it.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.client.ui.android.dialog.exit.result.ExitResult;
import app.events.ViewAction;
import app.flow.ActivityNavigator;
import app.order.processor.navigation.NavigationControl;
import app.ui.flow.WebViewPage;

import com.lanviren.taxi.android.presentation.ActorBinding;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.subjects.PublishSubject;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity {
    public final PublishSubject<Object> backPresses = PublishSubject.create();
    public final ActorBinding binding = new ActorBinding(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.acquire();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        binding.attach(this, savedInstanceState);
    }

    /**
     * The page counts among the app's screens seen, as the others do.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((ActivityNavigator) binding.session.childManager).onResume();
    }

    @Override
    public void onStop() {
        ((ActivityNavigator) binding.session.childManager).onPause();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        binding.detach();
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        setContentView(R.layout.card_3d_secure);
    }

    @Override
    public NavigationControl getNavigation() {
        // Each subscriber to the navigation control subscribes straight to backPresses.
        return backPresses::subscribe;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the press does not finish the activity here; it
        // only reaches backPresses' subscribers.
        backPresses.onNext(ViewAction.INSTANCE);
    }

    /**
     * The page's script said the bank is done: the page's controller learns it passed.
     */
    @Override
    public void sendResult(Object result) {
        // The instanceof check is also false when callback() returns null. Any other result goes
        // only to super.
        if (result == ExitResult.PAYMENT_SUCCEEDED && binding.callback() instanceof WebViewPage) {
            ((WebViewPage<?, ?>) binding.callback()).complete(true);
        }
        super.sendResult(result);
    }
}
