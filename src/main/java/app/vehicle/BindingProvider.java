/*
 * Abstract base implementing the raw javax.inject Provider interface while declaring no members of
 * its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BindingProvider implements Provider {
}
