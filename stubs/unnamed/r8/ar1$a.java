/* Stand-in: ComposeUiNode.Constructor's type (the node factory) under its R8 binary name ar1$a, used
   as a simple name (the nested ar1.a has that binary name in package unnamed; ar1.a is one). */
package unnamed.r8;

public interface ar1$a extends kotlin.jvm.functions.Function0<Object> {
}
