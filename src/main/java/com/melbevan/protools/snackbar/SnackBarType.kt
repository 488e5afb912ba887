/*
 * Selects which of three backgrounds a snackbar gets.
 */
package com.melbevan.protools.snackbar

enum class SnackBarType {
    GREEN_WARNING, AMBER_WARNING, RED_WARNING
}
