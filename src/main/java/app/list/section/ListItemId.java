/*
 * Immutable value key for one list item, made of its section and its index within that section.
 * equals and hashCode both use exactly these two ints, so equal keys hash alike and the key works
 * in maps and sets. The getClass check keeps a subclass instance from ever equaling a ListItemId.
 */
package app.list.section;

import app.common.CommonUtils;

public class ListItemId {

    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ListItemId that = (ListItemId) o;

        if (section != that.section) return false;
        return indexInSection == that.indexInSection;
    }

    @Override
    public int hashCode() {
        return CommonUtils.hashInts(section, indexInSection);
    }

    @Override
    public String toString() {
        return "ListItemId{" +
                "section=" + section +
                ", indexInSection=" + indexInSection +
                '}';
    }
}
