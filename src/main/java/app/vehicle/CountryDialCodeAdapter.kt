/*
 * Adapts an array of dial-code specs for a spinner: the closed spinner shows name and flag, the
 * open list also shows the dial code, and lookups map a country code to a position.
 */
package app.vehicle

import android.widget.ArrayAdapter

internal class CountryDialCodeAdapter(context: android.content.Context, private val countries: Array<PrefixSpec>) : ArrayAdapter<PrefixSpec>(context, LayoutRes2.item_drsa_spinner, countries) {
    override fun getView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup): android.view.View {
        val view = android.view.LayoutInflater.from(context).inflate(LayoutRes2.item_drsa_spinner_anchor, parent, false)
        view.findViewById<android.widget.TextView>(color.country_name_anchor).text = context.getString(countries[position].nameRes())
        view.findViewById<android.widget.ImageView>(color.country_flag).setImageResource(countries[position].flagRes)
        return view
    }

    override fun getDropDownView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup?): android.view.View {
        val view = android.view.LayoutInflater.from(context).inflate(LayoutRes2.item_drsa_spinner, parent, false)
        val textView = view.findViewById<android.widget.TextView>(color.country_name)
        textView.text = context.getString(countries[position].nameRes())
        // Only the dropdown row shows the dial code; the collapsed view built in getView leaves it
        // out.
        view.findViewById<android.widget.TextView>(color.country_dial_code).text = countries[position].dialCode
        val imageView = view.findViewById<android.widget.ImageView>(color.country_flag)
        imageView.setImageResource(countries[position].flagRes)
        // The flag's content description reuses the localized country name, so accessibility
        // services announce it.
        imageView.contentDescription = textView.text
        return view
    }

    fun getCountries() = countries

    /**
     * Returns the position of the first spec whose country code matches, or 0 when none does, so
     * an unknown code selects the first entry.
     */
    fun indexOfCountry(countryCode: String): Int {
        val ind = countries.indexOfFirst { it.countryCode() == countryCode }
        return if (ind != -1) ind else 0
    }
}
