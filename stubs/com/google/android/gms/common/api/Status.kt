// Stands in for Play services' Status (the status code).
package com.google.android.gms.common.api

class Status(val statusCode: Int)
