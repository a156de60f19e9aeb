package com.lanviren.taxi.passenger.view;

import app.events.ViewAction;
import app.order.processor.navigation.NavigationControl;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.subjects.PublishSubject;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity {
    public final PublishSubject<Object> backPresses = PublishSubject.create();

    @Override
    public void initWebView() {
        setContentView(R.layout.card_3d_secure);
    }

    @Override
    public NavigationControl getNavigation() {
        return backPresses::subscribe;
    }

    @Override
    public void onBackPressed() {
        backPresses.onNext(ViewAction.INSTANCE);
    }
}
