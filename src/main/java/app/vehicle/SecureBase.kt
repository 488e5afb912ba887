/*
 * Subclasses SessionFactory, handing the consent source straight to it, and adds an empty
 * companion object.
 */
package app.vehicle

public class SecureBase(consent: ConsentSource) : SessionFactory(consent) {

    companion object
}
