/*
 * A click item fixed to ItemCategory.FUNCTION that passes its view callback straight to
 * ItemClickListener.
 */
package app.vehicle

import android.view.View

class FunctionModel(listener: (View) -> Unit): ItemClickListener(ItemCategory.FUNCTION, listener)
