// Stands in for androidx.lifecycle.ViewModelKt under its minified name (i = getViewModelScope): the
// real viewModelScope of the lifecycle-viewmodel jar, seen as f2.a_2 (cancelled with the view model).
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static f2.a_2 i(ViewModel viewModel) {
        return new f2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
