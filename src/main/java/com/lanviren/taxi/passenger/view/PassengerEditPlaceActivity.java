package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import lib.shared.app.presentation.screens.forms.places.EditPlaceView;
import app.core.client.booking.view.base.PresenterActivity;
import app.ui.controls.StringTextField;
import app.core.client.util.ActivityLayouts;
import lib.app.ui.android.widget.StatusItem;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import k.k_2;

/**
 * Edit-place screen: an address shown through a StatusItem over a TextView, entrance and name as
 * StringTextFields, and a save button.
 */
public final class PassengerEditPlaceActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements EditPlaceView {
    public final k.c addressView;
    public final k.c entranceView;
    public final k.c nameView;
    public final k.c saveButton;

    /**
     * Each initializer builds its control from this activity and a view id, so edit_place_address,
     * edit_place_entrance, edit_place_name and edit_place_save_button must all exist in
     * R.layout.edit_place, which onCreate sets.
     */
    public PassengerEditPlaceActivity() {

        final class AddressInitializer extends k.n.b.g_2 implements k.n.a.a<StatusItem<TextView>> {
            @Override
            public StatusItem<TextView> a() {
                return new StatusItem<>(PassengerEditPlaceActivity.this, R.id.edit_place_address);
            }

            public AddressInitializer() {
                super(0);
            }
        }
        AddressInitializer addressInitializer = new AddressInitializer();
        k.n.b.f_2.e(addressInitializer, "initializer");
        k.n.b.f_2.e(addressInitializer, "initializer");
        addressView=new k_2<>(addressInitializer);

        final class EntranceInitializer extends k.n.b.g_2 implements k.n.a.a<StringTextField> {
            @Override
            public StringTextField a() {
                return new StringTextField(PassengerEditPlaceActivity.this, R.id.edit_place_entrance);
            }

            public EntranceInitializer() {
                super(0);
            }
        }
        EntranceInitializer entranceInitializer = new EntranceInitializer();
        k.n.b.f_2.e(entranceInitializer, "initializer");
        k.n.b.f_2.e(entranceInitializer, "initializer");
        entranceView=new k_2<>(entranceInitializer);

        final class NameInitializer extends k.n.b.g_2 implements k.n.a.a<StringTextField> {
            @Override
            public StringTextField a() {
                return new StringTextField(PassengerEditPlaceActivity.this, R.id.edit_place_name);
            }

            public NameInitializer() {
                super(0);
            }
        }
        NameInitializer nameInitializer = new NameInitializer();
        k.n.b.f_2.e(nameInitializer, "initializer");
        k.n.b.f_2.e(nameInitializer, "initializer");
        nameView=new k_2<>(nameInitializer);

        final class SaveButtonInitializer extends k.n.b.g_2 implements k.n.a.a<StatusItem<Button>> {
            @Override
            public StatusItem<Button> a() {
                return new StatusItem<>(PassengerEditPlaceActivity.this, R.id.edit_place_save_button);
            }

            public SaveButtonInitializer() {
                super(0);
            }
        }
        SaveButtonInitializer saveButtonInitializer = new SaveButtonInitializer();
        k.n.b.f_2.e(saveButtonInitializer, "initializer");
        k.n.b.f_2.e(saveButtonInitializer, "initializer");
        saveButton=new k_2<>(saveButtonInitializer);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after super.onCreate, so the controls above can find their
        // ids only after this line.
        ActivityLayouts.bindLayout(this, R.layout.edit_place);
    }
}
