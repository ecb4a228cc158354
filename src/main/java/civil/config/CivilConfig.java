/*
 * Static, mutable tuning values: detector timings in ticks and spawn score thresholds.
 */
package civil.config;

public class CivilConfig {
    public static int detectorCooldownTicks = 20;
    public static int detectorAnimationTicks = 40;
    public static double spawnThresholdLow = 0.3;
    public static double spawnThresholdMid = 0.6;
}
