// Stands in for io.ktor.http.ContentTypeMatcher under its minified name V8.g; the real one is its supertype.
package V8

interface g : io.ktor.http.ContentTypeMatcher
