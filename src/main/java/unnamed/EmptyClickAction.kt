/*
 * A click handler with an empty body, passed to the statistics card's clickable.
 */
package unnamed

object EmptyClickAction : () -> Unit {
    override fun invoke() {
    }

}
