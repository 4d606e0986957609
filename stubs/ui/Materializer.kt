// Stand-in for Compose's materializeModifier under the name ui.ModifierMaterializer.
package ui

object ModifierMaterializer { @JvmStatic fun materialize(composer: Any?, modifier: Any?): compose.M = compose.Mods.then(null, modifier) }
