/* Stand-in for androidx.compose.runtime.ValueHolder (internal in runtime) under its minified name: e(map) = readValue. */
package unnamed;

public interface hp3 {
    Object e(b53 map);
}
