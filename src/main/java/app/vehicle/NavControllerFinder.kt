/*
 * Wraps the Navigation view extension so that a view's NavController is looked up through an
 * instance.
 */
package app.vehicle

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

class NavControllerFinder {

  fun findNavController(view: View): NavController =
    view.findNavController()
}
