// Stands in for Compose UI's FocusProperties (k, c = canFocus) and FocusPropertiesModifierNode (n_2,
// X = applyFocusProperties) under their minified names.
package q0

interface k {
    fun c(canFocus: Boolean)
}

interface n_2 {
    fun X(scope: k)
}
