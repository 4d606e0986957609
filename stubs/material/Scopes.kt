// Stand-in for material3's ExposedDropdownMenuBoxScope under its readable name (the one scope is W.r0_2).
package material

interface DropdownMenuBoxScope { fun menuAnchor(modifier: Any?): compose.M }
