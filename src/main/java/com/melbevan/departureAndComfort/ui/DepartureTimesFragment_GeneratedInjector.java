package com.melbevan.departureAndComfort.ui;

public interface DepartureTimesFragment_GeneratedInjector {
    void injectDepartureTimesFragment(DepartureTimesFragment fragment);
}
