// Stand-ins for Compose foundation text pieces under their minified names: Y_2 (d = its callback),
// y0_2 (a value made from a C.r0_2 and an offset).
package O

interface Y_2 { fun d(): Any? }

class y0_2(@JvmField val a: C.r0_2, @JvmField val b: Float)
