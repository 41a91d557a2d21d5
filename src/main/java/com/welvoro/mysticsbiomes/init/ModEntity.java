/*
 * Declares the entity types for the "mysticsbiomes" namespace, three cows and seven chickens, by
 * adding one supplier per type to a single Forge deferred register. Each supplier builds its
 * EntityType from the constructor reference of its entity class and the CREATURE classification.
 * The returned RegistryObject handles let other code reach each built type through its field. The
 * suppliers run only once ENTITY_TYPES is attached to an event bus and Forge fires the entity
 * registry event, so the handles must not be read before then.
 */
package com.welvoro.mysticsbiomes.init;

import com.welvoro.mysticsbiomes.entities.chickens.CyanChickenEntity;
import com.welvoro.mysticsbiomes.entities.chickens.LimeChickenEntity;
import com.welvoro.mysticsbiomes.entities.chickens.MagentaChickenEntity;
import com.welvoro.mysticsbiomes.entities.chickens.OrangeChickenEntity;
import com.welvoro.mysticsbiomes.entities.chickens.PinkChickenEntity;
import com.welvoro.mysticsbiomes.entities.chickens.PurpleChickenEntity;
import com.welvoro.mysticsbiomes.entities.chickens.YellowChickenEntity;
import com.welvoro.mysticsbiomes.entities.cows.ChocolateCowEntity;
import com.welvoro.mysticsbiomes.entities.cows.StrawberryCowEntity;
import com.welvoro.mysticsbiomes.entities.cows.VanillaCowEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Silences compiler deprecation warnings for uses of deprecated API anywhere in this class.
 */
@SuppressWarnings("deprecation")
public class ModEntity {

    /**
     * All fields below share this one register. Its namespace string must match the one used in
     * each ResourceLocation, or the registered names and the strings built inside the suppliers
     * would disagree.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister
            .create(ForgeRegistries.ENTITIES, "mysticsbiomes");

    /**
     * The register call pairs "strawberry_cow" with the register's namespace, giving
     * mysticsbiomes:strawberry_cow. That is the same text the ResourceLocation passed to the last
     * builder call produces through toString. A second register call with the same name throws.
     */
    public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = ENTITY_TYPES.register("strawberry_cow",
            () -> EntityType.Builder.func_220322_a(StrawberryCowEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.9F, 1.4F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","strawberry_cow").toString())
    );

    /**
     * Built the same way as the strawberry cow, with the same 0.9F and 1.4F pair, so the cow types
     * differ only in entity class and name.
     */
    public static final RegistryObject<EntityType<ChocolateCowEntity>> CHOCOLATE_COW = ENTITY_TYPES.register("chocolate_cow",
            () -> EntityType.Builder.func_220322_a(ChocolateCowEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.9F, 1.4F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","chocolate_cow").toString())

    );

    public static final RegistryObject<EntityType<VanillaCowEntity>> VANILLA_COW = ENTITY_TYPES.register("vanilla_cow",
            () -> EntityType.Builder.func_220322_a(VanillaCowEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.9F, 1.4F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","vanilla_cow").toString())

    );

    /**
     * Chickens pass 0.4F and 0.7F where the cows pass 0.9F and 1.4F. Otherwise each chicken field
     * repeats the cow pattern with its own class and name.
     */
    public static final RegistryObject<EntityType<PinkChickenEntity>> PINK_CHICKEN = ENTITY_TYPES.register("pink_chicken",
            () -> EntityType.Builder.func_220322_a(PinkChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","pink_chicken").toString())

    );

    public static final RegistryObject<EntityType<OrangeChickenEntity>> ORANGE_CHICKEN = ENTITY_TYPES.register("orange_chicken",
            () -> EntityType.Builder.func_220322_a(OrangeChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","orange_chicken").toString())

    );

    public static final RegistryObject<EntityType<YellowChickenEntity>> YELLOW_CHICKEN = ENTITY_TYPES.register("yellow_chicken",
            () -> EntityType.Builder.func_220322_a(YellowChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","yellow_chicken").toString())

    );

    public static final RegistryObject<EntityType<LimeChickenEntity>> LIME_CHICKEN = ENTITY_TYPES.register("lime_chicken",
            () -> EntityType.Builder.func_220322_a(LimeChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","lime_chicken").toString())

    );

    public static final RegistryObject<EntityType<CyanChickenEntity>> CYAN_CHICKEN = ENTITY_TYPES.register("cyan_chicken",
            () -> EntityType.Builder.func_220322_a(CyanChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","cyan_chicken").toString())

    );

    public static final RegistryObject<EntityType<PurpleChickenEntity>> PURPLE_CHICKEN = ENTITY_TYPES.register("purple_chicken",
            () -> EntityType.Builder.func_220322_a(PurpleChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","purple_chicken").toString())

    );

    /**
     * Last entry. A new type needs another field like this one, with a unique name repeated in
     * both the register call and the ResourceLocation.
     */
    public static final RegistryObject<EntityType<MagentaChickenEntity>> MAGENTA_CHICKEN = ENTITY_TYPES.register("magenta_chicken",
            () -> EntityType.Builder.func_220322_a(MagentaChickenEntity::new
                    ,EntityClassification.CREATURE)
                    .func_220321_a(0.4F, 0.7F)
                    .func_206830_a(new ResourceLocation("mysticsbiomes","magenta_chicken").toString())

    );




}
