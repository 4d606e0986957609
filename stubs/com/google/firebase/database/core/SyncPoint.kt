// Stands in for Firebase Realtime Database's SyncPoint, a tree node of views (getCompleteView = the single
// view, getQueryViews = all views, hasCompleteView = has one).
package com.google.firebase.database.core

interface SyncPoint {
    fun getCompleteView(): com.google.firebase.database.core.view.View
    fun getQueryViews(): Any?
    fun hasCompleteView(): Boolean
}
