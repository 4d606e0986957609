// Stand-in for a Compose dialog library's set of buttons (positive, and optional negative and extra).
package buttons

import labels.ButtonLabel

class DialogButtons(
    @JvmField val positiveButton: ButtonLabel,
    @JvmField val negativeButton: ButtonLabel? = null,
    @JvmField val extraButton: ButtonLabel? = null
)
