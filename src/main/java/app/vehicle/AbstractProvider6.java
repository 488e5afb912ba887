/*
 * Empty abstract base that implements the raw javax.inject Provider interface and adds no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider6 implements Provider {

}
