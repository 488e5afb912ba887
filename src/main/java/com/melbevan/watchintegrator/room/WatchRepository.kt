/*
 * Reads the hardwareId from the first row the DAO's getAll returns and compares it with a given
 * id. It also stores node and hardware ids through the DAO's upsert.
 */
package com.melbevan.watchintegrator.room


import timber.log.Timber

class WatchRepository(val dao: WatchNodeDao) {
    suspend fun fetchFirstRequestId():String?{
        val listFromDatabase = dao.getAll()

        Timber.d("" + listFromDatabase + "")
        // Only the first row is used; with an empty table the result is null.
        if(listFromDatabase.isNotEmpty()){
            Timber.d(""+listFromDatabase[0].hardwareId)
            return listFromDatabase[0].hardwareId
        }
        return null
    }

    // 0: no stored request id, 2: stored id matches reqId, 1: stored id differs
    suspend fun fetchRequestIdMatch(reqId:String):Int{
        val firstReqId = fetchFirstRequestId()
        Timber.d("" + firstReqId)
        // A null or empty stored id both give 0.
        return if(firstReqId == null || firstReqId.isEmpty()){
            0
        }else{
            if(firstReqId==reqId){
                2
            }else{
                1
            }
        }
    }

    /**
     * The WatchNode gets 0 as its first argument, and the DAO's upsert result is returned
     * unchanged.
     */
    suspend fun saveDeviceInfo(nodeId: String?, hardwareId: String?): Long =
        dao.upsert(WatchNode(0, nodeId, hardwareId))

    companion object
}
