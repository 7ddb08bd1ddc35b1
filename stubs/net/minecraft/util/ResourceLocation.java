// Stand-in for Minecraft 1.11.2's ResourceLocation, not Minecraft: "domain:path", the domain
// "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        // Not lowercased here, unlike Minecraft.
        this.location = location.contains(":") ? location : "minecraft:" + location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return location;
    }
}
