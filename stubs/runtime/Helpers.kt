// Stand-in for Jetpack Compose's Updater.set and updateChangedFlags under readable names.
package runtime

object ComposerHelpers {
    @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = compose.Widgets.comp(composer).apply(setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}
object ChangedFlags { @JvmStatic fun updateChangedFlags(flags: Int): Int = flags }
object Updater { @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = compose.Widgets.comp(composer).apply(setter, value) }
object Updaters { @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = compose.Widgets.comp(composer).apply(setter, value) }
object NodeUpdater { @JvmStatic fun update(composer: Any?, setter: Any?, value: Any?) = compose.Widgets.comp(composer).apply(setter, value) }
