/*
 * Gathers parse-error messages into a StringBuilder for the caller to read later. start records
 * the input and clears the buffer; each error adds a message, a copy of the input, and a caret
 * under the failing column. The buffer can be supplied by the caller, so the caller can read the
 * text once parsing ends.
 */
package cn.valritor.api.sdk.utils.json;

public class BufferErrorListener implements JSONErrorListener {

	/**
	 * Protected so subclasses can read the collected text.
	 */
	protected StringBuilder builder;
	private String input;

	public BufferErrorListener(StringBuilder builder) {
		this.builder = builder;
	}

	public BufferErrorListener() {
		this(new StringBuilder());
	}

	@Override
	public void start(String input) {
		this.input = input;
		// Clearing here keeps text from an earlier parse out of the new report.
		builder.setLength(0);
	}

	@Override
	public void error(String type, int col) {
		builder.append("expected ");
		builder.append(type);
		builder.append(" at column ");
		builder.append(col);
		builder.append("\n");
		// If start was never called, input is null and StringBuilder appends the text null.
		builder.append(input);
		builder.append("\n");
		// Columns count from 1, so col 3 gives two spaces and puts the caret under the third
		// character; a col of 1 or less adds no spaces.
		indent(col - 1, builder);
		builder.append("^");
	}

	@Override
	public void end() {

	}
	
	private void indent(int n, StringBuilder ret) {
		for (int i = 0; i < n; i++) {
			ret.append(' ');
		}
	}
}
