/* Stand-in for an unattributed library interface (a sequence spec) that AbstractSequenceBase implements; the copy uses no member. */
package unnamed;

public interface SequenceSpec {
}
