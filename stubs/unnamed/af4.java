/* Stand-in for transport-runtime's UptimeClock / WallTimeClock under its minified name. */
package unnamed;

public final class af4 implements j10 {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
