/*
 * Declares garage and home screen navigation; both home variants open tab 0 unless another index
 * is passed.
 */
package com.melbevan.features

import android.content.Context

interface HomeFeature {
    fun showGarageScreen(context: Context)

    fun showHomeScreen(context: Context, tabIndex: Int = 0)

    fun showHomeScreenDesign15(context: Context, tabIndex: Int = 0)
}
