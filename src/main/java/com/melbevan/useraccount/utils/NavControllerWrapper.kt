/*
 * Returns the NavController found from a view, through an instance method rather than the
 * extension function.
 */
package com.melbevan.useraccount.utils

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

class NavControllerWrapper {

    fun getNavController(view: View): NavController = view.findNavController()
}
