// Stand-in for Compose's SemanticsNode.isTransparent under the name accessibility.SemanticsFilters.
package accessibility

object SemanticsFilters {
    @JvmStatic fun isTransparent(node: semantics.SemanticsNode): Boolean = node.transparent
}
