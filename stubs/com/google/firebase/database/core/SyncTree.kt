// Stands in for Firebase Realtime Database's SyncTree (listenProvider; tagForQuery and queryForListening of
// a query spec) and its ListenProvider (stopListening).
package com.google.firebase.database.core

interface SyncTree {
    val listenProvider: Any?
    fun tagForQuery(query: Any?)

    interface ListenProvider { fun stopListening(query: Any?) }

    companion object {
        /** The spec is its own key. */
        @JvmStatic fun queryForListening(query: Any?): Any? = query
    }
}
