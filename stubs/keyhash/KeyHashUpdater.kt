// Stand-in for an R8-outlined Compose helper (the tail of the inlined Layout's Updater.set of the
// compound key hash): sets a layout node's compound key hash through the ComposeUiNode setter.
package keyhash

object KeyHashUpdater { @JvmStatic fun update(hash: Int, composer: Any?, key: Int, setter: Any?) = compose.Widgets.comp(composer).apply(setter, hash) }
