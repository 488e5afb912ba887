/*
 * Holds a fixed set of static responses, each a no-argument method that passes its own integer
 * code to one shared dispatcher and does nothing else. The dispatcher reduces the code by a
 * seed-derived divisor. Depending on the result, it does nothing, reads DefaultHolder.INSTANCE,
 * sleeps for a random number of whole seconds unless skipSleep is set, or calls pause() and then
 * throws a ProxyException. Every throwable raised inside, checked or not, leaves dispatch through
 * rethrow. That is how pause() can declare InterruptedException even though dispatch declares
 * nothing.
 */
package com.brilenor.mobileapp.shared.security;

import java.util.Random;

import app.vehicle.DefaultHolder;
import app.vehicle.ProxyException;
import app.vehicle.SeedProvider;

/**
 * Has only static members, so nothing here creates or needs an instance.
 */
public class Actions {

    /**
     * When true, the sleeping branch breaks at once without creating a Random or blocking the
     * thread; every other branch is unaffected.
     */
    public static boolean skipSleep;

    /**
     * Declares InterruptedException because the sleeping branch calls Thread.sleep and dispatch
     * lets that exception out unchanged. Callers get no return value, and what happens depends on
     * the branch the code selects.
     */
    public static void pause() throws InterruptedException {
        dispatch(396167);
    }

    /**
     * Like every action below, this has no logic of its own. What happens, whether nothing, a
     * delay or a thrown ProxyException, is fixed solely by the branch its code selects.
     */
    public static void r11Action() {
        dispatch(818107);
    }

    public static void d11Action() {
        dispatch(430601);
    }

    public static void e11Action() {
        dispatch(396165);
    }

    public static void d12Action() {
        dispatch(585601);
    }

    public static void c11Action() {
        dispatch(77502);
    }

    public static void c12Action() {
        dispatch(301390);
    }

    public static void c13Action() {
        dispatch(335836);
    }

    public static void c14Action() {
        dispatch(766388);
    }

    public static void c15Action() {
        dispatch(525282);
    }

    public static void c16Action() {
        dispatch(396119);
    }

    public static void c17Action() {
        dispatch(206679);
    }

    public static void c18Action() {
        dispatch(594176);
    }

    public static void c19Action() {
        dispatch(163628);
    }

    public static void c21Action() {
        dispatch(163630);
    }

    public static void c22Action() {
        dispatch(215298);
    }

    public static void c23Action() {
        dispatch(654461);
    }

    public static void c24Action() {
        dispatch(542520);
    }

    public static void c25Action() {
        dispatch(482245);
    }

    public static void c26Action() {
        dispatch(335860);
    }

    public static void c27Action() {
        dispatch(68921);
    }

    public static void c28Action() {
        dispatch(284198);
    }

    public static void c31Action() {
        dispatch(628640);
    }

    public static void c32Action() {
        dispatch(585587);
    }

    /**
     * Whenever the divisor's magnitude exceeds 41, the remainder of 41 is 41 itself, which selects
     * a branch that pauses and then throws.
     */
    public static void c33Action() {
        dispatch(41);
    }

    public static void c34Action() {
        dispatch(835310);
    }

    public static void c41Action() {
        dispatch(17267);
    }

    public static void c42Action() {
        dispatch(163656);
    }

    public static void c51Action() {
        dispatch(559764);
    }

    public static void d13Action() {
        dispatch(25888);
    }

    public static void d14Action() {
        dispatch(86167);
    }

    /**
     * The NoAction methods mirror the Action methods name for name but pass different codes, so an
     * Action and its NoAction can select different branches.
     */
    public static void r11NoAction() {
        dispatch(129228);
    }

    public static void d11NoAction() {
        dispatch(223938);
    }

    public static void e11NoAction() {
        dispatch(843938);
    }

    public static void d12NoAction() {
        dispatch(310050);
    }

    public static void c11NoAction() {
        dispatch(318611);
    }

    public static void c12NoAction() {
        dispatch(456389);
    }

    public static void c13NoAction() {
        dispatch(576945);
    }

    public static void c14NoAction() {
        dispatch(568336);
    }

    public static void c15NoAction() {
        dispatch(370285);
    }

    public static void c16NoAction() {
        dispatch(490841);
    }

    public static void c17NoAction() {
        dispatch(155014);
    }

    public static void c18NoAction() {
        dispatch(473623);
    }

    public static void c19NoAction() {
        dispatch(456403);
    }

    public static void c21NoAction() {
        dispatch(284185);
    }

    public static void c22NoAction() {
        dispatch(370297);
    }

    public static void c23NoAction() {
        dispatch(241134);
    }

