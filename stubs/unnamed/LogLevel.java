// Stands for org.slf4j.event.Level.
package unnamed;

import org.slf4j.event.Level;

public enum LogLevel {
    ERROR(Level.ERROR), WARN(Level.WARN), INFO(Level.INFO), DEBUG(Level.DEBUG), TRACE(Level.TRACE);

    public final Level real;

    LogLevel(Level real) { this.real = real; }

    public static LogLevel of(Level level) { return valueOf(level.name()); }
}
