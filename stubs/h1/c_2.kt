// Stands in for Compose UI's Density under its minified name h1.c_2 (s = Dp.toPx).
package h1

interface c_2 { fun s(dp: Float): Float }
