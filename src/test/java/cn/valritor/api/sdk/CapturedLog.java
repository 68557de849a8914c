/*
 * Attaches itself as a handler to the java.util.logging logger named after a class and keeps each
 * record as a "LEVEL message" line. It detaches on close, so it fits try-with-resources.
 */
package cn.valritor.api.sdk;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects what commons-logging (through java.util.logging) writes for one class's log, until closed.
 */
public class CapturedLog extends Handler implements AutoCloseable {

    /**
     * Held in a field because java.util.logging keeps loggers only weakly; a logger with no other
     * reference could be collected together with this handler.
     */
    private final Logger logger;
    private final StringBuilder text = new StringBuilder();

    public CapturedLog(Class<?> source) {
        logger = Logger.getLogger(source.getName());
        logger.addHandler(this);
    }

    @Override
    public synchronized void publish(LogRecord record) {
        text.append(record.getLevel()).append(' ').append(record.getMessage()).append('\n');
    }

    public synchronized String text() {
        return text.toString();
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
