// Stand-in for Jetpack Compose's SkippableUpdater (the receiver of a modifier materializer).
package runtime

class SkippableUpdater(@JvmField val composer: Any?)
class ContentBlock(@JvmField val composer: Any?)
