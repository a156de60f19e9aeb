package com.lanviren.taxi.passenger.view;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity {

    @Override
    public void initWebView() {
        setContentView(R.layout.card_3d_secure);
    }
}
