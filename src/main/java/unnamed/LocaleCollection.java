/*
 * Indexed Locale lookup plus size, emptiness, a text form and the source object.
 */
package unnamed;

import java.util.Locale;

public interface LocaleCollection {
    Locale get(int index);

    String asText();

    Object getSource();

    boolean isEmpty();

    int size();
}
