/*
 * Shows a full-screen loading spinner in Compose by inflating an Android layout inside
 * AndroidView. The view is built once in the factory, and no update step is given.
 */
package com.melbevan.legal.util

import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.melbevan.legal.R

@Composable
internal fun LoadingView() {
    AndroidView(
        factory = { context ->
            LayoutInflater.from(context).inflate(R.layout.fpp_layout_loading_spinner_1_5, null, false)
        },
        modifier = Modifier
            .fillMaxSize()
    )
}
