/*
 * Declares an empty final class with no declared fields or methods.
 */
package app.vehicle;

public final class RepoModule2 {
}
