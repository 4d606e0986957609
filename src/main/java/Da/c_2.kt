package Da

import app.sync.DistrictService
import app.ui.ScreenContent
import app.ui2.IndexAccessor

/** R8's merged LazyColumn contents; 3: the downloads list, one row per saved PDF (its name before "___"). */
class c_2(private val variant: Int, private val service: DistrictService, private val context: Any?) : ia.c_2 {
    override fun i(p1: Any?): Any? {
        val list = p1 as I.i
        val files = service.b.value as List<*>
        val row = h0.c_2({ _: Any?, index: Any?, composer: Any?, _: Any? -> ScreenContent(1, files[index as Int]).h(composer, 0) }, true, -1406392734)
        list.intervals.addInterval(files.size, I.h_2(null, IndexAccessor(1, files), row))
        return U9.z_2.a
    }
}
