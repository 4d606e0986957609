// Stands in for Firebase encoders' JsonDataEncoderBuilder: the settings its JSON data encoder is made with.
package com.google.firebase.encoders.json

class JsonDataEncoderBuilder(@JvmField val objectEncoders: Any?, @JvmField val valueEncoders: Any?, @JvmField val fallbackEncoder: Any?, @JvmField val ignoreNullValues: Any?)
