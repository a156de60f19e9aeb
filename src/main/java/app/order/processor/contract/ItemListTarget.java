package app.order.processor.contract;

/**
 * A single-section list fed by one model.
 */
public interface ItemListTarget<T> {
    /**
     * Takes the adapter that draws the rows of the one section.
     */
    void setListAdapter(T listAdapter);
}
