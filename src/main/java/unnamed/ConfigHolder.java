/*
 * Immutable holder whose name is copied from a Builder's mutable field at construction.
 */
package unnamed;

public final class ConfigHolder {
   public final String name;

   public ConfigHolder(ConfigHolder.Builder builder) {
      this.name = builder.name;
   }

   public static final class Builder {
      public String name;
   }
}
