package app.order.messages.filter.descriptor;

/** A message as the log filter knows it: its id, name, flags and its fields by tag. */
public final class MessageDescriptor {

    public final int id;
    public final String name;
    public final boolean detail;
    public final boolean bulky;
    /**
     * The array is stored as passed, not copied, so changes to the caller's array show through
     * here; id is kept as given.
     */
    public final Object[] fields;

    public MessageDescriptor(int id, String name, boolean detail, boolean bulky, Object[] fields) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.bulky = bulky;
        this.fields = fields;
    }
}
