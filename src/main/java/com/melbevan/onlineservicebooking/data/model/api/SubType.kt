/*
 * Closed set of three sub-types; ordinals follow declaration order: RECALL 0, FSA 1, VHA 2.
 */
package com.melbevan.onlineservicebooking.data.model.api

enum class SubType {
  RECALL, FSA, VHA
}
