/*
 * Declares stack component keys for the detector's display string and its animation end value.
 */
package civil.component;

import net.minecraft.class_9331;

public class ModComponents {
    public static final class_9331<String> DETECTOR_DISPLAY = new class_9331<>();
    public static final class_9331<Long> DETECTOR_ANIMATION_END = new class_9331<>();
}
