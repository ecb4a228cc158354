// Stands in for Fabric Loader: its API types nest in one class, as in the Minecraft stand-in.
package net.fabricmc;

public class api {
    public enum EnvType { CLIENT }

    public @interface Environment { EnvType value(); }

    public interface ClientModInitializer { void onInitializeClient(); }
}
