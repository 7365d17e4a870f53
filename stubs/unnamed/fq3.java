/* Stand-in for androidx.compose.material.SnackbarHostState under its minified name: wraps the real one. */
package unnamed;

public final class fq3 {
    public final androidx.compose.material.SnackbarHostState real;

    public fq3(androidx.compose.material.SnackbarHostState real) {
        this.real = real;
    }
}
