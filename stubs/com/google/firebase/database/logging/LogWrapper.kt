// Stands in for Firebase Realtime Database's LogWrapper (debug).
package com.google.firebase.database.logging

open class LogWrapper {
    open fun debug(message: String, args: Any?) {
        android.util.Log.d("Persistence", message)
    }
}
