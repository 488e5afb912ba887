package com.melbevan.androidutils.validators;

import wd.Validator;
import wd.StringEmptyCheck;

public class RequiredNonEmptyValidator implements Validator {
    @Override
    public boolean isValid(String input) {
        return !StringEmptyCheck.isEmpty(input);
    }
}
