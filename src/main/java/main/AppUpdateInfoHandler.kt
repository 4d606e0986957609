package main

/** Handles the app update info (mode 0 of the activity callback). */
typealias AppUpdateInfoHandler = ui.ActivityCallback
