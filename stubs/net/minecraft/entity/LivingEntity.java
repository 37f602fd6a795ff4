// Stand-in for Minecraft's LivingEntity: only its fire timer.
package net.minecraft.entity;

public class LivingEntity {
    private int fireTimer;

    public void func_70015_d(int seconds) {
        fireTimer = seconds * 20;
    }

    public int getFireTimer() {
        return fireTimer;
    }
}
