/*
 * Builds a ViewModelComponent from the two component objects given at construction and a
 * SavedStateHandle. Both public methods forward to one code-selected dispatcher: one branch stores
 * the handle and returns the builder, another checks the handle and passes all three values to a
 * DrsaServiceFactory, so the handle must be set before building.
 */
package app.vehicle;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public final AppComponent2 componentImpl;
    public final ActivityComponent3 activityRetainedImpl;

    public ViewModelComponentBuilderImpl(AppComponent2 componentImpl,
            ActivityComponent3 activityRetainedImpl) {
        this.componentImpl = componentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    /**
     * The marker argument is ignored; this overload only delegates to the two-argument
     * constructor.
     */
    public ViewModelComponentBuilderImpl(AppComponent2 componentImpl,
            ActivityComponent3 activityRetainedImpl, BuilderMarker marker) {
        this(componentImpl, activityRetainedImpl);
    }

    // Each operation is selected by its code modulo a key derived from SeedProvider.
    private Object dispatchBuilder(int opCode, Object... args) {
        Object result;
        switch (opCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 836:
                // Fails with Dagger's builder-requirement error when no handle has been set, so
                // building first cannot produce a component.
                Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
                result = new DrsaServiceFactory(componentImpl, activityRetainedImpl, savedStateHandle, null);
                break;
            case 6097:
                {
                    SavedStateHandle handle = (SavedStateHandle) args[0];
                    result = this;
                    // Rejects a null handle through checkNotNull; returning this lets callers
                    // chain build after setting the handle.
                    savedStateHandle = Preconditions.checkNotNull(handle);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public ViewModelComponent build() {
        return (ViewModelComponent) dispatchBuilder(569162);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return (ViewModelComponentBuilder) dispatchBuilder(428036, handle);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchBuilder(opCode, args);
    }
}
