/*
 * Abstract javax.inject Provider; subclasses supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectProvider5 implements Provider {
}
