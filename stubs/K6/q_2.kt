// Stands in for Firebase Realtime Database's PersistentConnection under its minified name K6.q_2 (x = its
// logger, r = the app check token, a = connected, i = refresh the token, m = send an action).
package K6

interface q_2 {
    val x: n7.f_2
    var r: String?
    fun a(): Boolean
    fun i(force: Boolean)
    fun m(action: String, isSensitive: Boolean, data: Map<String, Any?>, onComplete: Any?)
}
