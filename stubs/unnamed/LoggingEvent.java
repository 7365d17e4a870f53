// Stands for org.slf4j.event.SubstituteLoggingEvent (fields level, logger, throwable as the copy sets them).
package unnamed;

public class LoggingEvent extends org.slf4j.event.SubstituteLoggingEvent {
    public LogLevel level;
    public NamedLogger logger;
    public Throwable throwable;
}
