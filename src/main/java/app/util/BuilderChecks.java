package app.util;

/**
 * Checks a component builder's inputs.
 */
public final class BuilderChecks {

    private BuilderChecks() {
    }

    public static <T> void requireSet(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
