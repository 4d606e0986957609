package main

import com.priletro.realtimekhatauni.MainActivity

/** Lifecycle state of the main activity. */
class LifecycleHelper(private val activity: MainActivity)
