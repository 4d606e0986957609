package di

import org.koin.core.Koin
import org.koin.core.KoinApplication

/** A Koin application being configured. */
class Builder {
    /**
     * Created once per Builder; koin always reads this same application.
     */
    val application: KoinApplication = KoinApplication.init()

    val koin: Koin get() = application.koin
}
