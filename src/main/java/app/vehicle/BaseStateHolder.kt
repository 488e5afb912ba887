/*
 * Passes a ConsentSource straight to SessionFactory's constructor and adds no members of its own.
 */
package app.vehicle

class BaseStateHolder(consentSource: ConsentSource) : SessionFactory(consentSource)
