package app.main.client.view.model;

/**
 * Holds the latest data of a view model.
 */
public class DataHolder<T> {
    public T data;

    /**
     * Replaces the held value outright, and null is stored as given.
     */
    public void setData(T data) {
        this.data = data;
    }
}
