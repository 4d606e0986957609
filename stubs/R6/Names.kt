// Stands in for minified types R6.*: an app set ID client (f_2: z = its fallback client) and a view of a
// query (i: a = its spec).
package R6

interface f_2 { val z: Any? }
class i(@JvmField val a: Any?)
