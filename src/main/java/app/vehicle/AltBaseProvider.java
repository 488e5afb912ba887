/*
 * Abstract javax.inject Provider base that adds nothing; subclasses supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AltBaseProvider implements Provider {
}
