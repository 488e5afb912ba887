/*
 * Contract for injecting a MoreFragment, plus a generic id-and-arguments dispatch entry.
 */
package app.vehicle;

import com.melbevan.home.more.MoreFragment;

public interface MoreFragmentComponent {
    void injectMoreFragment(MoreFragment fragment);

    Object dispatch(int methodId, Object... args);
}
