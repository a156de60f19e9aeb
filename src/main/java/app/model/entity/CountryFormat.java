package app.model.entity;

/** How a country writes its addresses, as an address formatter receives it. */
public final class CountryFormat {
}
