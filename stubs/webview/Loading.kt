// Stand-in for accompanist-webview's LoadingState (LoadingState.Loading(progress) as
// LoadingInProgress) under the names app/ui/ScreenLambda.kt uses.
package webview

sealed class LoadingState

class LoadingInProgress(@JvmField val progress: Float) : LoadingState()
