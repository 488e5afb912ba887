/*
 * Injection contract for MoreListFragment, with a generic dispatch entry point.
 */
package app.vehicle;

import com.melbevan.more.features.menu.MoreListFragment;

public interface MoreListFragmentComponent {

	void injectMoreListFragment(MoreListFragment moreListFragment);

	Object dispatch(int i, Object... os);

}
