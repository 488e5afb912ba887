package app.vehicle;

public class PlainBase {
}
