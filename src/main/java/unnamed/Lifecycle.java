/*
 * Declares three no-argument callbacks that implementers provide: prepare, dispose and cancel.
 */
package unnamed;

public interface Lifecycle {
    void prepare();

    void dispose();

    void cancel();
}
