/*
 * A key-value pair with a fixed key and a replaceable value, usable as a Map.Entry and as the
 * bucket contents of EntryTable.
 */
package app.diag;

import common.util.ObjectHelpers;

import java.util.Map;

public class MapEntry<K,V> implements Map.Entry<K, V> {
	
	public final K key;
	public V value;
	
	public MapEntry(K key, V value) {
		this.key = key;
		this.value = value;
	}
	
	@Override
	public boolean equals(Object o) {
		MapEntry entry = null;
		
		if( this == o )
			return true;
		
		// Requires the exact MapEntry class, so a subclass or another Map.Entry implementation
		// never equals this one.
		if( o == null || MapEntry.class != o.getClass() )
			return false;
		
		entry = (MapEntry)o;
		
		if( !ObjectHelpers.equal(this.key, entry.key) )
			return false;
		
		return ObjectHelpers.equal(this.value, entry.value);
	}
		
	@Override
	public K getKey() {
		return this.key;
	}

	@Override
	public V getValue() {
		return this.value;
	}

	@Override
	public int hashCode() {
		return ObjectHelpers.hashPair(this.key, this.value);
	}

	/**
	 * Returns the value being replaced, as Map.Entry requires.
	 */
	@Override
	public V setValue(V value) {
		V prev = this.value;
		this.value = value;
		return prev;
	}
	
	@Override
	public String toString() {
		return "Entry{" + "key=" + key + ", value=" + value + '}';
	}
	
}
