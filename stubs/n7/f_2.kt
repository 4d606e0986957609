// Stands in for Firebase Realtime Database's LogWrapper under its minified name n7.f_2 (o = debug).
package n7

interface f_2 { fun o(message: String, args: Any?) }
