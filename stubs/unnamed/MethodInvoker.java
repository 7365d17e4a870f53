// Stands for com.google.gson.internal.UnsafeAllocator (create = newInstance, checkType = assertInstantiable).
package unnamed;

public abstract class MethodInvoker extends com.google.gson.internal.UnsafeAllocator {
    public abstract <T> T create(Class<T> cls) throws Exception;

    @Override
    public <T> T newInstance(Class<T> cls) throws Exception {
        return create(cls);
    }

    public static void checkType(Class<?> cls) {
        zv.h(cls);
    }
}