    public static void c24NoAction() {
        dispatch(103360);
    }

    public static void c25NoAction() {
        dispatch(292804);
    }

    public static void c26NoAction() {
        dispatch(172252);
    }

    public static void c27NoAction() {
        dispatch(499472);
    }

    public static void c28NoAction() {
        dispatch(783637);
    }

    public static void c31NoAction() {
        dispatch(439199);
    }

    public static void c32NoAction() {
        dispatch(301425);
    }

    public static void c33NoAction() {
        dispatch(654478);
    }

    public static void c34NoAction() {
        dispatch(413372);
    }

    public static void c41NoAction() {
        dispatch(826702);
    }

    public static void c42NoAction() {
        dispatch(697539);
    }

    public static void c51NoAction() {
        dispatch(378934);
    }

    public static void d13NoAction() {
        dispatch(378940);
    }

    public static void d14NoAction() {
        dispatch(8669);
    }

    /**
     * With a divisor larger than 64 in magnitude, 64 reduces to itself and reaches a
     * pause-then-throw branch; otherwise the branch depends on the divisor.
     */
    public static void res11Action() {
        dispatch(64);
    }

    /**
     * Like every NoAction, its effect is set only by the case its code reduces to.
     */
    public static void res11NoAction() {
        dispatch(232562);
    }

    // Every entry point is routed here; the case is the call code modulo a runtime-derived divisor.
    public static Object dispatch(int value, Object... args) {
        try {
            switch (value % (0xdc07decc ^ SeedProvider.seed())) {
                case 3:
                    // pause() re-enters dispatch with its own code before this branch throws. If
                    // that inner call throws InterruptedException, it becomes the cause of the
                    // ProxyException; any other throwable from it escapes before the plain
                    // ProxyException is created.
                    try {
                        pause();
                        // Thrown even after a normal return from pause(), so this branch never
                        // completes without an exception.
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 4:
                case 6:
                case 8:
                case 10:
                case 12:
                case 14:
                case 16:
                case 18:
                case 20:
                case 22:
                case 24:
                case 26:
                case 28:
                case 30:
                case 32:
                case 34:
                case 36:
                case 38:
                case 40:
                case 42:
                case 44:
                case 46:
                case 48:
                case 50:
                case 52:
                case 54:
                case 56:
                case 58:
                case 60:
                case 65:
                    // These codes, like any remainder with no case at all, return null without
                    // side effects.
                    break;
                // Same pause-then-throw pattern as above. Every odd case from 3 through 59, plus
                // 64, behaves identically.
                case 5:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 7:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 9:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 11:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 13:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 15:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 17:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 19:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 21:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 23:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 25:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 27:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 29:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 31:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 33:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 35:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 37:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 39:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 41:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 43:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 45:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 47:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 49:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 51:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 53:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 55:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 57:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 59:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                case 61:
                    // Read on each call, so changing skipSleep takes effect on the next dispatch.
                    if (!skipSleep) {
                        Random random = new Random();
                        int addend = 5;
                        // nextInt(5) yields 0 to 4 inclusive.
                        int seconds = random.nextInt(5);
                        // Adds 5 to the random value bit by bit, giving a delay of 5 to 9 seconds
                        while (addend != 0) {
                            // Each pass keeps the carry-free sum in partialSum and shifts the
                            // carries into addend. For seconds 3 the passes go 3^5=6 carry 2,
                            // 6^2=4 carry 4, 4^4=0 carry 8, 0^8=8 carry 0, ending at 8.
                            int partialSum = seconds ^ addend;
                            addend = (seconds & addend) << 1;
                            seconds = partialSum;
                        }
                        // Converted to milliseconds, where the largest value, 9, gives 9000, far
                        // from int overflow. An interrupt during the sleep raises
                        // InterruptedException, which the outer catch rethrows unchanged.
                        Thread.sleep(seconds * 1000);
                    }
                    break;
                case 62:
                    {
                        // Reading the static INSTANCE field initializes DefaultHolder on first
                        // use. The local is then discarded and the branch returns null.
                        DefaultHolder holder = DefaultHolder.INSTANCE;
                        break;
                    }
                case 63:
                    {
                        // Same as case 62, so codes landing on either case behave alike.
                        DefaultHolder holder = DefaultHolder.INSTANCE;
                        break;
                    }
                case 64:
                    try {
                        pause();
                        throw new ProxyException();
                    } catch (InterruptedException e) {
                        throw new ProxyException(e);
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only lets the compiler see that dispatch
            // ends here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates, not a cast
        // failure.
        throw (T) thrown;
    }

}
