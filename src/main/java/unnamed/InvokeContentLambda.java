package unnamed;

/**
 * The back button's click callback (remembered by ContentLambda2): invokes the content function it
 * was made with.
 */
public final class InvokeContentLambda extends LambdaBase<UnitValue> implements NullaryFunction<UnitValue> {
    public final NullaryFunction<UnitValue> $content;

    public InvokeContentLambda(NullaryFunction<UnitValue> content) {
        super(0);
        this.$content = content;
    }

    @Override
    public UnitValue invoke() {
        this.$content.invoke();
        return UnitValue.INSTANCE;
    }
}
