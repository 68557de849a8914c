/*
 * Defines the callbacks a JSON parser reports errors through: start with the input, error for each
 * failure with its expected type and column, then end.
 */
package cn.valritor.api.sdk.utils.json;

public interface JSONErrorListener {
	public void start(String input);

	public void error(String type, int col);

	public void end();
}
