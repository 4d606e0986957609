// Stands in for Firebase Realtime Database's Path (isEmpty).
package com.google.firebase.database.core

interface Path { fun isEmpty(): Boolean }
