package com.melbevan.data_models

//This is extension function for making logical or the booleans which are nullable
infix fun Boolean?.nullableOr(other: Boolean?): Boolean {
    return this == true || other ==  true;
}
