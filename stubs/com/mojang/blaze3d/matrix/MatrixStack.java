// Stand-in for Minecraft's MatrixStack (not the game's code): only passed along to render, it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
