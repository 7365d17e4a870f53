/*
 * Calls the stored Method on boundArgument with the requested Class as its only argument, and
 * casts the result to T.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveInvoker extends zv {
    public final Method method;
    public final Object boundArgument;

    public ReflectiveInvoker(Method method, Object obj) {
        super();
        this.method = method;
        this.boundArgument = obj;
    }

    @Override
    public final <T> T v(Class<T> cls) throws Exception {
        // zv.h(cls) runs first. Exceptions from Method.invoke, such as InvocationTargetException,
        // propagate out of v.
        zv.h(cls);
        Object[] objArr = new Object[1];
        objArr[0] = cls;
        Method method = this.method;
        Object obj = this.boundArgument;
        return (T) method.invoke(obj, objArr);
    }
}
