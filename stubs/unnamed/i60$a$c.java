/* Stand-in for ComposeUiNode.SetMeasurePolicy's type as the files write it, `i60$a$c` (the same type as
   i60.a.c; i60.a.f_2 is one). */
package unnamed;

public interface i60$a$c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
}
