// Stand-in for a lenient "%s" formatter (Guava's Strings.lenientFormat) under the name
// strings.HttpClientFactory: each %s takes the next argument; arguments left over are appended in
// square brackets.
package strings

object HttpClientFactory {
    @JvmStatic
    fun format(template: String, vararg args: Any?): String {
        val out = StringBuilder()
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at == -1) break
            out.append(template, start, at).append(args[i++])
            start = at + 2
        }
        out.append(template, start, template.length)
        if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
        return out.toString()
    }
}
