// Stands in for the minified state types P1.* that WrapperHolder.updateState compares (Z_2: a = the
// state's rank; c_2, P_2, S_2 its kinds; a0_2.b the initial state).
package P1

open class Z_2(@JvmField val a: Int)
class c_2(a: Int) : Z_2(a)
class P_2(a: Int) : Z_2(a)
class S_2(a: Int) : Z_2(a)
class a0_2 private constructor() : Z_2(0) {
    companion object { @JvmField val b = a0_2() }
}
