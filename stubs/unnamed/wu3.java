// Stands for kotlinx.coroutines.flow.StateFlow (getValue = value).
package unnamed;

public interface wu3 {
    Object getValue();
}
