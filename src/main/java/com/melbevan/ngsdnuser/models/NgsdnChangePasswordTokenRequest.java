/*
 * Holds a user id, a reset token and a new password, used to change a password with a token. All
 * three fields are final. equals and hashCode both go through evaluateEquality, and both need
 * every field non-null or they throw NullPointerException.
 */
package com.melbevan.ngsdnuser.models;

import rh.ConfigValues;
import rh.HashMixer;

public class NgsdnChangePasswordTokenRequest {

    public final String userId;

    public final String token;

    public final String password;

    public NgsdnChangePasswordTokenRequest(String changePasswordUserId, String changePasswordToken, String changePasswordPassword) {
        userId = changePasswordUserId;
        token = changePasswordToken;
        password = changePasswordPassword;
    }

    private Object evaluateEquality(int id, Object... args) {
        switch (id % (0x57457b90 ^ ConfigValues.seed())) {
            case 2522:
                // userId's hash is multiplied by 31 and token's hash is added. That sum times 31
                // is then merged with password's hash by HashMixer.combine.
                int result = userId.hashCode();
                result = 31 * result + token.hashCode();
                return HashMixer.combine(31 * result, password.hashCode());
            case 1303:
                Object other = args[0];
                // The result is true only for the same instance, or for another instance of
                // exactly this class with all three fields equal.
                boolean equal = false;
                if (this == other) {
                    equal = true;
                } else if (other != null && NgsdnChangePasswordTokenRequest.class == other.getClass()) {

                    final NgsdnChangePasswordTokenRequest that = (NgsdnChangePasswordTokenRequest) other;

                    // Fields are compared in order: userId, then token, then password. A mismatch
                    // stops the checks early.
                    if (userId.equals(that.userId)) {
                        if (token.equals(that.token)) {

                            equal = password.equals(that.password);
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                }

                return equal;
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) evaluateEquality(523564, other);
    }

    @Override
    public int hashCode() {
        return (int) evaluateEquality(74558);
    }

    public Object dispatch(int id, Object... args) {
        return evaluateEquality(id, args);
    }
}
