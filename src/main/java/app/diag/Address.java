/*
 * Holds one name-like entry with a category, first and last parts, weight, primary flag and tag,
 * and defines value equality over all of these while ordering entries only by the text displayName
 * builds from the name parts.
 */
package app.diag;

import app.model.entity.Category;

import common.util.ObjectHelpers;

public class Address implements Comparable {

	public Category category;
	public String first,
						 last;
	public Float weight;
	public boolean primary;
	public String tag,
						 separator;
		
	/**
	 * Orders by the displayName text in String natural order, so entries that differ only in
	 * category, weight or tag compare as 0 while equals still tells them apart.
	 */
	public int compareTo(Object o) {
		Address addy = (Address)o;
		String name1 = this.displayName(),
					 name2 = addy.displayName();
		
		return name1.compareTo(name2);
	}
	
	@Override
	public int hashCode() {
		return ObjectHelpers.combineHash(ObjectHelpers.combineHash(ObjectHelpers.combineHash(ObjectHelpers.hash(this.category, this.first, this.last, this.weight), this.primary), this.tag), this.separator);
	}
	
	/**
	 * With both parts set the separator goes between them, e.g. "Ann", " ", "Lee" gives "Ann Lee";
	 * with one part null the other is returned alone, and both null give null.
	 */
	public String displayName() {
		String name;
		if( this.first == null )
			name = this.last;
		else if( this.last == null )
			name = this.first;
		else
			name = this.first+this.separator+this.last;
		
		return name;
	}
	
	@Override
	public boolean equals(Object o) {
		Address other = null;
		
		if( this == o )
			return true;
		
		if( o == null || Address.class != o.getClass() )
			return false;
		
		other = (Address)o;
		
		if( !(this.primary == other.primary) )
			return false;
		
		if( !(this.category == other.category) )
			return false;
		
		if( !ObjectHelpers.equal(this.first, other.first) )
			return false;
		
		if( !ObjectHelpers.equal(this.last, other.last) )
			return false;
		
		if( !ObjectHelpers.equal(this.weight, other.weight) )
			return false;
		
		if( !ObjectHelpers.equal(this.tag, other.tag) )
			return false;
		
		return ObjectHelpers.equal(this.separator, other.separator);
	}
	
}
