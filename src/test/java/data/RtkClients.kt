package data

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

// The two HttpClients as the app's Koin module makes them (DefinitionFunction kinds 11 and 10):
// di.AppModule case 13 (RTK API) and case 6 (Bhunaksha map API).
object RtkClients {
    @JvmStatic
    fun rtk(): HttpClient = HttpClient(CIO) { di.AppModule(13).invoke(this) }

    @JvmStatic
    fun mapView(): HttpClient = HttpClient(CIO) { di.AppModule(6).invoke(this) }
}
