package net.minecraft;
// Stand-in for Minecraft's Potion.

public record class_1842(String name) {
}
