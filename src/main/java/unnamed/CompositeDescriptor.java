/*
 * A descriptor that serves as its own base value and turns its inherited fields into a value
 * sequence.
 */
package unnamed;

public final class CompositeDescriptor extends CompositeDescriptorBase {

    public CompositeDescriptor(ComponentBuilder spec) {
        super(SpecFactory.of(spec));
    }

    public CompositeDescriptor(Identifier viewDescriptor, IntegerValue layoutInflaterDescriptor,
                        BaseValue renderDescriptor, int ordinal, BaseValue lifecycleDescriptor) {
        super(viewDescriptor, layoutInflaterDescriptor, renderDescriptor, ordinal, lifecycleDescriptor);
    }

    public CompositeDescriptor(ValueSequence descriptor) {
        super(descriptor);
    }

    @Override
    public final BaseValue toBaseValue() {
        return this;
    }

    @Override
    public final SequenceBase toSequence() {
        // Entries go in a fixed order: identifier, index and descriptor, each only when non-null,
        // then always a tagged value of encoding and content whose flag is true when encoding is
        // 0. With all three null, the sequence has one entry.
        ComponentBuilder spec = new ComponentBuilder(4);
        Identifier viewDescriptor = identifier;
        if (viewDescriptor != null) {
            spec.add(viewDescriptor);
        }
        IntegerValue layoutInflaterDescriptor = index;
        if (layoutInflaterDescriptor != null) {
            spec.add(layoutInflaterDescriptor);
        }
        if (descriptor != null) {
            spec.add(descriptor.toBaseValue());
        }
        spec.add(new TaggedValue(encoding == 0, encoding, content));
        return new ValueSequence(spec);
    }
}
