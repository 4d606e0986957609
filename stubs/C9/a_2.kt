// Stands in for a minified disposable helper C9.a_2 (e = set the holder's disposable).
package C9

object a_2 {
    @JvmStatic fun e(holder: I9.b_2, wrapper: z9.a_2) { holder.upstream = wrapper }
}
