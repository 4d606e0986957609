// Stand-ins for Compose foundation/UI values under their minified names, as
// app.dispatch.DispatchTask reads them: N0_2 (a node holding K), e0_2 and r0_2 (values only passed on).
package C

class N0_2(@JvmField val K: Any?)

class e0_2

class r0_2
