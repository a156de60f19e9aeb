/*
 * Maps each info field to its value formatted by the info fields presenter's fieldFormatter, so
 * the stream carries formatted values instead of fields.
 */
package app.order.presenter;

import app.model.InfoField;

import io.reactivex.functions.Function;

public final class ResultFieldMapper implements Function {
    public final InfoFieldsPresenter presenter;

    public ResultFieldMapper(InfoFieldsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return presenter.fieldFormatter.format(((InfoField) o).value);
    }
}
