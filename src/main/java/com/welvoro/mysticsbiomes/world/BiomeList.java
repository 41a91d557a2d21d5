package com.welvoro.mysticsbiomes.world;

import com.welvoro.mysticsbiomes.world.biomes.StrawberryFields;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("mysticsbiomes")
public abstract class BiomeList
{
    /**
     * Registered under numeric id 170, the first after the host's own biomes, with the key that
     * the ObjectHolder above names, so it is added beside plains and takes neither its id nor key.
     */
    public static final Biome STRAWBERRY_FIELDS = register(170, "mysticsbiomes:strawberry_fields", new StrawberryFields());

    private static Biome register(final int id, final String key, final Biome biome)
    {
        Registry.func_218343_a(Registry.field_212624_m, id, key, biome);
        // Only biomes for which this check is true get an extra entry in the Biome lookup below.
        if (biome.func_185363_b())
        {
            // Maps this biome to the registry id of the biome named by its own string, looked up
            // after the register call above.
            Biome.field_185373_j.func_148746_a(biome, Registry.field_212624_m.func_148757_b(Registry.field_212624_m.func_82594_a(new ResourceLocation(biome.func_205402_s()))));
        }

        return biome;
    }
}
