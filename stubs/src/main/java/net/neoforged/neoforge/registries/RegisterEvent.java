// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {
}
