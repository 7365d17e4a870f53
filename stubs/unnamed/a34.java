/* Stand-in for the unattributed minified type whose a() ForwardInvokeAction calls. */
package unnamed;

public interface a34 {
    void a();
}
