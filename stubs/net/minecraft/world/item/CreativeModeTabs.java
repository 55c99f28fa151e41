// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft types these as tab resource keys, not plain locations.
	 */
	public static final ResourceLocation f_256869_ = ResourceLocation.parse("tools_and_utilities");
	public static final ResourceLocation f_256968_ = ResourceLocation.parse("ingredients");
}
