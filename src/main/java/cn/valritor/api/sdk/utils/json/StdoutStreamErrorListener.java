/*
 * A BufferErrorListener that, when end is called, sends the collected error text to
 * commons-logging at info level instead of leaving it only in the buffer.
 */
package cn.valritor.api.sdk.utils.json;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StdoutStreamErrorListener extends BufferErrorListener {

	private final Log logger = LogFactory.getLog(StdoutStreamErrorListener.class);

	@Override
	public void end() {
		// Logs whatever accumulated since the last start, which is an empty string if no error was
		// reported.
		logger.info(builder.toString());
	}
}
