// Stands for org.slf4j.helpers.LegacyAbstractLogger: each normalized logging call reaches log(level, message, exception).
package unnamed;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public abstract class BaseLogger extends org.slf4j.helpers.LegacyAbstractLogger {
    public abstract void log(LogLevel level, String message, Exception ex);

    @Override
    protected String getFullyQualifiedCallerName() { return null; }

    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String msg, Object[] args, Throwable t) {
        // Errors and other non-Exception throwables reach log as null.
        log(LogLevel.of(level), msg, t instanceof Exception ? (Exception) t : null);
    }
}
