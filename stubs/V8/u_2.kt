// Stands in for a Ktor text holder under its minified name V8.u_2 (a = the text).
package V8

class u_2(@JvmField val a: String)
