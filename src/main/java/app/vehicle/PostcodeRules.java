package app.vehicle;

public interface PostcodeRules {

    boolean isValid(String context);

    Object dispatch(int compoundId, Object... arg);
}
