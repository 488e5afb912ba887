/*
 * Three severity levels a snack bar can take, named by colour.
 */
package com.talririx.app.customviews

enum class SnackBarType {
    GREEN_WARNING,
    AMBER_WARNING,
    RED_WARNING
}
