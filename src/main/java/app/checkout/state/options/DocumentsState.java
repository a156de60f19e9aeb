/*
 * Follows a stream of document lists and names the state by whether the latest list has any
 * entries.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.taxi.client.checkout.state.Lifecycle;
import app.taxi.common.model.entity.Document;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.List;

public class DocumentsState extends BaseState<List<Document>> {
    public DocumentsState(Observable<List<Document>> xIn, Lifecycle lifecycle) {
        super(lifecycle);
        // Every item goes through update, errors go to RxJava's missing-handler consumer, and the
        // returned Disposable is not stored.
        xIn.subscribe(this::update, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public String computeState(List<Document> value) {
        return Utils.isNotEmpty(value) ? "STATE_DOCUMENTS_OK_SPECIFIED" : "STATE_DOCUMENTS_OK_EMPTY";
    }
}
