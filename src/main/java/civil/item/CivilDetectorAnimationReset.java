package civil.item;

// Empty: resetting the display needs Fabric's tick events.
public class CivilDetectorAnimationReset {
    public static void markActive() {}
}
