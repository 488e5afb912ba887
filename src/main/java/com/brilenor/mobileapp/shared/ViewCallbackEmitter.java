/*
 * An empty class; BaseActivity owns one, and view models can hold a reference to one.
 */
package com.brilenor.mobileapp.shared;

public class ViewCallbackEmitter {
}
