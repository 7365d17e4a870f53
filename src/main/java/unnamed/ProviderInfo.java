/*
 * Immutable description of a provider: its Type2 kind, protocol and class name, plus an optional
 * vendor and version, printed as a bracketed, comma-separated list.
 */
package unnamed;

public final class ProviderInfo {
    public final Type2 type;
    public final String protocol;
    public final String className;
    public final String vendor;
    public final String version;

    /**
     * Type2 does not override equals, so its named constants compare by reference; toString gives
     * the name.
     */
    public static final class Type2 {
        public static final Type2 STORE = new Type2("STORE");
        public static final Type2 TRANSPORT = new Type2("TRANSPORT");
        public final String name;

        public Type2(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public ProviderInfo(Type2 type, String protocol, String className, String vendor, String version) {
        this.type = type;
        this.protocol = protocol;
        this.className = className;
        this.vendor = vendor;
        this.version = version;
    }

    @Override
    public final String toString() {
        // type, protocol and className are always printed, as "null" when absent.
        String ret = "javax.mail.Provider[" + this.type + "," + this.protocol + "," + this.className;
        // vendor and version are appended only when non-null, so a null vendor leaves no empty
        // slot and the version then follows className directly.
        if (this.vendor != null) {
            ret = new StringBuilder(String.valueOf(ret)).append(",").append(this.vendor).toString();
        }
        if (this.version != null) {
            ret = new StringBuilder(String.valueOf(ret)).append(",").append(this.version).toString();
        }
        return String.valueOf(ret).concat("]");
    }
}
