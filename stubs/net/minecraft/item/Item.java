// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final Food food;
    private final int maxDamage;

    public Item(Properties properties) {
        food = properties.food;
        maxDamage = properties.maxDamage;
    }

    public Item func_199767_j() {
        return this;
    }

    public boolean func_219971_r() {
        return food != null;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public static class Properties {
        private Food food;
        private int maxDamage;

        /**
         * The group is ignored in this stub; Minecraft's properties keep it for the creative tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
