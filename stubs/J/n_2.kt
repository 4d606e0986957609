// Stand-in for foundation's LazyGridItemScopeImpl under its minified name: the one grid item scope,
// also the `lazygrid.*` scope names.
package J

object n_2 : lazygrid.GridItemScope
