/*
 * Base for labelled list items holding a renderer and binder; getType reuses getLayoutRes, so
 * items sharing a layout share a type.
 */
package app.vehicle

import androidx.databinding.ViewDataBinding

abstract class BaseLayoutItem<T : Any, V : ViewDataBinding>(
    val label: String,
    open val renderer: ItemNavigator<V>,
    open val binder: ActionHandler<T, V>,
) : ClickableListItem3 {

    override fun getType(): Int = getLayoutRes()
}
