/*
 * Logger that turns every log call into a LoggingEvent and appends it to a queue supplied by the
 * caller. Each event records the time, level, logger, message, thread name and throwable. Every
 * level check returns true, so no message is filtered out here.
 */
package unnamed;

import java.util.Queue;

public final class RecordingLogger extends BaseLogger {
    public final String name;
    public final Queue<LoggingEvent> events;

    public RecordingLogger(NamedLogger logContext, Queue<LoggingEvent> events) {
        this.logContext = logContext;
        // The name is read once from logContext here, and getName returns that value.
        this.name = logContext.name;
        this.events = events;
    }

    @Override
    public final void log(LogLevel level, String message, Exception ex) {
        LoggingEvent e = new LoggingEvent();
        e.setTimeStamp(System.currentTimeMillis());
        e.level = level;
        e.logger = logContext;
        e.setMessage(message);
        e.setThreadName(Thread.currentThread().getName());
        e.throwable = ex;
        // Queue.add throws IllegalStateException when a capacity-limited queue is full, so such a
        // queue can make log fail.
        this.events.add(e);
    }

    public final NamedLogger logContext;

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }
}
