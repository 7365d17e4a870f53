// Stands for R8 merge group vw3 (kotlin.text.StringsKt): S0 = indexOfAny(CharSequence, char[], startIndex, ignoreCase).
package unnamed;

public final class vw3 {
    private vw3() {
    }

    public static int S0(int startIndex, CharSequence receiver, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }
}
