/*
 * Listener that decides separately whether to accept and whether to consume a touch event.
 */
package unnamed;

public interface TouchFilter extends Listener {
    boolean accepts(TouchEvent touchEvent);

    boolean consumes(TouchEvent touchEvent);
}
