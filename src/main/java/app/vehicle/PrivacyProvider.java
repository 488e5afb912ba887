/*
 * Raw-typed abstract javax.inject Provider that declares no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class PrivacyProvider implements Provider {
}
