// Stands in for Firebase Realtime Database's TokenProvider and its TokenChangeListener.
package com.google.firebase.database.core

interface TokenProvider {
    interface TokenChangeListener { fun onTokenChange(token: String?) }
}
