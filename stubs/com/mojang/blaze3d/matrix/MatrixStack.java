// Stand-in for Minecraft's class.
package com.mojang.blaze3d.matrix;

/** Carries no transform: the stand-in draws model boxes where they are defined. */
public class MatrixStack {
}
