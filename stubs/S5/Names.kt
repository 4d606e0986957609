// Stands in for minified provider types S5.* (e_2 and d_2: f = get).
package S5

interface e_2 { fun f(): Any? }
interface d_2 { fun f(): Any? }
