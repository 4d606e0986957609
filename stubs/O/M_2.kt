// Stands in for Compose foundation's text Handle enum under its minified name O.M_2.
package O

enum class M_2 { Cursor, Selection }
