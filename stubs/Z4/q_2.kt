// Stands in for the minified helper Z4.q_2 that FragmentManager builds around itself.
package Z4

class q_2(owner: Any?)
