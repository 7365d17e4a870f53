package unnamed;

/** One entry of the app-language picker: its locale tag (what getAppLanguageTag returns), display
 * name and flag drawable. */
public final class LanguageItem {
    public final String code;
    public final String name;
    public final int flag;

    public LanguageItem(String code, String name, int flag) {
        this.code = code;
        this.name = name;
        this.flag = flag;
    }
}
