// Stand-in for foundation's LazyGridItemScope under the names `lazygrid.*`.
package lazygrid

interface LazyGridItemScope
interface GridItemScope : LazyGridItemScope
