/*
 * Form for editing a saved place: an address label, entrance and name text fields and a save
 * button, each wrapped in a Lazy that builds it on first getValue. The constructor only records
 * the four initializers. onCreate binds the edit_place layout without reading any of them, so each
 * wrapper is created when other code first asks for it.
 */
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerEditPlaceActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements EditPlaceView {
    public final Lazy addressView;
    public final Lazy entranceView;
    public final Lazy nameView;
    public final Lazy saveButton;

    /**
     * There is one initializer per field; lazy stores each without running it, so no wrapper
     * exists yet when the constructor returns.
     */
    public PassengerEditPlaceActivity() {

        final class AddressInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
            @Override
            public StatusItem<TextView> invoke() {
                // The address is a StatusItem over a TextView, the same kind of display wrapper as
                // the save button, not an editable field.
                return new StatusItem<>(PassengerEditPlaceActivity.this, R.id.edit_place_address);
            }

            public AddressInitializer() {
                super(0);
            }
        }
        AddressInitializer addressInitializer = new AddressInitializer();
        // The repeated checks on a freshly created initializer always pass and cannot throw.
        Intrinsics.checkNotNullParameter(addressInitializer, "initializer");
        Intrinsics.checkNotNullParameter(addressInitializer, "initializer");
        addressView=LazyKt.lazy(addressInitializer);

        final class EntranceInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
            @Override
            public StringTextField invoke() {
                // Entrance and name use the plain StringTextField, without the caret handling that
                // DocumentTextField adds on the documents screen.
                return new StringTextField(PassengerEditPlaceActivity.this, R.id.edit_place_entrance);
            }

            public EntranceInitializer() {
                super(0);
            }
        }
        EntranceInitializer entranceInitializer = new EntranceInitializer();
        Intrinsics.checkNotNullParameter(entranceInitializer, "initializer");
        Intrinsics.checkNotNullParameter(entranceInitializer, "initializer");
        entranceView=LazyKt.lazy(entranceInitializer);

        final class NameInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
            @Override
            public StringTextField invoke() {
                return new StringTextField(PassengerEditPlaceActivity.this, R.id.edit_place_name);
            }

            public NameInitializer() {
                super(0);
            }
        }
        NameInitializer nameInitializer = new NameInitializer();
        Intrinsics.checkNotNullParameter(nameInitializer, "initializer");
        Intrinsics.checkNotNullParameter(nameInitializer, "initializer");
        nameView=LazyKt.lazy(nameInitializer);

        final class SaveButtonInitializer extends Lambda<StatusItem<Button>> implements Function0<StatusItem<Button>> {
            @Override
            public StatusItem<Button> invoke() {
                // Built, like the other three, only when the field is first read.
                return new StatusItem<>(PassengerEditPlaceActivity.this, R.id.edit_place_save_button);
            }

            public SaveButtonInitializer() {
                super(0);
            }
        }
        SaveButtonInitializer saveButtonInitializer = new SaveButtonInitializer();
        Intrinsics.checkNotNullParameter(saveButtonInitializer, "initializer");
        Intrinsics.checkNotNullParameter(saveButtonInitializer, "initializer");
        saveButton=LazyKt.lazy(saveButtonInitializer);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.edit_place);
    }
}
