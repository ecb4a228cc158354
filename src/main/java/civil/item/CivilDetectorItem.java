/*
 * Handles a player using the detector item. On a server world it starts the configured cooldown,
 * asks the civilization service for the score at the player's block position and turns it into a
 * display string. It then stores that string and an animation end tick on the stack and plays the
 * sound chosen for that state. If the score lookup throws, the result is the "default" state and
 * the use still succeeds. The stored display string is what the client model property reads.
 */
package civil.item;

import civil.CivilServices;
import civil.ModSounds;
import civil.civilization.CScore;
import civil.component.ModComponents;
import civil.config.CivilConfig;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

/**
 * Item that scans the CScore at the holder's position when used.
 * Displays the result as one of five states: default, low, medium, high, monster.
 *
 * Use has a cooldown (config) and the display persists for the animation duration.
 */
public class CivilDetectorItem extends class_1792 {

    public CivilDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        // While the cooldown is still running, use returns early without scanning or changing the
        // stack.
        if (player.method_7357().method_7904(stack)) {
            return class_1269.field_5811;
        }

        // Only a server world scans and writes components. A client-side call skips this block but
        // returns the same result.
        if (world instanceof class_3218 serverWorld) {
            player.method_7357().method_62835(stack, CivilConfig.detectorCooldownTicks);

            class_2338 pos = player.method_24515();
            CScore cScore;
            try {
                cScore = CivilServices.getCivilizationService().getCScoreAt(serverWorld, pos);
            } catch (Exception e) {
                cScore = null;
            }

            String displayState = scoreToDisplayState(cScore);
            stack.method_57379(ModComponents.DETECTOR_DISPLAY, displayState);
            // The end tick is the current world time plus the configured length. For example, time
            // 1000 with 40 ticks stores 1040.
            stack.method_57379(ModComponents.DETECTOR_ANIMATION_END, world.method_8510() + CivilConfig.detectorAnimationTicks);
            CivilDetectorAnimationReset.markActive();

            ModSounds.DetectorPlayback playback = ModSounds.getDetectorPlayback(displayState);

            // If a state's playback has no sound, nothing is played, and its pitch is ignored.
            if (playback.sound() != null) {
                serverWorld.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                        playback.sound(), class_3419.field_15245, 1f, playback.pitch());
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        String display = stack.method_57824(ModComponents.DETECTOR_DISPLAY);
        Long endTime = stack.method_57824(ModComponents.DETECTOR_ANIMATION_END);
        // True only when a non-default display and an end tick are both present. The end tick is
        // never compared with the current time here.
        return display != null && !"default".equals(display) && endTime != null;
    }

    /**
     * The thresholds are checked in order. With low 10 and mid 20, a score of 15 gives "medium"
     * and exactly 20 gives "high". A force-allow score gives "monster" whatever its value.
     */
    private static String scoreToDisplayState(CScore cScore) {
        if (cScore == null) return "default";
        if (cScore.isForceAllow()) return "monster";
        double score = cScore.score();
        if (score < CivilConfig.spawnThresholdLow) return "low";
        if (score < CivilConfig.spawnThresholdMid) return "medium";
        return "high";
    }
}
