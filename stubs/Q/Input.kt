// Stand-ins for Compose UI text input pieces under their minified names: p_2 (y = the view it works
// on) and v_2 (a = the view an input connection is made for).
package Q

class p_2(@JvmField val y: Any?)

class v_2(@JvmField val a: android.view.View)
