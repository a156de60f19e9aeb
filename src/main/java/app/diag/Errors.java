/*
 * Gathers the shared pieces of throwable formatting: a switch between custom and standard output,
 * an output stream that discards every byte, and the frame type used while walking nested causes.
 */
package app.diag;

import app.text.Text;

import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public class Errors {

	// public definitions
	public static final OutputStream NULL_STREAM =
			new OutputStream() {
				@Override
				public void write(int b) { }
			};

	// public static fields
	public static boolean enabled = true;

	// public static methods
	public static String formatThrowable(Throwable exception) {
		return Text.build(new ThrowablePrinter(exception));
	}

	// nested classes
	public static class ChainNode {
		public final List<Throwable> causes;
		public final int depth;
		/**
		 * Starts at -1 so the printer's first increment lands on the first cause.
		 */
		public int index;

		public ChainNode(Throwable exception) {
			this.causes = Collections.singletonList(exception);
			this.index = -1;
			this.depth = 0;
		}

		public ChainNode(List<Throwable> causes, int depth) {
			this.index = -1;
			this.causes = causes;
			this.depth = depth;
		}
	}

}
