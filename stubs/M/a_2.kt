// Stand-in for a Compose toggleable node under its minified name M.a_2: onValueChange (its
// value-change callback) and value (its current value).
package M

class a_2(@JvmField val onValueChange: ia.c_2, @JvmField var value: Boolean)
