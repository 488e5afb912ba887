/*
 * Checks a password against inclusive length bounds, a shared compiled pattern and a username,
 * recording each outcome in a PasswordValidationInfo. isValid accepts the password only when all
 * four flags are true. The pattern is built once in the static initializer.
 */
package com.melbevan.androidutils.validators;

import java.util.regex.Pattern;

import wd.PasswordValidationInfo;
import wd.IntArithmetic;
import app.vehicle.PostcodeRules;
import wd.IntArithmeticC;
import wd.BooleanOps;
import wd.CharCursor;
import wd.ParamNameTag;
import wd.ConstantsC;
import wd.CharCodec;
import wd.ConstantsD;
import wd.CharMath;

public class PasswordValidator implements PostcodeRules {
    public static final String CONSECUTIVE_CHARACTERS_PATTERN;
    public static final int PASSWORD_MAX_LENGTH = 64;
    public static final int PASSWORD_MIN_LENGTH = 8;
    /**
     * Built at class load. A password fails if the pattern is found anywhere in it, not only when
     * it matches the whole string.
     */
    public static final Pattern consecutiveCharactersPattern;

    static {
        CONSECUTIVE_CHARACTERS_PATTERN = ParamNameTag.decode("", (short) (ConstantsC.value() ^ 25971));
        // Builds the pattern from its encoded form
        short key = (short) IntArithmeticC.combine(ConstantsD.value(), 24632);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            // Each code point is shifted by an offset built from the key and its index i, so equal
            // characters decode differently at different positions.
            int offset = CharMath.add(key, key) + i;
            decoded[i] = codec.encode(value - offset);
            i = IntArithmetic.add(i, 1);
        }
        consecutiveCharactersPattern = Pattern.compile(new String(decoded, 0, i));
    }

    @Override
    public boolean isValid(String password) {
        // With an empty username, differsFromUsername is false only for an empty password, which
        // already fails the 8-character minimum.
        return isValid(password, "");
    }

    public boolean isValid(String password, String username) {
        PasswordValidationInfo validationInformation = getValidationInformation(password, username);
        return validationInformation.meetsMinLength && validationInformation.meetsMaxLength && validationInformation.hasNoConsecutiveCharacters && validationInformation.differsFromUsername;
    }

    public PasswordValidationInfo getValidationInformation(String password, String username) {
        PasswordValidationInfo validationInfo = new PasswordValidationInfo();
        // Lengths 8 and 64 both pass; 7 and 65 do not.
        validationInfo.meetsMinLength = password.length() >= 8;
        validationInfo.meetsMaxLength = password.length() <= 64;
        validationInfo.hasNoConsecutiveCharacters = BooleanOps.xor(consecutiveCharactersPattern.matcher(password).find(), true);
        validationInfo.differsFromUsername = !username.equals(password);
        return validationInfo;
    }
}
