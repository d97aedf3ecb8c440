/*
 * Scales Math.random: scale 49 with offset 1 gives 1.0 up to just under 50.0, which is 1..49 after
 * an int cast.
 */
package app.navigation;

/**
 * The random source of every draw.
 */
public class RandomUtil {
    /**
     * A value from offset up to, but not including, offset + scale; the callers cast it to int.
     */
    public static double randomInRange(double scale, double offset) {
        return Math.random() * scale + offset;
    }
}
