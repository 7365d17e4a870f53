/* Stand-in for androidx.activity.ComponentActivity under its minified name (the full-screen image
   viewer's base class). */
package unnamed;

public class ca1 extends androidx.activity.ComponentActivity {
}
