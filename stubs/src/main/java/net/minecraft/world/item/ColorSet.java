// Stand-in for Minecraft's sets of one thing in each of the sixteen dye colours.
package net.minecraft.world.item;

public record ColorSet<T>(T white, T orange, T magenta, T lightBlue, T yellow, T lime, T pink, T gray,
                          T lightGray, T cyan, T purple, T blue, T brown, T green, T red, T black) {
}
