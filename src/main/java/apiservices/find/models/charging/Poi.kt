/*
 * Class with no members; only its type is available to other code.
 */
package apiservices.find.models.charging

class Poi
