// Stands in for lifecycle-viewmodel's JvmViewModelProviders.createViewModel under the name
// factory.ViewModelInstantiator: builds the model through its no-argument constructor.
package factory;

import androidx.lifecycle.ViewModel;

public final class ViewModelInstantiator {
    private ViewModelInstantiator() {
    }

    public static ViewModel newInstance(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
