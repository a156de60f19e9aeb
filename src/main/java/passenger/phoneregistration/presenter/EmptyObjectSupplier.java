/*
 * Shared supplier whose get always returns null; CodeRequestErrorConsumer installs it as the
 * national number error supplier.
 */
package passenger.phoneregistration.presenter;

import java.util.function.Supplier;

public final class EmptyObjectSupplier implements Supplier {
    public static final EmptyObjectSupplier INSTANCE = new EmptyObjectSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
