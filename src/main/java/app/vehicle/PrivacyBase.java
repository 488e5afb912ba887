/*
 * Empty abstract base class with no members of its own.
 */
package app.vehicle;

public abstract class PrivacyBase {
}
