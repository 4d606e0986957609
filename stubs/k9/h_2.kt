// Stands in for Ktor's CaseInsensitiveString under its minified name k9.h_2 (a = the text).
package k9

class h_2(@JvmField val a: String)
