/*
 * Three constants naming the account settings modes; the enum has no fields or behaviour.
 */
package rh;

public enum AccountSettingsType {
    CREATE_PIN, REDIRECT, SETTINGS
}
