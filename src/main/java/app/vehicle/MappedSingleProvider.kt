package app.vehicle

import io.reactivex.Single

/**
 * Maps the repository's terms [Single] through [LegalDocumentsRepository.Companion]
 */
class MappedSingleProvider(private val service: LegalDocumentsRepository) : () -> Single<*> {
    override fun invoke() = service.getTermsSingle().map(LegalDocumentsRepository.Companion)
}
