package app.vehicle;

/**
 * Declares no members and has only the default constructor.
 */
public class StubHolder2 {
}
