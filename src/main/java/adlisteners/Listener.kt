package adlisteners

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/** Mobile Ads initialization listener; the app needs nothing from the adapter status. */
class Listener : OnInitializationCompleteListener {
    /**
     * Completion has no effect here; adapterStatus is never read.
     */
    override fun onInitializationComplete(adapterStatus: Map<String, String>) {}
}
