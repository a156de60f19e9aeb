// Stand-in for the desugared java.util.Optional (j$.util.Optional), handing on to java.util.Optional.
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        // A null mapper on an empty Optional gives empty here; java.util.Optional throws.
        return isPresent() ? ofNullable(mapper.apply(value.get())) : empty();
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> other) {
        return value.orElseGet(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
