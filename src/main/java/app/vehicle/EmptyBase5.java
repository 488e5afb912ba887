/*
 * Empty abstract base type with no members or behaviour of its own.
 */
package app.vehicle;

public abstract class EmptyBase5
{
}
