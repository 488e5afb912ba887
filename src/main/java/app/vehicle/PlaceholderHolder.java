package app.vehicle;

public abstract class PlaceholderHolder {}
