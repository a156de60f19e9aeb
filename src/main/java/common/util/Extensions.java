package common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class Extensions {

    private Extensions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static <T, R> List<R> mapToList(Collection<T> items, Function<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }
}
