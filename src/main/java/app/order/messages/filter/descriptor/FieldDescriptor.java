package app.order.messages.filter.descriptor;

/** A field as the log filter knows it: its name, flags and the messages it may hold by id. */
public final class FieldDescriptor {

    public final String name;
    public final boolean detail;
    public final boolean bulky;
    /**
     * The array is stored as passed, not copied, so changes to the caller's array show through
     * here.
     */
    public final Object[] types;

    public FieldDescriptor(String name, boolean detail, boolean bulky, Object[] types) {
        this.name = name;
        this.detail = detail;
        this.bulky = bulky;
        this.types = types;
    }
}
