/*
 * Subclassing TypeToken captures TitledItem as the type Gson parses into.
 */
package app.vehicle

import com.google.gson.reflect.TypeToken

class ErrorResponseType : TypeToken<TitledItem>()
