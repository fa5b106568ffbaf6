package net.minecraft;
// Stand-in for Minecraft's ItemConvertible.

public record class_1935(String id) {
}
