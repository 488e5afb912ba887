/*
 * Marker interface with no members, so implementers need supply nothing.
 */
package ck

interface NavigationHelper
