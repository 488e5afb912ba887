/*
 * Supplies a list of Header values each time getHeaders is called, with the contents left to each
 * implementation.
 */
package com.melbevan.legacyutils.ui.glide;

import java.util.List;

public interface GlideHeaderProvider {
    List<Header> getHeaders();
}
