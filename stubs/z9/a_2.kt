// Stands in for a minified disposable type z9.a_2 (only passed through).
package z9

interface a_2
