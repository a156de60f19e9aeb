/*
 * Writes the short bracketed label that ThrowablePrinter puts before each throwable, built from
 * the positions of the open nested nodes and the throwable's distance down its cause chain.
 */
package app.diag;

import app.text.TextBuilder;

import java.util.function.Consumer;

import java.util.LinkedList;

public final class ChainLabel implements Consumer {

	public final Errors.ChainNode node;
	public final LinkedList stack;
	public final int depth;

	public ChainLabel(Errors.ChainNode globalCurrent, LinkedList stack, int relativeDepth) {
		this.node =globalCurrent;
		this.stack =stack;
		this.depth =relativeDepth;
	}

	@Override
	public final void accept(Object value) {
		Errors.ChainNode globalCurrent = this.node;
		LinkedList stack = this.stack;
		int relativeDepth = this.depth;
			TextBuilder out =(TextBuilder) value;
		out.builder.append("<");
		// A top-level throwable gets "E"; inside composites each nested node adds its 1-based
		// index joined by '/', e.g. root, then index 0, then index 2 gives "<1/3>", and a first
		// cause adds "c1".
		if(globalCurrent.depth == 0) {
			out.builder.append("E");
		} else {
			for(Errors.ChainNode entry:(LinkedList<Errors.ChainNode>)stack){
				if(entry.depth > 0) {
					int position = entry.index + 1;
					out.builder.append(position);
					if(entry != globalCurrent) {
						out.builder.append('/');
					}
				}
			}
		}

		if(relativeDepth > 0) {
			out.builder.append("c");
			out.builder.append(relativeDepth);
		}

		out.builder.append(">");
	}

}
