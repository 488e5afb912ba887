/*
 * Makes the profile landing contract a CommandStatusListener without adding members.
 */
package app.vehicle;

public interface ProfileLandingContract extends CommandStatusListener {
}
