// Stands in for Compose UI's FocusProperties (k: setCanFocus) and FocusPropertiesModifierNode (n_2:
// applyFocusProperties) under their minified names.
package q0

interface k {
    fun setCanFocus(canFocus: Boolean)
}

interface n_2 {
    fun applyFocusProperties(scope: k)
}
