/*
 * Holds five text properties of a speech language read from JSON: locale, language, title, name
 * and flag URL. The getters return the raw field values. The toString, hashCode and equals methods
 * all cover the same five fields, so two models whose fields match are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageModel {
    /**
     * Each field is filled through the JsonField mapping under the key shown, and nothing in the
     * class itself assigns them.
     */
    @JsonField("speech_locale")
    private String speech_locale;

    @JsonField("speech_language")
    private String speech_language;

    @JsonField("speech_title")
    private String speech_title;

    @JsonField("speech_name")
    private String speech_name;

    @JsonField("speech_flag_url")
    private String speech_flag_url;

    public final String getFlagUrl() {
        return this.speech_flag_url;
    }

    public final String getLanguage() {
        return this.speech_language;
    }

    public final String getLocale() {
        return this.speech_locale;
    }

    public final String getName() {
        return this.speech_name;
    }

    public final String getTitle() {
        return this.speech_title;
    }

    @Override
    public final String toString() {
        // Output has the form LanguageModel(speech_locale=..., speech_language=..., ...), and a
        // null field is printed as the text null.
        StringBuilder builder = new StringBuilder("LanguageModel(speech_locale=");
        builder.append(this.speech_locale);
        builder.append(", speech_language=");
        builder.append(this.speech_language);
        builder.append(", speech_title=");
        builder.append(this.speech_title);
        builder.append(", speech_name=");
        builder.append(this.speech_name);
        builder.append(", speech_flag_url=");
        builder.append(this.speech_flag_url);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced directly, so hashCode needs all five fields to be non-null,
        // whereas equals accepts nulls.
        int result = this.speech_locale.hashCode();
        // Uses the usual 31-multiplier fold, giving ((((h1*31+h2)*31+h3)*31+h4)*31+h5), so the
        // order of the fields affects the value.
        result = result * 31 + this.speech_language.hashCode();
        result = result * 31 + this.speech_title.hashCode();
        result = result * 31 + this.speech_name.hashCode();
        result = result * 31 + this.speech_flag_url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise all five fields must match through
        // Intrinsics.areEqual.
        if (this != o) {
            if (o instanceof LanguageModel) {
                LanguageModel other = (LanguageModel)o;
                if (Intrinsics.areEqual(this.speech_locale, other.speech_locale) && Intrinsics.areEqual(this.speech_language, other.speech_language) && Intrinsics.areEqual(this.speech_title, other.speech_title) && Intrinsics.areEqual(this.speech_name, other.speech_name) && Intrinsics.areEqual(this.speech_flag_url, other.speech_flag_url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
