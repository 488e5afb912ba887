package common;

/** The vehicle service the older add-vehicle nickname view model is given (no member of it is called in the tree). */
public interface VehicleService {
}
