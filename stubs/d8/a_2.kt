// Stands in for the minified helper d8.a_2 that FragmentManager builds with a size (its back-stack cache).
package d8

class a_2(size: Int)
