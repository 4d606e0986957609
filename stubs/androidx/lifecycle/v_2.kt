// Stands in for androidx.lifecycle's LifecycleOwner under its minified name v_2 (ContentWrapper hands one
// to D1.a, which provides it to its content as LocalLifecycleOwner).
package androidx.lifecycle

interface v_2 : LifecycleOwner
