/* Stand-in for a JSON field-name annotation (Moshi @Json / Gson @SerializedName) under an invented name;
   the names it gives equal the field names, so Gson's default field naming reads the same keys. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonName {
    String value();
}
