/* Stand-in: the type R8 gave Composer.Empty (m60$a$a), imported by the files pages; the value is read
   as a plain Object (m60.a.a), so this class is only the imported name. */
package unnamed;

public final class m60$a$a {
    private m60$a$a() {
    }
}
