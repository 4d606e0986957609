// Stands in for Play services' ApiException (status, and its status code).
package com.google.android.gms.common.api

open class ApiException(val status: Status) : Exception()
