// Stands in for androidx.core's accessibility node provider parts under minified names J1.*: the provider
// made around its owner (g) and AccessibilityNodeInfoCompat (f_2, only named).
package J1

class g(@JvmField val owner: Any?)
class f_2
