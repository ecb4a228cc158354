/*
 * Registers client-side behaviour for the detector item: a float model property derived from the
 * display string stored on the stack, then the detector's particle handling. Item model overrides
 * can use this number to pick a look for each state.
 */
package civil;

import civil.component.ModComponents;
import civil.item.CivilDetectorClientParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

@Environment(EnvType.CLIENT)
public class CivilModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerModelPredicates();
        CivilDetectorClientParticles.register();
    }

    private void registerModelPredicates() {
        class_5272.method_27879(ModItems.getCivilDetector(),
            class_2960.method_60655("civil", "display_state"),
            (stack, world, entity, seed) -> {
                String display = stack.method_57824(ModComponents.DETECTOR_DISPLAY);
                if (display == null) return 0.0f;
                // The states are a quarter apart, so "medium" gives 0.5, while "default" and any
                // unknown string fall back to 0.0, as a missing component does.
                return switch (display) {
                    case "low" -> 0.25f;
                    case "medium" -> 0.5f;
                    case "high" -> 0.75f;
                    case "monster" -> 1.0f;
                    default -> 0.0f;
                };
            });
    }
}
