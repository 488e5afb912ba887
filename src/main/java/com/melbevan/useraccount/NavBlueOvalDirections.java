/*
 * Supplies navigation directions for three actions, each an action id with no arguments, to hand
 * to a NavController; every call returns a new directions object for the same id.
 */
package com.melbevan.useraccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavBlueOvalDirections {
    @NonNull
    public static NavDirections showOwnerScreen() {
        return new ActionOnlyNavDirections(R.id.show_owner_screen);
    }

    @NonNull
    public static NavDirections showUserScreen() {
        return new ActionOnlyNavDirections(R.id.show_user_screen);
    }

    @NonNull
    public static NavDirections showMarketingScreen() {
        return new ActionOnlyNavDirections(R.id.show_marketing_screen);
    }
}
