/*
 * Declares a type that adds nothing to UserService beyond its own name.
 */
package apiservices.user.services

interface UserServiceWrapper : UserService
