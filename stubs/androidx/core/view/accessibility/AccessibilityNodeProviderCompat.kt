// Stands in for androidx.core's accessibility node provider parts (androidx.core is served only as an
// .aar): AccessibilityNodeProviderCompat made around its provider, and AccessibilityNodeInfoCompat
// (only named).
package androidx.core.view.accessibility

class AccessibilityNodeProviderCompat(@JvmField val provider: Any?)

class AccessibilityNodeInfoCompat
