// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public String path;

	public ResourceLocation(String domain, String path) {
		// Minecraft keeps domain and path apart; this stub joins them.
		this.path = "/assets/" + domain + "/" + path;
	}
}
