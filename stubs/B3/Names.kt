// Stands in for the minified library types B3.* that app.gateway.WrapperHolder implements and builds
// (t_2: a = the held context; E_2: n = a factory of s_2 values; F_2 = the s_2 made around its owner).
package B3

interface z_2
interface s_2
class F_2(@JvmField val owner: Any?) : s_2
interface t_2 { fun a(): Any? }
interface E_2 { fun n(ctx: z_2): s_2 }
