/*
 * Gives this fragment its three navigation targets: marketing, owner and user screens. Each public
 * method calls dispatch with a fixed key. The remainder against the seeded divisor decides whether
 * NavBlueOvalDirections, OwnerScreenActions or the DefaultExtrasLambda2 companion creates the
 * directions.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import app.vehicle.DefaultExtrasLambda2;
import com.melbevan.useraccount.NavBlueOvalDirections;
import vehicle.OwnerScreenActions;
import vehicle.SeedProvider;

public class BlueOvalMarketingFragmentDirections {
   @NonNull
   public static NavDirections showMarketingScreen() {
      return (NavDirections)dispatch(508051);
   }

   @NonNull
   public static NavDirections showOwnerScreen() {
      return (NavDirections)dispatch(749160);
   }

   @NonNull
   public static NavDirections showUserScreen() {
      return (NavDirections)dispatch(17226);
   }

   // Picks the directions from the key's remainder against the seeded divisor.
   public static Object dispatch(int key, Object... args) {
      NavDirections directions;
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 2:
            directions = NavBlueOvalDirections.showMarketingScreen();
            break;
         case 3:
            directions = OwnerScreenActions.actionShowOwnerScreen();
            break;
         case 4:
            directions = DefaultExtrasLambda2.Companion.showUserScreenDirections();
            break;
         // A remainder outside 2 to 4 gives null, which the public method casts and passes back.
         default:
            directions = null;
      }

      return directions;
   }
}
