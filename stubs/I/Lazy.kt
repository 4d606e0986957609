// Stand-in for foundation's LazyListInterval and LazyListIntervalContent under minified names.
package I

class h_2(key: Any?, type: Any?, item: Any?) : lazy.LazyListInterval(key, type, item)
class i : lazy.LazyListContent()
