package com.melbevan.departureAndComfort.ui;

public interface EmptyDepartureAndComfortFragment_GeneratedInjector {
    void injectEmptyDepartureAndComfortFragment(EmptyDepartureAndComfortFragment fragment);
}
