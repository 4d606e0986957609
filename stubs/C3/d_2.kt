// Stands in for io.ktor.http.HeaderValueWithParameters (the supertype of ContentType) under its minified name C3.d_2.
package C3

interface d_2
