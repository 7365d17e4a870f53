/*
 * Creates an instance by checking the requested class and then invoking the stored method with no
 * receiver, passing that class and Object.class as its two arguments.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodInvoker {
    public final Method method;

    public ReflectiveMethodInvoker(Method method) {
        this.method = method;
    }

    @Override
    public final <T> T create(Class<T> cls) throws Exception {
        MethodInvoker.checkType(cls);
        return (T) this.method.invoke(null, new Object[]{cls, Object.class});
    }
}
