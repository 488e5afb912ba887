/*
 * A thin layer over the case DAO. Reads run synchronously on the calling thread, and their results
 * are wrapped in already-completed Deferreds. Inserts and deletes are passed straight through to
 * the DAO.
 */
package com.melbevan.digitalroadsideassistance.data.repository

import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao
import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class RoadsideAssistanceCaseRepository(
    val roadsideAssistanceDao: RoadsideAssistanceDao
) {
    fun getAllCases(): Deferred<List<RoadsideAssistanceCaseEntity>> {
        return CompletableDeferred(roadsideAssistanceDao.getAllCases())
    }
    
    /**
     * Resolves to null when no row has this eventID.
     */
    fun getCaseByEventIdAsync(eventID: String): Deferred<RoadsideAssistanceCaseEntity?> {
        return CompletableDeferred(roadsideAssistanceDao.getActiveCaseByEventId(eventID))
    }
    
    /**
     * Returns 0 when the entity matches no stored row.
     */
    fun deleteCase(entity: RoadsideAssistanceCaseEntity): Int {
        return roadsideAssistanceDao.deleteCases(entity)
    }
    
    fun insertCase(roadsideAssistanceCaseEntity: RoadsideAssistanceCaseEntity) {
        roadsideAssistanceDao.insertCase(roadsideAssistanceCaseEntity)
    }
}
