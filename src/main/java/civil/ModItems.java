/*
 * Builds one detector item with default settings when the class loads and returns that same
 * instance each time.
 */
package civil;

import civil.item.CivilDetectorItem;

import net.minecraft.class_1792;

public class ModItems {
    private static final CivilDetectorItem CIVIL_DETECTOR = new CivilDetectorItem(new class_1792.class_1793());

    public static CivilDetectorItem getCivilDetector() {
        return CIVIL_DETECTOR;
    }
}
