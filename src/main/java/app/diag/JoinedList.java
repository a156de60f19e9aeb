package app.diag;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Read-only view of the elements of one list followed by those of another; later changes to
 * either show through.
 */
public final class JoinedList<T> extends AbstractList<T> {
    public final List<? extends T> head;
    public final List<? extends T> tail;

    public JoinedList(List<? extends T> head, List<? extends T> tail) {
        this.head = head;
        this.tail = tail;
    }

    public JoinedList(List<? extends T> head, T[] tail) {
        // Arrays.asList wraps the array, so later writes to the array show through.
        this(head, Arrays.asList(tail));
    }

    @Override
    public T get(int index) {
        int headSize = head.size();
        // Indexes past head go to tail: with a head of size 3, index 4 is tail.get(1).
        // Out-of-range indexes throw from the list that is asked.
        return index < headSize ? head.get(index) : tail.get(index - headSize);
    }

    @Override
    public int size() {
        return head.size() + tail.size();
    }
}
