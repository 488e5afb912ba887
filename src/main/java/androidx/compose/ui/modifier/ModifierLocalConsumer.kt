package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * An element that reads [modifier local][ModifierLocal] values.
 */
@Stable
interface ModifierLocalConsumer : Modifier.Element {
    /**
     * Invoked when the modifier locals have been updated.
     *
     * @param scope The [ModifierLocalReadScope] that you can read a [ModifierLocal] value from.
     */
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
