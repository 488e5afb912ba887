/*
 * Holds one drop-down entry's text, fixed at construction.
 */
package com.melbevan.protools.dialog

class FordDropDownItemViewModel(val item: String)
