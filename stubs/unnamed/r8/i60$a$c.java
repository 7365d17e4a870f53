/* Stand-in: ComposeUiNode.SetMeasurePolicy's type under its R8 binary name i60$a$c, used as a simple
   name (the nested i60.a.c has that binary name in package unnamed, so it lives here; i60.a.c is one). */
package unnamed.r8;

public interface i60$a$c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
}
