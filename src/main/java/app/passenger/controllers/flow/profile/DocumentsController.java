/*
 * Loads the document fields once, shows them as text rows and photo rows, and sends them all back
 * on save. Text rows write each edit straight into their document. A tap on a photo row remembers
 * that row and opens the source dialog, and the image the view reports afterwards is read on an IO
 * thread and stored in that same document. On rebind the list and buttons are wired again, but the
 * documents are requested only while none have arrived. A successful save closes the screen; a
 * failed load, read or save shows the save error.
 */
package app.passenger.controllers.flow.profile;

import android.app.Activity;

import app.base.common.kit.dialogs.profile.ProfileDialog;
import app.core.services.image.data.DataSource;
import app.framework.widget.InputView;
import app.list.adapter.ItemListView;
import app.messages.DocumentsMessage;
import app.messages.DocumentsRequest;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.list.SectionedListController;
import app.service.status.AppStrings;
import app.taxi.common.model.entity.Document;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.shared.app.presentation.screens.forms.documents.DocumentsView;
import lib.shared.model.domain.documents.DocumentItemType;

/**
 * The passenger's documents: the fields the server asks for, photos taken with the picker and
 * texts typed in, saved together.
 */
public class DocumentsController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ProfileFlowController<TActor, TChildManager, DocumentsView> {

    public final SectionedListController<DocumentRow, DocumentsView.Item, DocumentItemType> rows = new SectionedListController<>(this::bindRow);
    /**
     * Set once documents arrive, so binding the screen again reuses the rows instead of asking
     * again.
     */
    public boolean loaded;
    /**
     * The photo row waiting for a picked image; a tap sets it and the next image clears it.
     */
    public DocumentRow picking;
    public String requiredText;

    public DocumentsController(ProcessorHolder<TActor, TChildManager> holder, ProfileFlowController<TActor, TChildManager, ?> parent) {
        super(holder, parent);
    }

    @Override
    public void bindScreen(DocumentsView view, Activity activity) {
        PassengerDocumentsActivity screen = (PassengerDocumentsActivity) activity;
        activity.setTitle(R.string.profile_documents);
        requiredText = activity.getString(R.string.documents_required);
        ((UserState<?>) screen.titleView.getValue()).setValue(activity.getString(R.string.profile_documents));
        ((UserState<?>) screen.messageView.getValue()).setValue(activity.getString(R.string.documents_message));
        // The adapter is set before the reply comes, and show later fills these same rows and
        // notifies the list.
        list().setListAdapter(rows.owner);
        StatusItem<?> save = (StatusItem<?>) screen.saveButton.getValue();
        save.setValue(resources.save());
        keep(save.clicks().subscribe(click -> save()));
        keep(rows.itemClicks.observe().subscribe(this::rowClicked));
        // Every event from the view is treated as a picked image source.
        view.observeEvents(image -> picked((DataSource<?>) image));
        if (!loaded) {
            keep(this.<DocumentsMessage>ask(new DocumentsRequest()).subscribe(this::show, error -> showError(resources.saveError(), error)));
        }
    }

    @SuppressWarnings("unchecked")
    public ItemListView<?, DocumentsView.Item, DocumentItemType> list() {
        return (ItemListView<?, DocumentsView.Item, DocumentItemType>) ((PassengerDocumentsActivity) getView()).listView.getValue();
    }

    public void show(DocumentsMessage documents) {
        loaded = true;
        // Existing rows are dropped first; a null document list leaves the form empty.
        rows.items.clear();
        if (documents.documents != null) {
            for (Document document : documents.documents) {
                rows.items.add(new DocumentRow(document));
            }
        }
        list().notifyDataChanged();
    }

    public void bindRow(DocumentRow row, DocumentsView.Item item) {
        Document document = row.document;
        if (item instanceof DocumentsView.TextItem) {
            InputView field = ((DocumentsView.TextItem) item).textField();
            // The old listener is removed before the value is set, because on a reused item it
            // would write this document's text into the document that item showed before.
            field.setOnValueChanged(null);
            field.setHint(document.name);
            field.setValue(document.text);
            field.setErrorText(null);
            field.setOnValueChanged(text -> document.text = text);
        } else {
            DocumentsView.ImageItem image = (DocumentsView.ImageItem) item;
            image.name().setValue(document.name);
            image.requiredText().setValue(requiredText);
            // The required note shows only while a required document has no image; a null required
            // flag counts as not required.
            image.requiredText().setVisible(Boolean.TRUE.equals(document.required) && document.image == null);
            // Loading takes precedence over the image, so a row whose photo is being replaced
            // shows loading rather than its old image.
            DocumentsView.ImageStatus status = row.loading ? DocumentsView.ImageStatus.LOADING
                    : document.image != null ? DocumentsView.ImageStatus.LOADED : DocumentsView.ImageStatus.EMPTY;
            image.image().setValue(new DocumentsView.ImageState(status, document.image != null ? new DataUrlImage(document.image) : null));
        }
    }

    public void rowClicked(DocumentRow row) {
        // Only photo rows that are not already loading react to a tap; the dialog title offers to
        // add or to change a photo depending on whether an image exists.
        if (row.getItemType() == DocumentItemType.IMAGE && !row.loading) {
            DocumentsView view = getView();
            picking = row;
            AppStrings texts = clientProcessor.actor.localizationManager.getAppStrings();
            new ProfileDialog((Activity) view).chooseSource(row.document.image == null ? texts.addPhoto() : texts.changePhoto(), view::dispatchAction);
        }
    }

    /**
     * The picked photo is read off the main thread; the row shows it is loading meanwhile.
     */
    public void picked(DataSource<?> image) {
        // The pending row is taken and cleared at once, so an image that arrives without a
        // preceding tap is only cleaned up and otherwise ignored.
        DocumentRow row = picking;
        picking = null;
        if (row == null) {
            image.cleanup();
            return;
        }
        row.loading = true;
        list().notifyDataChanged();
        // loadData runs on an IO thread and its result comes back on the main scheduler; cleanup
        // runs after either outcome. On failure the row stops loading and keeps its earlier image.
        keep(Single.fromCallable(image::loadData)
                .subscribeOn(Schedulers.io())
                .observeOn(clientProcessor.mainScheduler)
                .doFinally(image::cleanup)
                .subscribe(data -> {
                    row.loading = false;
                    row.document.image = data;
                    list().notifyDataChanged();
                }, error -> {
                    row.loading = false;
                    list().notifyDataChanged();
                    showError(resources.saveError(), error);
                }));
    }

    public void save() {
        DocumentsMessage message = new DocumentsMessage();
        message.documents = new ArrayList<>();
        // Every document is sent, edited or not, in one message, and the screen closes only once
        // the reply arrives.
        for (DocumentRow row : rows.items) {
            message.documents.add(row.document);
        }
        keep(this.<DocumentsMessage>ask(message).subscribe(kept -> close(), error -> showError(resources.saveError(), error)));
    }
}
