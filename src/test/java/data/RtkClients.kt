package data

// The two HttpClients configured the way ab.a_2 cases 13 (RTK) and 6 (Bhunaksha) do, through the
// same Ktor names (ab.a_2 joins the compile late; then these become E8.j_2.a(ab.a_2(13)) and (6)).
object RtkClients {
    private fun json(): Na.q_2 = C0.c_2.c { (it as Na.i).c = true; it.d = true; Unit }

    @JvmStatic
    fun rtk(): E8.f_2 = E8.j_2.a { (it as E8.h_2).run {
        a(L8.h_2.c) { (it as L8.b_2).b.add(L8.a_2(i9.j_2(json()), V8.d_2.a, L8.j_2.x)); Unit }
        a(J8.h_2.b, E8.g(3) { r ->
            val request = r as J8.g
            V8.D.b(request.b, System.getProperty("rtk.api.url", "https://upbhulekh.gov.in/PublicBhuApi/api/"))
            val type = V8.d_2.a.toString()
            request.a.K(type)
            request.a.r("Content-Type").apply { clear(); add(type) }
            Unit
        })
        a(N8.n_2.c) { (it as N8.i).c = N8.e_2.INFO; Unit }
    }; Unit }

    @JvmStatic
    fun mapView(): E8.f_2 = E8.j_2.a { (it as E8.h_2).run {
        a(N8.n_2.c) { (it as N8.i).c = N8.e_2.INFO; Unit }
        a(J8.a0_2.b) { (it as J8.W_2).run { a = J8.W_2.a(45000L); b = J8.W_2.a(30000L); c = J8.W_2.a(30000L) }; Unit }
    }; Unit }
}
