package app.vehicle

import android.content.Context

class SessionBuilder {

    private lateinit var clientId: String

    private lateinit var clientSecret: String

    private var config =
        PlaceSearcher()

    private var state =
        SearchMode.
        DEFAULT

    private lateinit var context: Context

    fun withClientCredentials(clientId: String, clientSecret: String): SessionBuilder {
        this.clientId = clientId
        this.clientSecret = clientSecret
        return this
    }

    fun withState(state: SearchMode): SessionBuilder {
        this.state = state
        return this
    }

    fun withContext(context: Context): SessionBuilder {
        this.context = context
        return this
    }

    fun build(): SearchFlowBuilder {
        start(
            context = context,
            clientId = clientId,
            clientSecret = clientSecret
        )

        return SearchFlowBuilder(this)
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }
}
