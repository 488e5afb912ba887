/*
 * Empty marker interface, with no members, for plain message records.
 */
package com.melbevan.datamodels.messages

interface Message
