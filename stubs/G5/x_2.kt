// Stands in for the minified helper G5.x_2 (kind, owner) that FragmentManager builds around itself.
package G5

class x_2(kind: Int, owner: Any?)
