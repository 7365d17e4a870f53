/*
 * Static helpers that write to standard error: printSlf4jMessage prefixes its message with "SLF4J:
 * ", and reportException prints the message, a fixed header line, then the cause's stack trace.
 * CallerResolver exposes SecurityManager's protected getClassContext as a public method.
 */
package unnamed;

public final class Slf4jLogger {

    public static CallerResolver callerResolver;

    public static boolean reported;

    public static final void reportException(String message, Throwable cause) {
        System.err.println(message);
        System.err.println("Reported exception:");
        cause.printStackTrace();
    }

    public static final void printSlf4jMessage(String message) {
        System.err.println("SLF4J: " + message);
    }

    public static final class CallerResolver extends SecurityManager {
        @Override
        public final Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }
}
