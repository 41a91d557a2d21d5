// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /**
     * The properties are dropped in this stub, while Minecraft's block keeps its material,
     * hardness, sound and other settings from them.
     */
    protected AbstractBlock(Properties properties) {
    }

    public enum OffsetType {
        NONE, XZ, XYZ
    }

    /** The stand-in keeps none of these settings: the mod reads none of them back. */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_200946_b() {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }
    }
}
