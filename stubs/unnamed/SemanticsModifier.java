/* Stand-in for androidx.compose.ui.semantics.SemanticsModifier (semanticsConfiguration) under its real simple name,
   its one member under the copy's name. */
package unnamed;

public interface SemanticsModifier {
    SemanticsConfig getSemanticsConfig();
}
