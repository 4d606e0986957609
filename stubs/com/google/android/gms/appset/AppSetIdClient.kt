// Stands in for Play services' app set ID client, com.google.android.gms.appset.AppSetIdClient
// (getAppSetIdInfo = get the ID as a task).
package com.google.android.gms.appset

interface AppSetIdClient { fun getAppSetIdInfo(): com.google.android.gms.tasks.Task<Any?> }
