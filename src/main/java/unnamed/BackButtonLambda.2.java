package unnamed;

public final class BackButtonLambda extends Lambda implements Function2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number)object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerRuntimeHolder runtimeHolder = ComposerRuntime.HOLDER;
            // Draws the back arrow with "Back" as its description text.
            IconFactory.icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12);
        }

        return UnitValue.INSTANCE;
    }
}
