// Stands in for Firebase App Check's token listener under its minified name J5.c_2 (g = token changed).
package J5

interface c_2 { fun g(token: String?) }
