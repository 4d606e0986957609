// Stand-in for a Compose dialog library's state (whether the dialog is shown) and its button row
// orientation (ordinal 0 or 1).
package dialog

class DialogState(@JvmField var showing: Boolean = true)

enum class DialogOrientation { Horizontal, Vertical }
