/*
 * Builds a String by letting a consumer append to a TextBuilder.
 */
package app.text;

import java.util.function.Consumer;

public class Text {
	
	public static final int INDENT = 0;

	public static String build(Consumer<TextBuilder> appendable) {
		return (String) BuildStringFunction.INSTANCE.apply(appendable);
	}

}
