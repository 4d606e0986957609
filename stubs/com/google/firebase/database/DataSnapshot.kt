// Stands in for Firebase Realtime Database's DataSnapshot: a value read back as the class asked for.
package com.google.firebase.database

import com.google.gson.Gson

class DataSnapshot internal constructor(private val value: Any?) {
    fun exists(): Boolean = value != null

    fun <T> getValue(type: Class<T>): T? {
        if (value == null) return null
        if (type.isInstance(value)) return type.cast(value)
        // Converts through Gson, not Firebase's own class mapper.
        val gson = Gson()
        return gson.fromJson(gson.toJsonTree(value), type)
    }
}
