/*
 * Lists kinds of description note, with None standing for no note.
 */
package com.melbevan.onlineservicebooking.data.model

enum class DescriptionNoteType {
    MainServicesNote1,
    MainServicesNote2,
    OtherServicesNote1,
    OtherServicesNote2,
    OtherServicesNote3,
    OtherServicesNote4,
    Mot,
    None
}
