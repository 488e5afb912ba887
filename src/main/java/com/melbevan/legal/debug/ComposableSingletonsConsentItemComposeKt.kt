package com.melbevan.legal.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Holds the consent item's Clear and Set button contents as shared singleton lambdas, in that
 * order.
 */
object ComposableSingletonsConsentItemComposeKt {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = clearConsentButtonContent

    internal val `lambda-2`: @Composable RowScope.() -> Unit = setConsentButtonContent
}
