// Stands for SLF4J's R8-merged helper class: kind 0 = org.slf4j.helpers.BasicMarkerFactory, otherwise org.slf4j.helpers.NOPMDCAdapter.
package unnamed;

public class BasicStore implements Store {
    public final Object real;

    public BasicStore(int kind) {
        this.real = kind == 0 ? new org.slf4j.helpers.BasicMarkerFactory() : new org.slf4j.helpers.NOPMDCAdapter();
    }

    @Override
    public Object real() { return real; }
}
