// Stand-in for Jetpack Compose runtime's IntRef (a mutable int the applier operations pass on).
package composables

class IntHolder(@JvmField var value: Int = 0)
