// Stand-ins for Compose material nodes under their minified names: a_2 (G = a Boolean state it
// toggles) and b_2 (only invalidated).
package V

class a_2(@JvmField val G: androidx.compose.runtime.MutableState<Any?>)

class b_2
