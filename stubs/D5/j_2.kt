// Stands in for Firebase Realtime Database's connection context under its minified name D5.j_2 (j = its
// logger, d = its persistent connection).
package D5

interface j_2 {
    val j: Any?
    val d: Any?
}
