/* Stand-in for transport-runtime's Uploader lambda under its minified name: a critical section that schedules a later attempt. */
package unnamed;

public final class xe4 implements xz3.a {
    public final ye4 uploader;
    public final ib4 transportContext;
    public final int attempt;

    public xe4(ye4 uploader, ib4 transportContext, int attempt) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        uploader.d.a(transportContext, attempt + 1);
        return null;
    }
}
