/*
 * Compares two lists element by element with a supplied function returning Boolean, answering TRUE
 * only when the sizes match and every pair is equal.
 */
package app.diag;

import java.util.function.BiFunction;

import java.util.List;

public final class ListEquality implements BiFunction {

	public final BiFunction elementEquals;

	public ListEquality(BiFunction elementEquals) {
		this.elementEquals = elementEquals;
	}

	@Override
	public final Object apply(Object left, Object right) {
		BiFunction elementEquals = this.elementEquals;
		List first = (List)left;
		List second = (List)right;
		// A null list counts as size 0, so null and an empty list are equal.
		int size = first != null ? first.size() : 0;
		if(size == (second != null ? second.size() : 0)) {
			for(int i = 0; i < size; i++) {
				if(!((Boolean)elementEquals.apply(first.get(i), second.get(i))).booleanValue()) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		} else {
			return Boolean.FALSE;
		}
	}

}
