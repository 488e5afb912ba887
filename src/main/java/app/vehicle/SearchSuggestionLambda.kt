/*
 * Keeps a query string and a view model so that, once a location fix arrives, suggestions for that
 * query are requested at the fix's location.
 */
package app.vehicle

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

import kotlin.jvm.internal.Lambda

class SearchSuggestionLambda(@JvmField
val `$model`: SearchSuggestionViewModel, @JvmField
val `$it`: String) : Lambda<Unit>(1), Function1<LocationFix, Unit> {

  override fun invoke(p1: LocationFix): Unit {
    this@SearchSuggestionLambda.`$model`.getSuggestions(this@SearchSuggestionLambda.`$it`, p1.getLocation());
    return;
  }
}
