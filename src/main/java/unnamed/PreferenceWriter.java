/*
 * Declares a contract for reporting an enabled flag, setting a name and adding any number of an4
 * items.
 */
package unnamed;

public interface PreferenceWriter {

    public boolean isEnabled();

    public void setName(String name);

    public void addItems(an4... items);
}
