/*
 * Cast target in Hilt_HomeStatusFragment.inject; fills a HomeStatusFragment's injected members.
 */
package com.melbevan.proui.home.statusItems;

public interface HomeStatusFragment_GeneratedInjector {
    void injectHomeStatusFragment(HomeStatusFragment fragment);
}
