// Stands in for the minified fragment type e.a_2 that a TransitionRunner starts.
package e

open class a_2
