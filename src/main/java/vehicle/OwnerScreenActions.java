/*
 * Builds navigation directions that carry only the show_owner_screen action id from this package's
 * R, with no arguments.
 */
package vehicle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class OwnerScreenActions {
    private OwnerScreenActions() {
    }

    public static NavDirections actionShowOwnerScreen() {
        return new ActionOnlyNavDirections(R.id.show_owner_screen);
    }
}
