/*
 * Contract for turning a LauncherState into navigation from a given Context.
 */
package com.melbevan.proui.launcher

import android.content.Context

interface LauncherNavigator {
    fun navigateByState(context: Context, launcherState: LauncherState)
}
