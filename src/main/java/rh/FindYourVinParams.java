package rh;

/** Where the find-your-VIN screen was opened from (0: registration, 1: the garage), handed to it through TransientDataProvider. */
public class FindYourVinParams {
    public int source;
}
