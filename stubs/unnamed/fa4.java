/* Stand-in for foundation's text-field selection manager state under its minified name, only what its
   onDispose reset touches: f = drag start position (packed Offset), e = drag total distance, d() = the
   current value, onCheckedChange = the drag state (sb2). */
package unnamed;

public final class fa4 {
    public final qb2<Object> f = new qb2<>(null);
    public final qb2<Object> e = new qb2<>(null);
    public final sb2 onCheckedChange = new sb2();
    public Object value;

    public Object d() {
        return value;
    }
}
