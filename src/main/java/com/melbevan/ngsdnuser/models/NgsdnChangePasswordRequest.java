/*
 * Holds the old and new password sent to change a password. Both fields are final and set once in
 * the constructor. equals and hashCode use both fields through evaluateEquality. Both fields must
 * be non-null for either method to work.
 */
package com.melbevan.ngsdnuser.models;

import rh.ConfigValues;

public class NgsdnChangePasswordRequest {

    public final String oldPassword;

    public final String newPassword;

    public NgsdnChangePasswordRequest(String oldPasswordString, String newPasswordString) {
        oldPassword = oldPasswordString;
        newPassword = newPasswordString;
    }

    private Object evaluateEquality(int id, Object... args) {
        switch (id % (0x57457b90 ^ ConfigValues.seed())) {
            case 2522:
                // Hash is old*31 + new. For example, "a" and "b" give 97*31+98 = 3105. A null
                // field throws NullPointerException.
                int oldPasswordHash = oldPassword.hashCode();
                return oldPasswordHash * 31 + newPassword.hashCode();
            case 1303:
                Object other = args[0];
                // equal starts false and becomes true only for the same instance, or for the same
                // class with both passwords equal.
                boolean equal = false;
                if (this == other) {
                    equal = true;
                } else if (other != null && NgsdnChangePasswordRequest.class == other.getClass()) {

                    final NgsdnChangePasswordRequest that = (NgsdnChangePasswordRequest) other;

                    // The new password is compared only when the old ones match.
                    if (oldPassword.equals(that.oldPassword)) {

                        equal = newPassword.equals(that.newPassword);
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
        return (boolean) evaluateEquality(421513, other);
    }

    @Override
    public int hashCode() {
        return (int) evaluateEquality(194618);
    }

    public Object dispatch(int id, Object... args) {
        return evaluateEquality(id, args);
    }
}
