/*
 * Abstract Hilt component type that combines ViewModelComponent, the ViewModel-factories entry
 * point and GeneratedComponent, and adds no members of its own.
 */
package app.vehicle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltViewModelComponent implements ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
