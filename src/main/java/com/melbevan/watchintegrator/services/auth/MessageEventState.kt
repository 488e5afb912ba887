package com.melbevan.watchintegrator.services.auth

sealed class MessageEventState
