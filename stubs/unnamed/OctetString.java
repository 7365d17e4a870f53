// Stands for org.bouncycastle.asn1.ASN1OctetString (octets = getOctets).
package unnamed;

/**
 * Holds non-null octets; equality and hash follow their contents.
 */
public abstract class OctetString extends BaseValue {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    @Override
    public boolean equalsContent(BaseValue other) {
        return other instanceof OctetString && java.util.Arrays.equals(octets, ((OctetString) other).octets);
    }

    @Override
    public int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(octets);
    }
}
