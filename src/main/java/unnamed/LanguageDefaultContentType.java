package unnamed;

/** Content type of a language row: none (all rows alike). */
public final class LanguageDefaultContentType extends so1 implements p51 {
    public static final LanguageDefaultContentType instance = new LanguageDefaultContentType();

    public LanguageDefaultContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
