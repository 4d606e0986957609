package main

/** Lifecycle state of the main activity: the app's ActivityHolder. */
typealias LifecycleHelper = ui.ActivityHolder
