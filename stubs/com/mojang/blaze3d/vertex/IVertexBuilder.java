// Stand-in for Minecraft's IVertexBuilder (not the game's code): render hands it each box instead of drawing vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
