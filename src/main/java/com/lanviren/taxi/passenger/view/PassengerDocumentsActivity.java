/*
 * Shows a passenger's document list, with text entries and photo slots in a RecyclerView, plus a
 * title, a message and a save button. Every view wrapper, the helper and the image picker sit in
 * kotlin Lazy fields, so the constructor only records how to build them and each is created on its
 * first getValue. DocumentAdapter turns each DocumentItemType into a row holder, and image rows
 * redraw themselves from the status in each ImageState they receive. Image source choices and
 * activity results both go to the one ImagePicker that getPresenter returns.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.shared.model.ui.actions.SourceActionsDefaults;
import app.framework.widget.CardsScreenState;
import app.framework.widget.InputView;
import lib.shared.model.ui.controls.ValueControl;
import app.order.processor.port.ControllerView;
import app.core.services.image.data.DataSource;
import lib.shared.model.domain.documents.DocumentItemType;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.StatusItem;
import app.list.adapter.ItemListView;
import app.ui.swipe.ViewHolderFactory;
import app.core.client.util.ActivityLayouts;
import app.photo.ImagePicker;
import app.ui.flow.ImageSourcePicker;
import app.core.client.booking.view.base.PresenterActivity;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import lib.shared.app.presentation.screens.forms.documents.DocumentsView;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerDocumentsActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements DocumentsView {
    public static final int ZERO_VALUE = 0;
    /**
     * Raw Lazy types hide what each field holds, so readers cast on getValue, as onCreate does for
     * the list and getPresenter for the picker; a second getValue returns the same instance.
     */
    public final Lazy titleView;
    public final Lazy messageView;
    public final Lazy listView;
    public final Lazy saveButton;
    public final Lazy helper;
    public final Lazy imagePicker;

    public PassengerDocumentsActivity() {
        // Each local class stands in for a Kotlin lambda: super(0) declares zero parameters,
        // matching Function0, and invoke uses the enclosing activity as the wrapper's owner.
        final class TitleInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
            @Override
            public UserState<TextView> invoke() {
                return new UserState<>(PassengerDocumentsActivity.this, R.id.passenger_documents_title);
            }

            public TitleInitializer() {
                super(0);
            }
        }
        TitleInitializer titleInitializer = new TitleInitializer();
        // Both calls repeat the non-null check that lazy makes on its argument; a newly created
        // initializer always passes, so neither can throw here.
        Intrinsics.checkNotNullParameter(titleInitializer, "initializer");
        Intrinsics.checkNotNullParameter(titleInitializer, "initializer");
        // lazy without a mode argument synchronizes the first call, so the initializer runs at
        // most once even if two threads read the field together.
        titleView=LazyKt.lazy(titleInitializer);

        final class MessageInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
            @Override
            public UserState<TextView> invoke() {
                return new UserState<>(PassengerDocumentsActivity.this, R.id.passenger_documents_message);
            }

            public MessageInitializer() {
                super(0);
            }
        }
        MessageInitializer messageInitializer = new MessageInitializer();
        Intrinsics.checkNotNullParameter(messageInitializer, "initializer");
        Intrinsics.checkNotNullParameter(messageInitializer, "initializer");
        messageView=LazyKt.lazy(messageInitializer);

        final class ListInitializer extends Lambda<ItemListView<RecyclerView, DocumentsView.Item, DocumentItemType>> implements Function0<ItemListView<RecyclerView, DocumentsView.Item, DocumentItemType>> {
            @Override
            public ItemListView<RecyclerView, DocumentsView.Item, DocumentItemType> invoke() {
                // Every list gets its own DocumentAdapter, which picks a row holder per item type;
                // the remaining arguments are passed as given.
                return new ItemListView<>(PassengerDocumentsActivity.this, R.id.passenger_documents_list,
                        new DocumentAdapter(),null,false,null, null, 104);
            }

            public ListInitializer() {
                super(0);
            }
        }
        ListInitializer listInitializer = new ListInitializer();
        Intrinsics.checkNotNullParameter(listInitializer, "initializer");
        Intrinsics.checkNotNullParameter(listInitializer, "initializer");
        listView=LazyKt.lazy(listInitializer);

        final class SaveButtonInitializer extends Lambda<StatusItem<Button>> implements Function0<StatusItem<Button>> {
            @Override
            public StatusItem<Button> invoke() {
                return new StatusItem<>(PassengerDocumentsActivity.this,
                        R.id.passenger_documents_save_button);
            }

            public SaveButtonInitializer() {
                super(0);
            }
        }
        SaveButtonInitializer saveButtonInitializer = new SaveButtonInitializer();
        Intrinsics.checkNotNullParameter(saveButtonInitializer, "initializer");
        Intrinsics.checkNotNullParameter(saveButtonInitializer, "initializer");
        saveButton=LazyKt.lazy(saveButtonInitializer);

        // The helper needs nothing from the activity, so one shared factory object serves every
        // instance in place of a local class.
        DocumentsHelperFactory factory = DocumentsHelperFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "initializer");
        Intrinsics.checkNotNullParameter(factory, "initializer");
        helper=LazyKt.lazy(factory);

        final class PickerInitializer extends Lambda<ImagePicker> implements Function0<ImagePicker> {
            @Override
            public ImagePicker invoke() {
                // The picker is tied to this activity; getPresenter returns it, and dispatchAction
                // and onActivityResult both forward to it, so whichever of them runs first creates
                // it.
                return new ImagePicker(PassengerDocumentsActivity.this,
                        1024, false);
            }

            public PickerInitializer() {
                super(0);
            }
        }
        PickerInitializer pickerInitializer = new PickerInitializer();
        Intrinsics.checkNotNullParameter(pickerInitializer, "initializer");
        Intrinsics.checkNotNullParameter(pickerInitializer, "initializer");
        imagePicker=LazyKt.lazy(pickerInitializer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already started finishing the activity, the layout is never
        // bound and the list Lazy is never forced.
        if (this.isFinishing()) {
            return;
        }
        // The list is first read right after the layout is bound, which builds its ItemListView at
        // this point; turning off its bottom gradient needs that instance.
        ActivityLayouts.bindLayout(this, R.layout.passenger_documents);
        ((ItemListView)listView.getValue()).bottomGradientEnabled = false;
    }

    @Override
    public void observeEvents(Consumer consumer) {
        // Delegates to the shared default implementation, passing this activity and the given
        // consumer unchanged.
        SourceActionsDefaults.observeEvents(this,consumer);
    }

    @Override
    public void dispatchAction(ImageSourcePicker.Source action) {
        // The chosen source goes straight to the picker's startSourceIntent; any result then
        // arrives in onActivityResult below.
        getPresenter().startSourceIntent(action);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first, then the picker receives the same request code,
        // result code and data unchanged.
        this.getPresenter().handleActivityResult(requestCode, resultCode, data);
    }

    public final ImagePicker getPresenter() {
        // The cast is needed because the field is a raw Lazy; the first call builds the picker.
        return (ImagePicker)this.imagePicker.getValue();
    }

    /**
     * Row factory for the documents list: the viewType it receives selects a layout and holder,
     * and each holder exposes its widgets through the DocumentsView item interfaces that
     * presentation code fills.
     */
    public static final class DocumentAdapter implements ViewHolderFactory {

        public static final class TextItemViewHolder extends RecyclerView.ViewHolder implements DocumentsView.TextItem {
            /**
             * A DocumentTextField rather than a plain string field, so values pushed into the row
             * advance the caret by the characters added; it is found by id inside this row.
             */
            public final InputView textField;

            @Override
            public InputView textField() {
                return this.textField;
            }

            public TextItemViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                this.textField = new DocumentTextField(itemView,
                        R.id.passenger_document_text_item_textfield);
            }
        }

        public static final class ImageItemViewHolder extends RecyclerView.ViewHolder implements DocumentsView.ImageItem {
            /**
             * Name and required-text labels plus the image slot, all looked up within this row's
             * view at construction.
             */
            public final CardsScreenState nameView;
            public final CardsScreenState requiredTextView;
            public final ImageItemView imageSlot;

            @Override
            public ValueControl<DocumentsView.ImageState> image() {
                return this.imageSlot;
            }

            @Override
            public CardsScreenState requiredText() {
                return this.requiredTextView;
            }

            @Override
            public CardsScreenState name() {
                return this.nameView;
            }

            public ImageItemViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                this.nameView = new UserState<>(itemView, R.id.passenger_document_image_item_name);
                this.requiredTextView = new UserState<>(itemView, R.id.passenger_document_image_item_required_text);
                this.imageSlot = new ImageItemView(itemView);
            }
        }

        /**
         * Image slot control: each setValue chooses one of three looks from the status, and state
         * remembers the last status drawn so that repeating a status changes nothing.
         */
        public static final class ImageItemView implements ValueControl {
            public final ImageButton imageButton;
            public final lib.app.ui.android.widget.ImageItem<ImageButton> imageWrapper;
            public final ImageView iconView;
            /**
             * Never null: it starts as EMPTY, and a missing status is stored as EMPTY.
             */
            public DocumentsView.ImageStatus state;

            /**
             * The slot only displays images; enabling, change listeners and visibility requests
             * are accepted and ignored.
             */
            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setChangeListener(Consumer listener) {
            }

            @Override
            public void setValue(Object value) {
                DocumentsView.ImageState newInfo = (DocumentsView.ImageState) value;
                DocumentsView.ImageStatus currentStatus = null;
                DocumentsView.ImageStatus status;
                if (newInfo != null) {
                    status = newInfo.status;
                } else {
                    status = null;
                }

                // Redraws only when the status differs from state; a null value compared with the
                // stored EMPTY counts as different, so repeated nulls redraw the empty look each
                // time.
                if (status != this.state) {
                    // -1 when there is no status, otherwise the status ordinal plus one
                    int branch = -1;
                    if (newInfo == null) {
                        status = null;
                    } else {
                        status = newInfo.status;
                    }

                    if (status != null) {
                        // An ordinal of 3 or more matches no case and leaves branch at -1, so such
                        // a status draws like a missing one.
                        switch (status.ordinal()) {
                            case 0:
                                branch = 1;
                                break;
                            case 1:
                                branch = 2;
                                break;
                            case 2:
                                branch = 3;
                                break;
                        }
                    }

                    switch (branch) {
                        // A missing status and the first constant share the empty look: empty
                        // background, no picture, a camera icon tinted technical_1, and any
                        // spinner from the busy look stopped.
                        case -1:
                        case 1:
                            this.imageButton
                                    .setBackgroundResource(
                                            R.drawable.document_image_background_empty);
                            this.imageWrapper.setValue(null);
                            this.iconView.setImageResource(R.drawable.ic_camera);
                            this.iconView.setColorFilter(
                                    ContextCompat.getColor(this.iconView.getContext(),
                                            R.color.technical_1), PorterDuff.Mode.SRC_IN);
                            this.iconView.clearAnimation();
                            break;
                        // The busy look keeps the empty background and swaps in a spinning icon
                        // tinted technical_4.
                        case 2:
                            this.imageButton
                                    .setBackgroundResource(
                                            R.drawable.document_image_background_empty);
                            this.imageWrapper.setValue(null);
                            this.iconView
                                    .setImageResource(R.drawable.ic_onde);
                            this.iconView
                                    .setColorFilter(ContextCompat.getColor(this.iconView.getContext(),
                                            R.color.technical_4), PorterDuff.Mode.SRC_IN);
                            // Pivot type 1 is RELATIVE_TO_SELF, so 0.5, 0.5 is the icon's centre;
                            // one full turn takes 500 ms, and repeat count -1 (INFINITE) keeps it
                            // turning until another look clears it.
                            RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                            rotateAnimation.setDuration(500L);
                            rotateAnimation.setRepeatCount(-1);
                            rotateAnimation.setInterpolator(new LinearInterpolator());
                            this.iconView.clearAnimation();
                            this.iconView.startAnimation(rotateAnimation);
                            break;
                        case 3:
                            // Branch 3 needs a status read from newInfo, so newInfo is non-null
                            // here; the picture goes into the button over the filled background,
                            // and the icon is blanked and stopped.
                            DataSource<?> imageStore = newInfo.image;
                            this.imageButton
                                    .setBackgroundResource(R.drawable.document_image_background);
                            this.imageWrapper.setValue(imageStore);
                            this.iconView.setImageDrawable(null);
                            this.iconView.clearAnimation();
                    }

                    if (newInfo != null) {
                        currentStatus = newInfo.status;
                    }

                    DocumentsView.ImageStatus newState = currentStatus;
                    if (currentStatus == null) {
                        newState = DocumentsView.ImageStatus.EMPTY;
                    }

                    this.state = newState;
                }
            }

            public ImageItemView(View itemView) {
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View foundView = itemView.findViewById(R.id.passenger_document_image_item_image);
                // A layout lacking either view fails here at the null check rather than later at
                // first draw.
                Intrinsics.checkNotNullExpressionValue(foundView, "itemView.findViewById(R.id.passenger_document_image_item_image)");
                ImageButton imageButton = (ImageButton) foundView;
                this.imageButton = imageButton;
                // Pictures are loaded through this wrapper into the button itself, while the
                // separate icon view carries the camera and spinner icons.
                this.imageWrapper = new lib.app.ui.android.widget.ImageItem<>(this.imageButton);
                foundView = itemView
                        .findViewById(R.id.passenger_document_image_item_image_icon);
                Intrinsics.checkNotNullExpressionValue(foundView, "itemView.findViewById(R.id.passenger_document_image_item_image_icon)");
                ImageView iconView = (ImageView) foundView;
                this.iconView = iconView;
                this.state = DocumentsView.ImageStatus.EMPTY;
                // setClipToOutline exists from API 21, so on older versions the picture is not
                // clipped to the button's outline.
                if (Build.VERSION.SDK_INT >= 21) {
                    this.imageButton.setClipToOutline(true);
                }
            }

            @Override
            public void setVisible(boolean visible) {}
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType indexes DocumentItemType.values(); an index out of range throws
            // ArrayIndexOutOfBoundsException before the switch. Because the ordinal of values()[i]
            // is i, the switch is effectively on viewType itself.
            Intrinsics.checkNotNullParameter(parent, "parent");
            RecyclerView.ViewHolder holder;
            View itemView;
            switch (DocumentItemType.values()[viewType].ordinal()) {
                case 0:
                    // viewType 0 inflates the image row; attachToRoot false leaves attaching the
                    // row to the RecyclerView.
                    itemView = LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.passenger_document_image_item,
                            parent,
                            false);
                    Intrinsics.checkNotNullExpressionValue(itemView,
                            "from(parent.context).inflate(R.layout.passenger_document_image_item, parent, false)");
                    holder = new ImageItemViewHolder(itemView);
                    break;
                case 1:
                    itemView = LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.passenger_document_text_item,
                            parent,
                            false);
                    Intrinsics.checkNotNullExpressionValue(itemView,
                            "from(parent.context).inflate(R.layout.passenger_document_text_item, parent, false)");
                    holder = new TextItemViewHolder(itemView);
                    break;
                // A valid index past 1 has no layout here and throws NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return holder;
        }
    }
}
