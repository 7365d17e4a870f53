// Stands for com.google.gson.internal.ObjectConstructor (create = construct).
package unnamed;

public abstract class BaseFactory implements com.google.gson.internal.ObjectConstructor<Object> {
    public abstract Object create() throws Exception;

    @Override
    public Object construct() {
        try {
            return create();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Failed to invoke " + this + " with no args", e);
        }
    }
}
