package app.model.entity;

/** The kind of an address, which its formatter may use. */
public final class Category {
}
