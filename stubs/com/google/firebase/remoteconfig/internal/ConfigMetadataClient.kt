// Stands in for Firebase Remote Config's ConfigMetadataClient: the settings' shared preferences.
package com.google.firebase.remoteconfig.internal

import android.content.SharedPreferences

class ConfigMetadataClient(val frcMetadata: SharedPreferences)
