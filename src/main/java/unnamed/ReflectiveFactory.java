/*
 * Factory that creates objects through a stored constructor and names itself by the class it was
 * given.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ReflectiveFactory extends BaseFactory {
    public final Constructor constructor;
    public final Class type;

    public ReflectiveFactory(Constructor constructor, Class cls) {
        this.constructor = constructor;
        this.type = cls;
    }

    @Override
    public final Object create() throws IllegalAccessException, InvocationTargetException, InstantiationException {
        // A null argument array counts as zero arguments, so the constructor must take none;
        // reflective failures propagate.
        return this.constructor.newInstance(null);
    }

    @Override
    public final String toString() {
        return this.type.getName();
    }
}
