// Stand-in for lifecycle's JvmViewModelProviders.createViewModel: a new instance through the class's
// no-argument constructor.
package factory

object ViewModelInstantiator {
    @JvmStatic fun newInstance(modelClass: Class<*>): androidx.lifecycle.ViewModel =
        modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.ViewModel
}
