/*
 * Abstract type that implements the raw javax.inject Provider interface and adds no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class GlowgressProvider implements Provider {
}
