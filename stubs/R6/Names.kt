// Stands in for the minified type R6.f_2: an app set ID client (z = its fallback client).
package R6

interface f_2 { val z: Any? }
