/*
 * Thin Appendable and CharSequence view over a StringBuilder; each append goes straight to it and
 * returns this builder for chaining.
 */
package app.text;

public class TextBuilder implements Appendable, CharSequence {

	public final StringBuilder builder;

	public TextBuilder(StringBuilder builder, int indent) {
		this.builder = builder;
	}

	public TextBuilder appendValue(Object value) {
		String str = String.valueOf(value);
		this.builder.append(str);
		return this;
	}

	@Override
	public Appendable append(char c) {
		this.builder.append(c);
		return this;
	}

	@Override
	public Appendable append(CharSequence charSequence) {
		this.builder.append(charSequence);
		return this;
	}

	@Override
	public Appendable append(CharSequence charSequence, int start, int end) {
		this.builder.append(charSequence, start, end);
		return this;
	}

	/**
	 * Rejects only negative indexes with StringIndexOutOfBoundsException; indexes past the end are
	 * left for StringBuilder to reject.
	 */
	public final int checkIndex(int index) {
		if (index >= 0) {
			return index;
		} else {
			throw new StringIndexOutOfBoundsException(index);
		}
	}

	@Override
	public char charAt(int index) {
		index = this.checkIndex(index);
		return this.builder.charAt(index);
	}

	@Override
	public int length() {
		return this.builder.length();
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		start = this.checkIndex(start);
		end = this.checkIndex(end);
		return this.builder.subSequence(start, end);
	}

	@Override
	public String toString() {
		// substring(0) copies the whole current content into a new String, so later appends leave
		// it unchanged.
		return this.builder.substring(0);
	}
}
