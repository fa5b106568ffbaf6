package net.minecraft;
// Stand-in for Minecraft's Items.

public class class_1802 {
    public static final class_1935 field_8635 = new class_1935("poisonous_potato");
}
