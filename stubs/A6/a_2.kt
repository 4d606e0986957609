// Stands in for Compose foundation's SelectionAdjustment under its minified name A6.a_2 (only passed through).
package A6

interface a_2
