/*
 * Screen-side actions the PIN view model triggers: leaving the screen and showing or hiding
 * snackbars.
 */
package com.melbevan.useraccount.features.pin

import com.melbevan.protools.snackbar.ProSnackBar

interface PinNavigator {
    fun navigateToDestination()
    fun showSnackBar(instructions: ProSnackBar.Instructions)
    fun hideShownSnackbar()
}
