// Stands in for Firebase Realtime Database: an in-memory tree of paths; listeners hear what is written.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseApp

class FirebaseDatabase private constructor(private val app: FirebaseApp) {
    private val refs = HashMap<String, DatabaseReference>()

    @Synchronized
    fun getReference(path: String): DatabaseReference {
        val key = "/" + path.trim('/')
        return refs.getOrPut(key) { DatabaseReference(key) }
    }

    companion object {
        private var instance: FirebaseDatabase? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseDatabase {
            val app = FirebaseApp.getInstance()
            instance?.let { if (it.app === app) return it }
            return FirebaseDatabase(app).also { instance = it }
        }
    }
}

class DatabaseReference internal constructor(val path: String) {
    private val listeners = ArrayList<ValueEventListener>()
    @Volatile private var value: Any? = null

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        synchronized(listeners) { listeners.add(listener) }
        post { listener.onDataChange(DataSnapshot(value)) }
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /**
     * This returns nothing; Firebase returns a Task that completes when the server confirms the
     * write.
     */
    fun setValue(newValue: Any?) {
        value = newValue
        val current = synchronized(listeners) { ArrayList(listeners) }
        val snapshot = DataSnapshot(newValue)
        post { current.forEach { if (synchronized(listeners) { it in listeners }) it.onDataChange(snapshot) } }
    }

    private fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

class DatabaseError(val message: String)
