/* Stand-in for coil.fetch.FetchResult under its minified name. */
package unnamed;

public interface ww0 {
}
