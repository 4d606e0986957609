package startup

import android.app.Application
import android.content.Context
import di.Builder
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/** Configures the app's Koin container: the application as its Android context, and the app's module. */
class Starter(private val application: Application) {
    fun configure(builder: Builder) {
        val appModule = Module(false)
        // AppModule variant 5 fills appModule before it is registered.
        di.AppModule(5).invoke(appModule)
        // Context is bound to the same Application single, so asking Koin for Context gives the
        // application.
        builder.application.modules(listOf(module { single<Application> { application } bind Context::class }, appModule))
    }
}
