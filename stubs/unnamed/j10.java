/* Stand-in for transport-runtime's Clock under its minified name (getTime = now in ms). */
package unnamed;

public interface j10 {
    long getTime();
}
