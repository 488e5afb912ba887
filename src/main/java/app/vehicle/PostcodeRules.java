package app.vehicle;

public interface PostcodeRules {

    boolean isValid(String context);

    default Object dispatch(int compoundId, Object... arg) {
        return null;
    }
}
