/*
 * Asks the Wearable node client for connected nodes, logs the pending task under a label resolved
 * at runtime, awaits it in a coroutine and keeps only nodes marked nearby; findNode searches that
 * list.
 */
package com.melbevan.watchintegrator.common

import android.content.Context

import ck.ConstantSourceD
import ck.LabelResolver

import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable

import kotlinx.coroutines.tasks.await

import timber.log.Timber

/**
 * Looks up nearby connected Wear OS nodes.
 */
object WatchDiscoveryHelper {

    suspend fun getNearbyNodes(context: Context): List<Node> = Wearable.getNodeClient(context)
        .connectedNodes
        .also {
            Timber.d(
                LabelResolver.resolve(
                    "",
                    (ConstantSourceD.get() xor 0xffffce7e.toInt()).toShort(),
                    (ConstantSourceD.get() xor 0xffffe028.toInt()).toShort()
                ) + it
            )
        }
        .await()
        .filter { it.isNearby }

    /**
     * Returns null when no nearby node has this id.
     */
    suspend fun findNode(context: Context, id: String): Node? = getNearbyNodes(context).find { it.id == id }
}
