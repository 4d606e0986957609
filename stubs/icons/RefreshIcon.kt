// Stand-in for the cached Icons.Filled.Refresh slot under the name icons.RefreshIcon.
package icons

object RefreshIcon { @JvmField var cached: y0.f_2? = null }
