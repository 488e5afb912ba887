/*
 * Its single static method returns s unchanged and never reads k.
 */
package qu;

public final class u439u483 {

    public static String Я(String s, short... k) {
        return s;
    }
}
