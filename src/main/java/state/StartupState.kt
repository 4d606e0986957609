package state

/** Whether an interstitial ad is being started (written by the ad callbacks). */
typealias StartupState = Boolean
