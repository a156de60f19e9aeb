/*
 * Renders a throwable and its cause chain into a TextBuilder, walking nested composite exceptions
 * depth-first with an explicit stack of ChainNode frames rather than recursion. Each printed
 * throwable gets a ChainLabel label, is indented one "  ( " per nesting level, and is remembered
 * with that label so a later sighting prints a back-reference instead of its trace. When
 * Errors.enabled is false the throwable's own printStackTrace output is captured instead.
 */
package app.diag;

import app.text.Text;
import app.text.TextBuilder;

import common.util.ObjectHelpers;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class ThrowablePrinter implements Consumer {
	
	public final Throwable throwable;

	public ThrowablePrinter(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final void accept(Object value) {
		Throwable root = this.throwable;
		TextBuilder out = (TextBuilder)value;
		if(Errors.enabled) {
			// label of every throwable printed so far, to report repeats
			HashMap forest = new HashMap();
			LinkedList stack = new LinkedList();
			stack.add(new Errors.ChainNode(root));

			while(!stack.isEmpty()) {
				// Moves the frame to its next unprinted cause: the first one for a new frame, or
				// the one after the composite whose children just finished.
				Errors.ChainNode globalCurrent = (Errors.ChainNode)stack.peekLast();
				++globalCurrent.index;
				List<Throwable> causes = globalCurrent.causes;
				// cleared when a composite exception pushes its own node
				boolean finished = true;

				while(globalCurrent.index < causes.size()) {
					int relativeDepth = 0;

					for(Throwable current = causes.get(globalCurrent.index); current != null; ++relativeDepth) {
						for(int i = 0; i < globalCurrent.depth; ++i) {
							out.builder.append("  ( ");
						}

						String label = Text.build(new ChainLabel(globalCurrent, stack, relativeDepth));
						out.builder.append(label);
						out.builder.append(' ');
						if(globalCurrent.depth > 0 || relativeDepth > 0) {
							if(relativeDepth == 0) {
								out.builder.append("Chained exception: ");
							} else {
								out.builder.append("Caused by: ");
							}

							// Repeats are found through the throwable's equals and hashCode;
							// stopping here also ends a cause chain that loops back on itself.
							String previous = (String)forest.get(current);
							if(previous != null) {
								out.builder.append("Duplicate of '");
								out.builder.append(ObjectHelpers.describe(current));
								out.builder.append("' at ");
								out.builder.append(previous);
								out.builder.append(".\n");
								break;
							}
						}

						forest.put(current, label);
						String name = current.getClass().getName();
						out.builder.append(name);
						out.builder.append(": ");
						String message = current.getMessage();
						// A null message is appended as the text null.
						out.builder.append(message);
						out.builder.append("\n");

						for(StackTraceElement element : current.getStackTrace()) {
							for(int j = 0; j < globalCurrent.depth; ++j) {
								out.builder.append("  ( ");
							}
							out.builder.append("    at ");
							out.appendValue(element);
							out.builder.append('\n');
						}

						// A composite's children get their own deeper frame and this chain stops
						// without following getCause; the outer loop then breaks so that frame is
						// printed next.
						if(current instanceof io.reactivex.exceptions.CompositeException) {
							stack.addLast(new Errors.ChainNode(((io.reactivex.exceptions.CompositeException)current).getExceptions(), globalCurrent.depth + 1));
							finished = false;
							break;
						}

						current = current.getCause();
					}

					if(!finished) {
						break;
					}

					++globalCurrent.index;
				}

				if(finished) {
					stack.removeLast();
				}
			}
		} else {
			root.printStackTrace(new TextPrintStream(Errors.NULL_STREAM, out));
		}

	}

}
