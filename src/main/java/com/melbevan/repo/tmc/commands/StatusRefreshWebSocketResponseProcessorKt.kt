/*
 * End-state values that getCommandResponse compares against the update's toState.
 */
package com.melbevan.repo.tmc.commands

const val END_STATE_SUCCESS: String = "{¼#{&s+Ë/К«щ"

const val END_STATE_FAILURE: String = "řģьɺǉӼ"
