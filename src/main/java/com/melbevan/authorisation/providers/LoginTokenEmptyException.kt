/*
 * Signals a successful login response whose access token was empty.
 */
package com.melbevan.authorisation.providers

class LoginTokenEmptyException : RuntimeException("Login Request Returned No Token")
