/*
 * Declares the one method through which a component injects a HomeFragment.
 */
package com.melbevan.proui.home.ui;

public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment fragment);
}
