package app.vehicle

import io.reactivex.functions.Function

/** Rx [Function] that maps a string to an [AuthToken] through the repository. */
class ResultMapper(private val source: VehicleTokenRepository) : Function<String, AuthToken> {
    override fun apply(input: String): AuthToken? = source.fetchTmcAccessToken(input)
}
