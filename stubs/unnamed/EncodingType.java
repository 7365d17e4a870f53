/* Stand-in for transport-runtime's Encoding (not served here) under an invented name: the name of an
   event payload encoding. */
package unnamed;

public final class EncodingType {
    public final String name;

    public EncodingType(String name) {
        this.name = name;
    }
}
