/*
 * Lets a standard printStackTrace write into a TextBuilder: print(String) and println(String) both
 * append the text plus a newline, while anything written straight to the wrapped stream is not
 * captured.
 */
package app.diag;

import app.text.TextBuilder;

import java.io.OutputStream;
import java.io.PrintStream;

public final class TextPrintStream extends PrintStream {

	// fields
	public final TextBuilder builder;

	// constructors
	public TextPrintStream(OutputStream nullBuffer, TextBuilder builder) {
		super(nullBuffer);
		this.builder = builder;
	}

	// overrides
	@Override
	public void println(String str) {
		this.builder.builder.append(str);
		this.builder.builder.append("\n");
	}

	@Override
	public void print(String str) {
		this.builder.builder.append(str);
		this.builder.builder.append("\n");
	}

}
