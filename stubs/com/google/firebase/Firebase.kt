// Stands in for Firebase's com.google.firebase.Firebase entry object.
package com.google.firebase

object Firebase
