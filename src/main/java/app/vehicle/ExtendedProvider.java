/*
 * Abstract base that adds nothing to the Provider interface it implements.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ExtendedProvider implements Provider {
}
