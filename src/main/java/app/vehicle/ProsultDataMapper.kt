package app.vehicle

import com.melbevan.protools.Prosult

import io.reactivex.functions.Function

class ProsultDataMapper : Function<Prosult<*>, Any?> {
    override fun apply(prosult: Prosult<*>): Any? = mapProsultData(prosult)

    private fun mapProsultData(prosult: Prosult<*>) = (prosult as Prosult.Success<*>).data
}
