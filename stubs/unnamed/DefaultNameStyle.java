// Stands for org.bouncycastle.asn1.x500.style.BCStyle (INSTANCE).
package unnamed;

public class DefaultNameStyle extends AbstractNameStyle {
    public static final DefaultNameStyle INSTANCE = new DefaultNameStyle();
}
