// Stand-ins for Compose UI nodes under their minified names: h_2 (a0) and k (W), each holding a
// value that is cleared.
package R

class h_2 { @JvmField var a0: Any? = null }

class k { @JvmField var W: Any? = null }
