// Stand-in for Jetpack Compose's SkippableUpdater (androidx.compose.runtime; the receiver of a
// modifier materializer).
package androidx.compose.runtime

class SkippableUpdater(@JvmField val composer: Any?)
