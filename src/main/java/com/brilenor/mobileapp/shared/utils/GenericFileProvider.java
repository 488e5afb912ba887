/*
 * Subclasses FileProvider without adding any behaviour of its own.
 */
package com.brilenor.mobileapp.shared.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
