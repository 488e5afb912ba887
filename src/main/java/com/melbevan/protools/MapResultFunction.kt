package com.melbevan.protools

/**
 * Maps the data of a successful result, keeps a failure's exception and turns anything else into loading.
 */
internal class MapResultFunction(val mapper: (data: Any?) -> Any?) : (Prosult<*>) -> Prosult<*> {
    override operator fun invoke(resource: Prosult<*>): Prosult<*> {
        return when (resource) {
            is Prosult.Success -> Prosult.Success(mapper(resource.data))
            is Prosult.Error -> Prosult.Error(resource.exception)
            else -> Prosult.Loading
        }
    }
}
