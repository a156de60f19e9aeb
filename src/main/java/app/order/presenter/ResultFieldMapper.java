package app.order.presenter;

import app.model.InfoField;

/**
 * Maps an info field to its formatted value with the presenter's field formatter.
 */
public final class ResultFieldMapper implements i.b.z.j_2 {
    public final InfoFieldsPresenter presenter;

    public ResultFieldMapper(InfoFieldsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return presenter.fieldFormatter.format(((InfoField) o).value);
    }
}
