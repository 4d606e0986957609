// Stands in for a minified context holder J2.j_2 (y = the context).
package J2

interface j_2 { val y: Any? }
