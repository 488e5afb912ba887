/*
 * A one-constant enum; ENCRYPTION_KEY carries no fields or values.
 */
package rh;

public enum EncryptionKeys {
    ENCRYPTION_KEY
}
