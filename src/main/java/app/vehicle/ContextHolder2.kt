/*
 * Pairs a Context with a mutable text field that starts out empty.
 */
package app.vehicle

import android.content.Context

class ContextHolder2(val context: Context) {
    var text: String = ""
}
