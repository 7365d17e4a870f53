/* Stand-in holder of NoInspectorInfo's type that lh1 inherits as its member type a: declared here so
   that the class name lh1$a stays free for the files that write the type so. */
package unnamed;

public abstract class InspectorInfoTypes {
    public static final class a implements lh1$a {
    }
}
