package data

// The two HttpClients as the app's Koin module makes them (DefinitionFunction kinds 11 and 10):
// ab.a_2 case 13 (RTK API) and case 6 (Bhunaksha map API).
object RtkClients {
    @JvmStatic
    fun rtk(): E8.f_2 = E8.j_2.a(ab.a_2(13))

    @JvmStatic
    fun mapView(): E8.f_2 = E8.j_2.a(ab.a_2(6))
}
