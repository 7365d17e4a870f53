/*
 * Abstract Kotlin function from Throwable to Unit; subclasses supply handle and the inherited
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable cause);
}
