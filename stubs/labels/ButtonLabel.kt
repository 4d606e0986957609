// Stand-in for a Compose dialog library's button description: its text and its kind (filled,
// elevated, outlined, text).
package labels

class ButtonLabel(@JvmField val text: String, @JvmField val type: Type) {
    enum class Type { Filled, Elevated, Outlined, Text }
}
