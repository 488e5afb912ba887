/*
 * Accepts any string that is neither null nor zero-length, so whitespace-only input passes.
 */
package com.melbevan.androidutils.validators;

import app.vehicle.PostcodeRules;
import android.text.TextUtils;

public class RequiredNonEmptyValidator implements PostcodeRules {
    @Override
    public boolean isValid(String input) {
        return !TextUtils.isEmpty(input);
    }
}
