/*
 * Declares the one method a component uses to inject ProTabBarActivity.
 */
package com.melbevan.proui.tabbar;

public interface ProTabBarActivity_GeneratedInjector {
    void injectProTabBarActivity(ProTabBarActivity activity);
}
