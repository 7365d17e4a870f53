// Stands for R8 merge group zv: com.google.gson.internal.UnsafeAllocator (v = newInstance, h = assertInstantiable) and BouncyCastle Pack statics.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards newInstance to v; h reaches Gson's assertInstantiable by reflection, rethrows its
 * runtime exceptions unwrapped, and wraps reflective failures in IllegalStateException.
 */
public abstract class zv extends com.google.gson.internal.UnsafeAllocator {
    public abstract <T> T v(Class<T> cls) throws Exception;

    @Override
    public <T> T newInstance(Class<T> cls) throws Exception {
        return v(cls);
    }

    public static void h(Class<?> cls) {
        try {
            Method m = com.google.gson.internal.UnsafeAllocator.class.getDeclaredMethod("assertInstantiable", Class.class);
            m.setAccessible(true);
            m.invoke(null, cls);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // BouncyCastle Pack.longToBigEndian(n, bs, off).
    public static void t(byte[] bs, int off, long n) {
        org.bouncycastle.util.Pack.longToBigEndian(n, bs, off);
    }
}
