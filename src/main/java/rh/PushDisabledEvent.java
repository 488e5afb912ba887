/*
 * An event with no fields, so receivers can act only on its type.
 */
package rh;

public class PushDisabledEvent {
}
