// Stand-in for Minecraft.
package net.minecraft.server.v1_12_R1;

public enum EnumColor{ WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK }
