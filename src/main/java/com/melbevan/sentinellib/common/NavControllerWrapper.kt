/*
 * Puts the view's NavController lookup behind an instance that callers can replace.
 */
package com.melbevan.sentinellib.common

import android.view.View

import androidx.navigation.NavController
import androidx.navigation.findNavController

class NavControllerWrapper {

    fun getNavController(view: View): NavController = view.findNavController()
}
