// Stand-in for Minecraft's Effects: speed, haste and night vision.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76439_r = new Effect();
}
