// Stand-in for androidx.compose.ui.platform.TestTagKt (real name): Modifier.testTag.
package androidx.compose.ui.platform

object TestTagKt { @JvmStatic fun testTag(modifier: Any?, tag: String): compose.M = compose.Mods.then(modifier, compose.TagElem(tag)) }
