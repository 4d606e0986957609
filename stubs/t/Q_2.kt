// Stands in for the minified helper t.Q_2 that fragment.StartupInit builds once.
package t

class Q_2(kind: Int)
