// Stands for the constructed value an ASN1TaggedObject rebuilds its contents into (rebuildConstructed's ASN1Sequence).
package unnamed;

public abstract class WrappedValue extends BaseValue {
}
