// Stands for org.slf4j.spi.SLF4JServiceProvider: getVersion = getRequestedApiVersion, getComponent = getLoggerFactory, getTarget = getMDCAdapter.
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

public interface VersionedModule extends SLF4JServiceProvider {
    String getVersion();

    void initialize();

    default Component getComponent() { return null; }

    default Store getTarget() { return null; }

    @Override
    default String getRequestedApiVersion() { return getVersion(); }

    /**
     * Unless getComponent is overridden, this gives null, whereas SLF4J's interface leaves
     * getLoggerFactory for each provider to implement.
     */
    @Override
    default ILoggerFactory getLoggerFactory() { return getComponent(); }

    @Override
    default IMarkerFactory getMarkerFactory() { return new BasicMarkerFactory(); }

    @Override
    default MDCAdapter getMDCAdapter() {
        Store store = getTarget();
        return store != null && store.real() instanceof MDCAdapter ? (MDCAdapter) store.real() : new NOPMDCAdapter();
    }
}
