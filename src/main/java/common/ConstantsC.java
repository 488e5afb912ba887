/*
 * getModulus returns one fixed positive int literal on each call.
 */
package common;

public final class ConstantsC {

    public static int getModulus() {
        return 0x52476eab;
    }
}
