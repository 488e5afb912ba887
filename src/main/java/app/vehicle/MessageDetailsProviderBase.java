/*
 * Abstract javax.inject.Provider base that declares no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class MessageDetailsProviderBase implements Provider {
}
