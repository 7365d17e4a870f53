/* Stand-in for the unattributed int holder SizedFactory makes (holds the size). */
package unnamed;

public class IntValueHolder {
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
