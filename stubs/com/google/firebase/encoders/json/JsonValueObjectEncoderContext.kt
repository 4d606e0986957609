// Stands in for Firebase encoders' JSON value encoder context (jsonWriter = the writer, add = add an
// object, close): objects are written by the real Gson.
package com.google.firebase.encoders.json

class JsonValueObjectEncoderContext(@JvmField val jsonWriter: java.io.Writer, objectEncoders: Any?, valueEncoders: Any?, fallbackEncoder: Any?, ignoreNullValues: Any?) {
    fun add(value: Any?) = com.google.gson.Gson().toJson(value, jsonWriter)
    /**
     * Does nothing here, but the library's close flushes the JSON writer.
     */
    fun close() {}
}
