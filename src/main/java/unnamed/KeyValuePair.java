/*
 * Pair read from a g0 sequence, key at index 0, and encoded back as a kf0 in the same order.
 */
package unnamed;

public final class KeyValuePair extends x {
    public final z key;
    public final l value;

    public KeyValuePair(g0 sequence) {
        this.key = ((z)sequence.v(0));
        this.value = sequence.v(1);
    }

    public static KeyValuePair fromObject(l obj) {
        if (obj instanceof KeyValuePair) {
            return (KeyValuePair)obj;
        }

        // Null input returns null, and other non-pair objects are converted through g0.u.
        return obj != null ? new KeyValuePair(g0.u(obj)) : null;
    }

    @Override
    public final d0 c() {
        m vector = new m(2);

        vector.a(this.key);
        vector.a(this.value);

        return new kf0(vector);
    }
}
