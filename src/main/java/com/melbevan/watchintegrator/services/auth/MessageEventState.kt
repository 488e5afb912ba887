/*
 * Empty base type for the message states that pick the next auth step.
 */
package com.melbevan.watchintegrator.services.auth

abstract class MessageEventState
