/*
 * Wraps a view callback as an item click listener in the ACTION category.
 */
package app.vehicle

import android.view.View

internal class FunctionalAction(function: Function1<View, Unit>) : ItemClickListener(ItemCategory.ACTION, function)
