/* Stand-in for the unattributed minified value wrapper StateProviderLambda makes from a state's d. */
package unnamed;

public class lq1 {
    public final Object value;

    public lq1(Object value) {
        this.value = value;
    }
}
