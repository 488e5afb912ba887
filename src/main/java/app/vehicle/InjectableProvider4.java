/*
 * Abstract javax.inject Provider base that declares nothing; subclasses supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectableProvider4 implements Provider {
}
