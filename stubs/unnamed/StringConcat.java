// Stands for the R8 string-concatenation outline (text + long), as Kotlin's string templates compile.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String textWithLong(String text, long value) {
        return text + value;
    }
}
