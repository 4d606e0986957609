// Stands in for Firebase Realtime Database's ImmutableTree and its TreeVisitor (onNodeValue).
package com.google.firebase.database.core.utilities

import com.google.firebase.database.core.Path

interface ImmutableTree {
    interface TreeVisitor { fun onNodeValue(relativePath: Path, value: Any?, accum: Any?): Any? }
}
