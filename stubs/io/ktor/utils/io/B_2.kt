// Stands in for io.ktor.utils.io.ByteReadChannel under its minified name B_2; the real one is its supertype.
package io.ktor.utils.io

interface B_2 : ByteReadChannel
