// Stands in for minified types M5.*: e_2 and j_2, the wrapper made around one.
package M5

interface e_2
class j_2(@JvmField val value: e_2)
