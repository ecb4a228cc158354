// Stands in for Minecraft: its types nest here under their intermediary names, so one file serves all imports.
package net;

import java.util.HashMap;
import java.util.Map;

public class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5811, field_5812 }
    public enum class_3419 { field_15245 }

    public static class class_9331<T> {}

    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }

    public record class_3414(String id) {}

    public static class class_3417 {
        public static final class_3414 field_26980 = new class_3414("block.amethyst_block.chime");
    }

    public record class_2338(int x, int y, int z) {
        public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    }

    public static class class_2680 {
        /**
         * Compares by identity in this stub, so a state matches only the exact constant stored in
         * the map, whereas Minecraft's check compares the state's block.
         */
        public boolean method_27852(class_2680 block) { return this == block; }
    }

    public static class class_2246 {
        public static final class_2680 field_10336 = new class_2680(), field_10260 = new class_2680();
    }

    public static class class_1799 {
        public final Map<class_9331<?>, Object> components = new HashMap<>();
        public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
        public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    }

    public static class class_1796 {
        public long tick;
        private final Map<class_1799, Long> ends = new HashMap<>();
        public boolean method_7904(class_1799 stack) { return ends.getOrDefault(stack, 0L) > tick; }
        public void method_62835(class_1799 stack, int ticks) { ends.put(stack, tick + ticks); }
    }

    public record class_1657(class_1799 stack, class_1796 method_7357, class_2338 method_24515) {
        public class_1799 method_5998(class_1268 hand) { return stack; }
        public double method_23317() { return method_24515.x(); }
        public double method_23318() { return method_24515.y(); }
        public double method_23321() { return method_24515.z(); }
    }

    public static class class_1937 {
        public final Map<class_2338, class_2680> blocks = new HashMap<>();
        public long time;
        public long method_8510() { return time; }
        public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680()); }
    }

    public static class class_3218 extends class_1937 {
        public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound,
                class_3419 category, float volume, float pitch) {
            // Prints the sound id and pitch instead of playing the sound to nearby players as
            // Minecraft does, and the test reads this printed line.
            System.out.println("sound " + sound.id() + " at pitch " + pitch);
        }
    }

    public static class class_1792 {
        public static class class_1793 {}
        public class_1792(class_1793 settings) {}
        public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1269.field_5811; }
        /**
         * Always false in this stub, whereas Minecraft's default gives enchanted stacks a glint.
         */
        public boolean method_7886(class_1799 stack) { return false; }
    }

    public interface class_6395 {
        float unclampedCall(class_1799 stack, class_1937 world, class_1657 entity, int seed);
    }

    public static class class_5272 {
        public static final Map<class_1792, class_6395> providers = new HashMap<>();
        public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { providers.put(item, provider); }
    }

    // The game's part: start the client, then use the detector twice near two torches.
    public static void main(String[] args) {
        new civil.CivilModClient().onInitializeClient();
        class_3218 world = new class_3218();
        world.blocks.put(new class_2338(1, 0, 0), class_2246.field_10336);
        world.blocks.put(new class_2338(0, 3, -3), class_2246.field_10336);
        class_1799 stack = new class_1799();
        class_1657 player = new class_1657(stack, new class_1796(), new class_2338(0, 0, 0));
        class_1792 detector = civil.ModItems.getCivilDetector();
        for (int use = 0; use < 2; use++) {
            System.out.println(detector.method_7836(world, player, class_1268.field_5808)
                    + " display " + stack.method_57824(civil.component.ModComponents.DETECTOR_DISPLAY)
                    + " glint " + detector.method_7886(stack)
                    + " model " + class_5272.providers.get(detector).unclampedCall(stack, world, player, 0));
        }
    }
}
