/*
 * Base for list rows whose layout is fixed at construction. dispatch returns null for every id
 * unless a subclass overrides it.
 */
package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

abstract class LayoutItem2(override val layoutRes: Int) : LifecycleRecyclerView.HasItemLayout {
    open fun dispatch(id: Int, vararg args: Any?): Any? = null
}
