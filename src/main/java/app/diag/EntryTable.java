/*
 * Holds a fixed-length array of entry buckets and a count that starts at 0.
 */
package app.diag;

public class EntryTable<K,V> {
	public final MapEntry<K,V>[] buckets;
	public int size;

	public EntryTable(int size) {
		this.buckets = new MapEntry[size];
	}

}
