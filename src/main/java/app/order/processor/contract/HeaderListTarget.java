package app.order.processor.contract;

/**
 * A list in sections under headers, fed by one model.
 */
public interface HeaderListTarget<T> {
    /**
     * Takes the adapter that draws the headers and their sections.
     */
    void setHeaderAdapter(T headerAdapter);
}
