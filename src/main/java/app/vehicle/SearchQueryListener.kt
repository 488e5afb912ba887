/*
 * Forwards both submitted and changing query text to the same TextCallback. Each handler returns
 * true, so SearchView treats the event as handled.
 */
package app.vehicle

import androidx.appcompat.widget.SearchView

class SearchQueryListener(private val listener: TextCallback) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String): Boolean {
        listener.onTextChanged(query)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        listener.onTextChanged(newText)
        return true
    }
}
