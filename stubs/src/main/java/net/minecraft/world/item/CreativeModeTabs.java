// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys hold a bare name here, with no registry or namespace.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256791_ = new ResourceKey<>("functional_blocks"), f_256797_ = new ResourceKey<>("combat"), f_256968_ = new ResourceKey<>("ingredients"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}
