/*
 * Stores a property name given at construction and returns it unchanged, alongside a type label
 * that is always the constant "Boolean".
 */
package com.here.android.mpa.mapping.customization;

import androidx.annotation.NonNull;

import com.nokia.maps.annotation.HybridPlus;

@HybridPlus
public class SchemeBooleanProperty {
    public final String name;

    public SchemeBooleanProperty(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    /**
     * The label does not depend on the name, so every instance reports the same type.
     */
    public String getTypeName() {
        return "Boolean";
    }
}
