// Stands in for Firebase Remote Config's ktx Firebase.remoteConfig.
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import configfactory.RemoteConfigFactory

val Firebase.remoteConfig: RemoteConfigFactory get() = RemoteConfigFactory.getInstance()
