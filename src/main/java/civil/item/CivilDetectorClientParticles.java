package civil.item;

// Empty: particles need Fabric's tick events.
public class CivilDetectorClientParticles {
    public static void register() {}
}
