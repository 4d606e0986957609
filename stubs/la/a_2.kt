// Stands in for an R8-merged class; here c, an app composable (see below).
package la

object a_2 {
    // An app composable R8 merged into this class: the bottom sheet body of
    // app.evnetor.ui.CardSheetContent's second variant, which nothing in the app builds; it emits nothing.
    @JvmStatic fun c(onResult: ia.c_2?, composer: Any?, changed: Int) {
    }
}
