/*
 * Shared supplier whose get always returns null; the presenter passes it as the first argument of
 * the error dialog's actions.
 */
package passenger.phoneregistration.presenter;

import java.util.function.Supplier;

public final class EmptyStringSupplier implements Supplier {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
