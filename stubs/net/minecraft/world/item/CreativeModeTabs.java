// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

/**
 * A plain String here; Minecraft keys each tab with a ResourceKey.
 */
public final class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
