// Stands in for Compose UI's LayoutCoordinates under its minified name a1.w_2 (only passed through).
package a1

interface w_2
