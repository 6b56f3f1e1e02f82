// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
public class VegetationFeatures { public static final Object f_195182_ = new Object(), f_195192_ = new Object(); }
