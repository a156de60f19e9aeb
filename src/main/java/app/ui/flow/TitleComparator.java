/*
 * Orders TitledItems by title ignoring case and breaks ties by id. For example, "apple" sorts
 * before "Banana". Objects that are not TitledItems throw ClassCastException.
 */
package app.ui.flow;

import app.presentation.model.TitledItem;

import java.util.Comparator;

public final class TitleComparator implements Comparator {
    public static final TitleComparator INSTANCE = new TitleComparator ();

    @Override
    public final int compare(final Object obj1, final Object obj2) {
        TitledItem t1 = (TitledItem) obj1;
        TitledItem t2 = (TitledItem) obj2;
        final int c = t1.title.compareToIgnoreCase(t2.title);
        if (c == 0) {
            return t1.id.compareTo(t2.id);
        }
        return  c;
    }
}
