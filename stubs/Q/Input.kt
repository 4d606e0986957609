// Stand-ins for Compose UI text input pieces under their minified names: p_2 (view = the view it
// works on) and v_2 (view = the view an input connection is made for).
package Q

class p_2(@JvmField val view: Any?)

class v_2(@JvmField val view: android.view.View)
