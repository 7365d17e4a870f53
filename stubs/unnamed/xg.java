/* Stand-in for androidx.compose.runtime.Applier under its minified name: the composer's applier as
   the decompiled Java checks it (`getApplier() instanceof xg` before emitting a node). n60.w() hands
   out the real applier in this wrapper; every call goes to the real one. */
package unnamed;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class xg implements Applier<Object> {
    public final Applier real;

    public xg(Applier<?> real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
    @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
