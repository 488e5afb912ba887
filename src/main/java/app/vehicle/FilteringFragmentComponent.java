/*
 * Declares an injector for FindFilteringFragment and a generic int-keyed event hook.
 */
package app.vehicle;

import com.melbevan.proui.find.filtering.ui.FindFilteringFragment;

public interface FilteringFragmentComponent {
    Object handleEvent(int event, Object... args);

    void inject(FindFilteringFragment findFilteringFragment);

}
