/*
 * Empty module object; the factories only check that it is non-null.
 */
package app.di;

public final class AppModule {

}
