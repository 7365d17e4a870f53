/* Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its minified name (c = class, f = file, l = lines, m = method). */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface eh0 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
