package com.melbevan.departureAndComfort.ui;

public interface DepartureTimesErrorFragment_GeneratedInjector {
    void injectDepartureTimesErrorFragment(DepartureTimesErrorFragment fragment);
}
