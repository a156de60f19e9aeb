package app.order.processor.contract;

/**
 * A flat list fed by one model, redrawn as a whole.
 */
public interface SimpleListTarget<T> {
    /**
     * Redraws every row, since this target has no update by range.
     */
    void notifyDataChanged();

    void setListAdapter(T listAdapter);
}
