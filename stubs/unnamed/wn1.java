/* Stand-in for coil.key.Keyer under its minified name: a = key(data, options). */
package unnamed;

public interface wn1 {
    String a(Object data, en2 options);
}
