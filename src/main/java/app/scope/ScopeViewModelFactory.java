/*
 * Supplies one ViewModelProvider.Factory that builds a view model from its class alone, passing
 * the Java class from ClassMapping.javaClass to the lifecycle library's creator.
 */
package app.scope;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import reflection.ClassMapping;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The factory holds no state, so the one shared INSTANCE can serve any caller.
     */
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // The creation extras are ignored, so only the class decides what gets built.
        return JvmViewModelProviders.INSTANCE.createViewModel(
                ClassMapping.javaClass(modelClass)
        );
    }
}
