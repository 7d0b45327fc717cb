// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package com.mojang.blaze3d.matrix;

/** The pose stack; nothing in the stand-in is moved or drawn for real, so it carries no state. */
public class MatrixStack {
}
