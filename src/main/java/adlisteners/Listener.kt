package adlisteners

import mobileads.OnInitializationCompleteListener

/** Mobile Ads initialization listener; the app needs nothing from the adapter status. */
class Listener : OnInitializationCompleteListener {
    override fun onInitializationComplete(adapterStatus: Map<String, String>) {}
}
