// Stands in for Firebase Realtime Database's Repo (its operation logger and its persistent connection).
package com.google.firebase.database.core

interface Repo {
    val operationLogger: Any?
    val connection: Any?
}
