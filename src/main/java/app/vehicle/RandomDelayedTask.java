/*
 * A TimerTask that, while the static cancelled flag is false, schedules a fresh copy of itself on
 * a new Timer after a randomised delay and records when it ran. All of its state is static, so
 * every instance shares the flags, delay, counters and random source.
 */
package app.vehicle;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicLong;

public class RandomDelayedTask extends TimerTask {
    public static int generation;
    public static boolean cancelled;
    public static final Random random = new Random();
    public static AtomicLong lastRunTime = new AtomicLong(0);
    public static int delaySeconds;
    public static int runCount;

    @Override
    public void run() {
        // Once cancelled is true, a run neither reschedules nor updates lastRunTime, which ends
        // the chain.
        if (!cancelled) {
            int genAtStart = generation;
            random.nextInt(MersenneRandom.nextInt() ^ 0x71808A8C);
            RandomDelayedTask nextTask = new RandomDelayedTask();
            int delay = delaySeconds;
            // A delaySeconds of zero or less stops the rescheduling, but the run time is still
            // recorded.
            if (delay > 0) {
                // This is int arithmetic, so delaySeconds above 2147483 overflows the millisecond
                // value.
                int result = delay * 1000;
                // the delay is scaled by a random factor between 0.80 and 1.19
                int mBound = ~0x17EC97DD & 0x2C8BF929 | ~0x2C8BF929 & 0x17EC97DD;
                int jVal = random.nextInt(~0x3B676EDC & mBound | ~mBound & 0x3B676EDC);
                int jVal2 = 80;
                // Adds jVal2 into jVal with XOR and shifted carries, so the loop ends with jVal
                // equal to the random draw plus 80.
                while (jVal2 != 0) {
                    int sum = jVal ^ jVal2;
                    jVal2 = (jVal & jVal2) << 1;
                    jVal = sum;
                }
                float v1 = ((float) jVal) / Float.intBitsToFloat((0x7EF106D7 | 0x3C3906D7) & (~0x7EF106D7 | ~0x3C3906D7));
                // Each reschedule creates its own Timer, which then runs only the next task.
                new Timer().schedule(nextTask, (long) (result * v1));
            }
            lastRunTime.set(System.currentTimeMillis());
        }
    }
}
