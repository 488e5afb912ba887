/*
 * Four public boolean flags, each false until a caller sets it.
 */
package wd;

public class PasswordValidationInfo {
    public boolean meetsMinLength;
    public boolean meetsMaxLength;
    public boolean hasNoConsecutiveCharacters;
    public boolean differsFromUsername;
}
