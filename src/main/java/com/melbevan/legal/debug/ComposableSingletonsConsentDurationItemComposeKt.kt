/*
 * Holds the duration item's Reset and Set button contents as shared singleton lambdas, in that
 * order.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsConsentDurationItemComposeKt {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = resetDurationButtonContent

    internal val `lambda-2`: @Composable RowScope.() -> Unit = setDurationButtonContent
}
