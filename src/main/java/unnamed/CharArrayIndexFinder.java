/*
 * Passes its integer argument, the char sequence, ignoreCase and the stored chars to vw3.S0, then
 * wraps a non-negative result in a cr2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CharArrayIndexFinder extends Lambda implements Function2 {
    public final char[] chars;
    public final boolean ignoreCase;
    @Override
    public final Object invoke(Object o, Object o1) {
        CharSequence receiver = (CharSequence) o;
        int intValue = ((Number) o1).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        int index = vw3.S0(intValue, receiver, this.ignoreCase, this.chars);
        // A negative index gives null. Otherwise the pair holds the index and the constant 1, so
        // an index of 5 gives cr2(5, 1).
        cr2 result = index < 0 ? null : new cr2(Integer.valueOf(index), 1);
        return result;
    }

    public CharArrayIndexFinder(char[] chars, boolean ignoreCase) {
        super(2);
        this.chars = chars;
        this.ignoreCase = ignoreCase;
    }
}
