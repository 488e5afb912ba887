/*
 * Singleton factory returning a new MoreListFragment on every call.
 */
package app.vehicle

import com.melbevan.more.features.menu.MoreListFragment

object MoreFragmentFactory : () -> MoreListFragment {
    override fun invoke(): MoreListFragment = MoreListFragment()
}
