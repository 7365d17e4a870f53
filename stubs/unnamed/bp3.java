/* Stand-in for the value type a runtime StaticValueHolder holds, under its minified name (only named as a type). */
package unnamed;

public interface bp3 {
}
