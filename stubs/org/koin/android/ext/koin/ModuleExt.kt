// Stands in for Koin Android's androidContext() on a scope (org.koin.android.ext.koin.ModuleExt;
// koin-android is served only as an .aar): the Context the app's module binds.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

/**
 * Without a bound Context this throws Koin's lookup error, not Koin's
 * MissingAndroidContextException.
 */
fun Scope.androidContext(): Context = get()
