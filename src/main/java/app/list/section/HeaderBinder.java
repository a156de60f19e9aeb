/*
 * Defines how header data of one type is bound onto a header view holder.
 */
package app.list.section;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {

    void bind(THeaderData headerData, THeaderView viewHolder);
}
