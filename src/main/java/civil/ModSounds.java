package civil;

import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModSounds {
    public record DetectorPlayback(class_3414 sound, float pitch) {}

    // The chime rises from low to high and sits lowest for monster; other states have no sound.
    public static DetectorPlayback getDetectorPlayback(String displayState) {
        float pitch = switch (displayState) {
            case "low" -> 0.8f;
            case "medium" -> 1f;
            case "high" -> 1.2f;
            case "monster" -> 0.5f;
            default -> 0f;
        };
        return new DetectorPlayback(pitch > 0 ? class_3417.field_26980 : null, pitch);
    }
}
