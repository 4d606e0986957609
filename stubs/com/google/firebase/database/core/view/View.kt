// Stands in for Firebase Realtime Database's View, a view of a query (query = its spec).
package com.google.firebase.database.core.view

class View(@JvmField val query: Any?)
