/*
 * Contract for injecting a FindActivity, plus a generic id-and-arguments dispatch entry.
 */
package app.vehicle;

import com.melbevan.proui.find.FindActivity;

public interface FindActivityComponent {

    Object dispatch(int methodId, Object... args);

    void inject(FindActivity activity);
}
