// Stand-in for androidx.compose.ui.platform.TestTagKt (real name): Modifier.testTag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object TestTagKt { @JvmStatic fun testTag(modifier: Any?, tag: String): Modifier = compose.Mods.then(modifier, compose.TagElem(tag)) }
