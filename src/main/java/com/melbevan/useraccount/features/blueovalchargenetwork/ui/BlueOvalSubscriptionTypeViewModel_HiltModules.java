/*
 * Holds two Hilt modules for BlueOvalSubscriptionTypeViewModel. BindsModule declares the view
 * model's binding as a ViewModel, and KeyModule supplies a string key through keyed dispatch.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import androidx.lifecycle.ViewModel;

import vehicle.SeedProvider;
import app.vehicle.SeedProvider2;
import vehicle.StringSeed;

public final class BlueOvalSubscriptionTypeViewModel_HiltModules {

    public abstract static class BindsModule {
        public abstract Object dispatchVirtual(int key, Object... args);

        public abstract ViewModel binds(BlueOvalSubscriptionTypeViewModel viewModel);
    }

    public static final class KeyModule {

        public static String provide() {
            return (String) dispatch(568328);
        }

        // Picks the action from the key's remainder against the seeded divisor.
        public static Object dispatch(int key, Object... args) {
            switch (key % (0xdc07decc ^ SeedProvider.seed())) {
                case 2: {
                    int seed = StringSeed.seed();
                    // The short is formed by bit operations on StringSeed.seed() and passed with
                    // the literal to SeedProvider2.seed, whose result becomes the key.
                    return SeedProvider2.seed("", (short) ((seed | 0xffff84a7) & (~seed | ~-31577)));
                }
                default:
                    return null;
            }
        }
    }
}
