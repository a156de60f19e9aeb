/*
 * Marker interface with no members; it bounds the header view types used by the binder and adapter
 * contracts.
 */
package app.list.section;

public interface HeaderView {

}
