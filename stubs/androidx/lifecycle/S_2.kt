// Stand-in for androidx.lifecycle's ViewModelKt under its minified name: i = viewModelScope, the real
// one (cancelled when the view model is cleared), seen under the scope names the code uses.
package androidx.lifecycle

object S_2 {
    @JvmStatic fun i(viewModel: ViewModel): f2.a_2 = f2.a_2(viewModel.viewModelScope.coroutineContext)
}
