// Stand-in for an R8-merged Compose helper: sets a layout node's compound key hash.
package keyhash

object KeyHashUpdater { @JvmStatic fun update(hash: Int, composer: Any?, key: Int, setter: Any?) = compose.Widgets.comp(composer).apply(setter, hash) }
