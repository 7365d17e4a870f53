/* Stand-in for ComposeUiNode.SetResolvedCompositionLocals' type as the files write it, `i60$a$e` (the same
   type as i60.a.e; i60.a.e_2 is one). */
package unnamed;

public interface i60$a$e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
}
