// Stands in for Gson's JsonIOException as made by its minified name R7.f_2 (message, kind).
package R7

class f_2(message: String, kind: Int) : RuntimeException(message)
