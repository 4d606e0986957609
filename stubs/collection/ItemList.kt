// Stand-in for Jetpack Compose runtime's list of remembered observers (a MutableObjectList).
package collection

class ItemList : ArrayList<Any?>()
