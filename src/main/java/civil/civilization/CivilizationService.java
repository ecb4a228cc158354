/*
 * Scores a position by looking up every block in the 7×7×7 cube centred on it, which is 343
 * lookups per call. One block type adds to the score, and any block of a second type sets the
 * force-allow flag.
 */
package civil.civilization;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class CivilizationService {
    // Each torch within 3 blocks on every axis adds 0.2; a spawner there allows monsters anyway.
    public CScore getCScoreAt(class_3218 world, class_2338 pos) {
        double score = 0;
        boolean forceAllow = false;
        for (int dx = -3; dx <= 3; dx++) {
            for (int dy = -3; dy <= 3; dy++) {
                for (int dz = -3; dz <= 3; dz++) {
                    class_2680 state = world.method_8320(pos.method_10069(dx, dy, dz));
                    if (state.method_27852(class_2246.field_10336)) score += 0.2;
                    if (state.method_27852(class_2246.field_10260)) forceAllow = true;
                }
            }
        }
        // The cap means torches past the fifth add nothing; two torches in range give 0.4.
        return new CScore(Math.min(score, 1.0), forceAllow);
    }
}
