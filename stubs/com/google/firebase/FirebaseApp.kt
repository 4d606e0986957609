// Stands in for Firebase (com.google.firebase.FirebaseApp): the default app and its components.
package com.google.firebase

import android.content.Context
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck

class FirebaseApp private constructor(val applicationContext: Context) {
    private val components = HashMap<Class<*>, Any>()

    fun isDataCollectionDefaultEnabled(): Boolean = true

    fun get(type: Class<*>): Any? = components[type]

    companion object {
        @Volatile private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp {
            val app = FirebaseApp(context.applicationContext ?: context)
            app.components[DefaultFirebaseAppCheck::class.java] = DefaultFirebaseAppCheck(app)
            app.components[AppCheckProvider::class.java] = AppCheckProvider(app)
            // Each call replaces the default app; Firebase returns the existing one.
            instance = app
            return app
        }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            instance ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process.")
    }
}
