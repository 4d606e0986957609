// Stand-in for a Compose toggleable node under its minified name M.a_2: f0 = its value-change
// callback, e0 = its current value.
package M

class a_2(@JvmField val f0: ia.c_2, @JvmField var e0: Boolean)
