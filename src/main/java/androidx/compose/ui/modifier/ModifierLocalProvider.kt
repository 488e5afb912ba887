package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * An element that provides a [ModifierLocal] value.
 */
@Stable
interface ModifierLocalProvider<T> : Modifier.Element {
    /**
     * This is the key through which this value will be read.
     */
    val key: ProvidableModifierLocal<T>

    /** The value that will be provided. */
    val value: T
}
