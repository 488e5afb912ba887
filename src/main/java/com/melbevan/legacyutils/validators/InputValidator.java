/*
 * Checks one string and answers true when the implementation's rule accepts it.
 */
package com.melbevan.legacyutils.validators;

public interface InputValidator {
    boolean isValid(String value);
}
