/* Stand-ins for the fragments of an inlined Layout {} (R8 outlines and invented names, see names.md
   §3): Updaters.set = Updater.set; LocalsUpdates.setLocals / NodeUpdates.setPolicyAndLocals = the
   node's set calls, returning SkippableUpdater(composer) boxed for the materializer;
   LayoutGroups.materialize = materializer(skippableUpdater, composer, 0) then the content group;
   the node type is Any here (ComposeUiNode is internal to Kotlin callers). */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

object Updaters {
    @JvmStatic
    fun <V> set(composer: Any, value: V, setter: ComposeUiNode.Setter<V>) {
        Updater<Any>(n60.unwrap(composer)).set(value) { v -> setter.real.invoke(this, v) }
    }
}

object LocalsUpdates {
    @JvmStatic
    fun setLocals(composer: Any, locals: CompositionLocalMap, setter: ComposeUiNode.Setter<CompositionLocalMap>, skippable: Any): Any {
        Updaters.set(composer, locals, setter)
        return SkippableUpdater<Any>(n60.unwrap(skippable))
    }
}

object NodeUpdates {
    @JvmStatic
    fun setPolicyAndLocals(
        composer: Any, policy: MeasurePolicy, policySetter: ComposeUiNode.Setter<MeasurePolicy>,
        localsComposer: Any, locals: CompositionLocalMap, localsSetter: ComposeUiNode.Setter<CompositionLocalMap>,
        skippable: Any,
    ): Any {
        Updaters.set(composer, policy, policySetter)
        return LocalsUpdates.setLocals(localsComposer, locals, localsSetter, skippable)
    }

    /** setLocalsAndUpdater: set the node's composition locals, return SkippableUpdater(composer). */
    @JvmStatic
    fun setLocalsAndUpdater(composer: Any, locals: CompositionLocalMap, setter: ComposeUiNode.Setter<CompositionLocalMap>, skippable: Any): Any =
        LocalsUpdates.setLocals(composer, locals, setter, skippable)

    /** updaterOf (the second image viewer's name): the same as setLocalsAndUpdater. */
    @JvmStatic
    fun updaterOf(composer: Any, locals: CompositionLocalMap, setter: ComposeUiNode.Setter<CompositionLocalMap>, skippable: Any): Any =
        LocalsUpdates.setLocals(composer, locals, setter, skippable)
}

object LayoutGroups {
    @JvmStatic
    fun materialize(changed: Int, materializer: ComposableLambda, skippableUpdater: Any, composer: Any, contentKey: Int) {
        materializer.invoke(skippableUpdater, composer, changed)
        n60.unwrap(composer).startReplaceableGroup(contentKey)
    }
}
