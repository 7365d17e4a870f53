/* Stand-in for the node factory type (ComposeUiNode.Constructor's) as the files write it, `ar1$a` (the
   same type as ar1.a; i60.a.b_3 is one). */
package unnamed;

public interface ar1$a extends kotlin.jvm.functions.Function0<Object> {
}
