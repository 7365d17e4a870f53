/* Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the base of the one
   wrapper (RestartComposer) of the real composer that the decompiled Java gets. It is every dialect
   type (m60, Composer, UiComposer; n60, ComposerImpl, UiComposerImpl) and a real Composer: each call,
   under any of its names, goes to the real composer one for one. The fields M/inserting and
   a_4/applier are kept current after each call. */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class n60 implements UiComposer {
    public final androidx.compose.runtime.Composer real;
    public boolean M;
    public boolean inserting;
    public xg a_4;
    public Applier<?> applier;

    n60(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a composer the runtime hands to Java code (itself if it is one already). */
    public static RestartComposer wrap(Object composer) {
        if (composer instanceof RestartComposer) {
            return (RestartComposer) composer;
        }
        return composer == null ? null : new RestartComposer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a wrapper. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof n60 ? ((n60) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private void sync() {
        M = inserting = real.getInserting();
        applier = real.getApplier();
        if (a_4 == null || a_4.real != applier) {
            a_4 = new xg(applier);
        }
    }

    // Groups

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void e(int key) { startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void I() { endReplaceableGroup(); }
    @Override public void end(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    @Override public void X(boolean isNode) { end(isNode); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void A0() { startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void Y() { endDefaults(); }
    @Override public RestartComposer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (RestartComposer) this; }
    @Override public RestartComposer r(int key) { return startRestartGroup(key); }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override public RestartScope a0() { return endRestartGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void y() { skipToGroupEnd(); }
    @Override public void skipToGroupEnding() { skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    // Nodes

    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void t() { startReusableNode(); }
    @Override public void validateNodeNotNeeded() { startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public <T> void m(Function0<? extends T> factory) { createNode(factory); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void C() { useNode(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void J() { endNode(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void v() { disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }

    // State and slots

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public Applier<?> w() { return new xg(getApplier()); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean n() { return getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean u() { return getSkipping(); }
    @Override public boolean isSkipping() { return getSkipping(); }
    @Override public boolean skipping() { return getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public boolean e0() { return getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public Object f() { return rememberedValue(); }
    @Override public Object h0() { return rememberedValue(); }
    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public void D(Object value) { updateRememberedValue(value); }
    @Override public void updateRemembered(Object value) { updateRememberedValue(value); }
    @Override public void N0(Object value) { updateRememberedValue(value); }
    @Override public void updateValue(Object value) { updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean K(Object value) { return changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean c(boolean value) { return changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean i(int value) { return changed(value); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public boolean l(Object value) { return changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    // Locals

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public qt2 B() { return qt2.of(getCurrentCompositionLocalMap()); }
    @Override public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override public qt2 S() { return new qt2(getCurrentCompositionLocalMap()); }
    @Override public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> local) { return real.consume(local); }
    @Override public <T> T G(CompositionLocal<T> local) { return consume(local); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }

    // The rest

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
