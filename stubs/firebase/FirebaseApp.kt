// Stands in for Firebase (com.google.firebase.FirebaseApp): the default app and its components.
package firebase

import analytics.Analytics
import android.content.Context
import component.ComponentType
import provider.ComponentProvider

class FirebaseApp private constructor(val context: Context) {
    private val components = HashMap<Class<*>, Any>()

    fun isDataCollectionDefaultEnabled(): Boolean = true

    fun get(type: Class<*>): Any? = components[type]

    companion object {
        @Volatile private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp {
            val app = FirebaseApp(context.applicationContext ?: context)
            app.components[Analytics::class.java] = Analytics(app)
            app.components[ComponentType::class.java] = ComponentProvider(app)
            instance = app
            return app
        }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            instance ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process.")
    }
}
