// Stand-in.
package com.mojang.blaze3d.systems;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static URL texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		// Keeps the asset URL rather than binding it.
		texture = RenderSystem.class.getResource("/assets/" + location.id().replace(':', '/'));
	}

	public static void m_69461_() {
	}
}
