// Stands in for Firebase Remote Config's Firebase.remoteConfig.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase
import configfactory.RemoteConfigFactory

val Firebase.remoteConfig: RemoteConfigFactory get() = RemoteConfigFactory.getInstance()
