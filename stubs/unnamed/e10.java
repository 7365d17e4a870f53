/* Stand-in for a transport-runtime scheduler step under its minified name (h() runs it and yields its value). */
package unnamed;

public interface e10 {
    Object h();
}
