// Stands for the object a SLF4J service provider hands out besides its logger factory (its MDC adapter or marker factory).
package unnamed;

public interface Store {
    Object real();
}
