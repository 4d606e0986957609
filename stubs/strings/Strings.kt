// Stand-in for Guava's Strings.lenientFormat (com.google.common.base.Strings), under the package
// strings: Guava is on the test classpath (Robolectric brings it), where a stand-in in its package would
// hide the real class. Each %s takes the next argument; arguments left over are appended in square
// brackets.
package strings

object Strings {
    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String {
        val out = StringBuilder()
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at == -1) break
            // A throwing toString propagates here; Guava substitutes text.
            out.append(template, start, at).append(args[i++])
            start = at + 2
        }
        out.append(template, start, template.length)
        if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
        return out.toString()
    }
}
