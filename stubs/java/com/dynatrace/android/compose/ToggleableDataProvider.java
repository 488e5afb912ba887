// Stand-in for the Dynatrace agent SDK (not served): data a tri-state toggle callback exposes to the agent.
package com.dynatrace.android.compose;

import androidx.compose.ui.state.ToggleableState;

public interface ToggleableDataProvider {
    String providesSourceName();

    ToggleableState providesToggleableState();
}
