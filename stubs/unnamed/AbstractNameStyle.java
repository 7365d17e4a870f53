// Stands for org.bouncycastle.asn1.x500.style.AbstractX500NameStyle.
package unnamed;

public abstract class AbstractNameStyle extends NameStyle {
}
