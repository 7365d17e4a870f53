/* Stand-in: ComposeUiNode.SetResolvedCompositionLocals' type under its R8 binary name i60$a$e, used
   as a simple name (the nested i60.a.e has that binary name in package unnamed; i60.a.e is one). */
package unnamed.r8;

public interface i60$a$e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
}
