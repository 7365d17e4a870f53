/* Stand-in for the unattributed minified state holder whose field d StateProviderLambda wraps. */
package unnamed;

public class k64 {
    public Object d;
}
