/*
 * Runs a consumer against a fresh, empty TextBuilder and returns the text it appended, which is
 * what Text.build hands back.
 */
package app.text;

import java.util.function.Consumer;
import java.util.function.Function;

	public final class BuildStringFunction implements Function {
		public static final BuildStringFunction INSTANCE = new BuildStringFunction();

		@Override
		public final Object apply(Object value) {
			Consumer consumer = (Consumer)value;
			int indent = Text.INDENT;
			TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
			consumer.accept(builder);
			return builder.toString();
		}
}
