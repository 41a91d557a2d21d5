/*
 * Extends AnimalEntity with two attribute values, eight numbered goals, fixed sound events and an
 * interaction that swaps one held Items.field_151133_ar for a ModItem vanilla milk bucket. The
 * interaction reduces the player's stack by one, then fills the emptied hand, adds to the
 * inventory, or falls back to func_71019_a when the inventory will not take it. func_90011_a
 * defers to createChild, which builds offspring from ModEntity.VANILLA_COW.
 */
package com.welvoro.mysticsbiomes.entities.cows;

import com.welvoro.mysticsbiomes.init.ModEntity;
import com.welvoro.mysticsbiomes.init.ModItem;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VanillaCowEntity extends AnimalEntity {
    public VanillaCowEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Set once the parent's version has run: 10.0 for field_111267_a, 0.2 for field_111263_d.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2f);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        // Only Items.field_151015_O tempts this entity, unlike the other cows that list extra
        // items.
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }

    @Override
    protected float func_70599_aP() {
        // A constant 0.4 whatever the entity's state.
        return 0.4f;
    }

    @Override
    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // All three tests must pass; otherwise the parent handles the interaction, including when
        // func_70631_g_ is true.
        if (itemstack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d && !func_70631_g_()) {
            player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            // Reducing the stack first makes the emptiness test below see the count after the
            // trade.
            itemstack.func_190918_g(1);

            // Example: 2 held become 1, so func_70441_a is tried and func_71019_a used only if it
            // returns false; 1 held becomes 0 and the hand is set to the bucket.
            if (itemstack.func_190926_b()) {
                player.func_184611_a(hand, new ItemStack(ModItem.VANILLA_MILK_BUCKET.get()));
            } else if (!player.field_71071_by.func_70441_a(new ItemStack(ModItem.VANILLA_MILK_BUCKET.get()))) {
                player.func_71019_a(new ItemStack(ModItem.VANILLA_MILK_BUCKET.get()), false);
            }

            return true;
        } else {
            return super.func_184645_a(player, hand);
        }
    }

    /**
     * The ageable argument is unused; every offspring has this entity's type, whatever the
     * partner.
     */
    @Nullable
    public VanillaCowEntity createChild(AgeableEntity ageable) {
        // The entity type registered for this cow makes the offspring in this cow's world.
        return ModEntity.VANILLA_COW.get().func_200721_a(field_70170_p);
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Example: func_70631_g_ true and sizeIn.field_220316_b at 1.0 yields 0.95; false yields
        // 1.3 regardless of pose.
        return this.func_70631_g_() ? sizeIn.field_220316_b * 0.95F : 1.3F;
    }

    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity entity) {
        // Returns createChild's result, whose narrower VanillaCowEntity type fits this
        // AgeableEntity signature.
        return this.createChild(entity);
    }
}
