/*
 * Empty abstract base that subclasses use to implement SequenceSpec.
 */
package unnamed;

public abstract class AbstractSequenceBase implements SequenceSpec {

}
