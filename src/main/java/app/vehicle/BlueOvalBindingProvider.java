/*
 * Abstract base that makes subclasses raw javax.inject Provider types and adds no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BlueOvalBindingProvider implements Provider {
}
