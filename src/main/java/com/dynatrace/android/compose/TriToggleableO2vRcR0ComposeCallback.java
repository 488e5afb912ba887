/*
 * Wraps a Compose callback so that calling it runs the wrapped function unchanged, while also
 * reporting the wrapped function's class name and a fixed tri-state toggle state given at
 * construction.
 */
package com.dynatrace.android.compose;

import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function0;

public class TriToggleableO2vRcR0ComposeCallback implements Function0, ToggleableDataProvider {
    public final Function0 source;
    public final ToggleableState state;

    public TriToggleableO2vRcR0ComposeCallback(Function0 source, ToggleableState state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }

    @Override
    public String providesSourceName() {
        // Reports the runtime class of the wrapped function, not of this wrapper.
        return source.getClass().getName();
    }

    @Override
    public ToggleableState providesToggleableState() {
        return state;
    }
}
