// Stands in for Firebase App Check's AppCheckProvider: the app's attestation provider, registered as a
// Firebase component.
package com.google.firebase.appcheck

import com.google.firebase.FirebaseApp

class AppCheckProvider(val app: FirebaseApp)
