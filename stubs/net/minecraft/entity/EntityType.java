// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

/** Entity types only stand in a biome's spawn lists here. */
public class EntityType {
    public static final EntityType field_200725_aD = new EntityType();
    public static final EntityType field_200727_aF = new EntityType();
    public static final EntityType field_200737_ac = new EntityType();
    public static final EntityType field_200741_ag = new EntityType();
    public static final EntityType field_200743_ai = new EntityType();
    public static final EntityType field_200748_an = new EntityType();
    public static final EntityType field_200759_ay = new EntityType();
    public static final EntityType field_200762_B = new EntityType();
    public static final EntityType field_200784_X = new EntityType();
    public static final EntityType field_200791_e = new EntityType();
    public static final EntityType field_200795_i = new EntityType();
    public static final EntityType field_200796_j = new EntityType();
    public static final EntityType field_200797_k = new EntityType();
    public static final EntityType field_200798_l = new EntityType();
    public static final EntityType field_200803_q = new EntityType();
    public static final EntityType field_220353_aa = new EntityType();
}
