/* Stand-in for Hilt's ActivityRetainedComponentBuilder under an invented name (made from the component manager). */
package unnamed;

public class RetainedBuilder {
    public final AppComponentHost host;

    public RetainedBuilder(AppComponentHost host) {
        this.host = host;
    }
}
