// Stand-in for Compose's SemanticsNode.isTransparent under the name accessibility.SemanticsFilters.
package accessibility

object SemanticsFilters {
    @JvmStatic fun isTransparent(node: androidx.compose.ui.semantics.SemanticsNode): Boolean = node.transparent
}
