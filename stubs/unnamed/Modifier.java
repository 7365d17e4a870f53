/* Stand-in for androidx.compose.ui.Modifier under its real simple name as the translate field's slot calls its Companion by a minified name (Modifier.a.a, inherited from f92). Values are ModifierValue. */
package unnamed;

public interface Modifier extends f92 {
}
