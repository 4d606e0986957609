// Stands in for Gson's ObjectConstructor under its minified name P6.e_2 (r = construct).
package P6

interface e_2 { fun r(): Any? }
