// Stands in for ktor-io's CloseToken (H_2: a = the close cause) and ByteReadChannel (B_2) under their
// minified names.
package io.ktor.utils.io

class H_2(private val origin: Throwable?) {
    fun a(): Throwable? = origin
}

interface B_2 : ByteReadChannel
