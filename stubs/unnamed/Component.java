// Stands for org.slf4j.ILoggerFactory (a service provider's logger factory).
package unnamed;

public interface Component extends org.slf4j.ILoggerFactory {
}
