// Stands in for ktor-io's CloseToken under its minified name H_2 (a = the close cause, which the real
// CloseToken does not hand out).
package io.ktor.utils.io

class H_2(private val origin: Throwable?) {
    fun a(): Throwable? = origin
}
