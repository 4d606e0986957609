// Stand-in for an R8-merged class of Compose helpers (the inlined Layout's tail calls) and string
// helpers.
package helpers

object ConcatHelper {
    /** Runs the modifier materializer on the new node, then opens the content group [key]. */
    @JvmStatic fun invokeMaterializer(changed: Int, materializer: Any?, updater: Any?, composer: Any?, key: Int) {
        compose.Lambdas.call(materializer, updater, composer, changed)
        compose.Widgets.comp(composer).startReplaceGroup(key)
    }
    /** Closes what the inlined layout opened: one end per flag (true ends the node). */
    @JvmStatic fun endNode(composer: Any?, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        val comp = compose.Widgets.comp(composer)
        comp.end(a); comp.end(b); comp.end(c); comp.end(d)
    }
    @JvmStatic fun concat(text: String, value: Int): String = text + value
    @JvmStatic fun illegalState(message: String): IllegalStateException = IllegalStateException(message)
    @JvmStatic fun builder(a: String, b: String, c: String, d: String, e: String): StringBuilder = StringBuilder(a).append(b).append(c).append(d).append(e)
}
