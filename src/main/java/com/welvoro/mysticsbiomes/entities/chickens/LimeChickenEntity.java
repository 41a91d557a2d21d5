/*
 * A breedable animal that flaps its wings, falls slowly and drops ModItem.LIME_EGG on a random
 * timer, all from its per-tick func_70636_d update. One fixed item set decides both luring and the
 * func_70877_b check. The chickenJockey flag links several paths: a jockey never lays eggs, always
 * gives 10 from func_70693_a and makes func_213397_c true. That flag and the egg timer are stored
 * in and restored from NBT under matching keys. Riders are placed slightly in front of the body
 * and face the same way.
 */
package com.welvoro.mysticsbiomes.entities.chickens;

import com.welvoro.mysticsbiomes.init.ModEntity;
import com.welvoro.mysticsbiomes.init.ModItem;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LimeChickenEntity extends AnimalEntity
{
    /**
     * The TemptGoal and func_70877_b both test against this set, so changing it affects luring and
     * that check together.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a( Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    /**
     * These four flap fields change on every func_70636_d tick, and oFlap and oFlapSpeed keep the
     * previous tick's wingRotation and destPos.
     */
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Starting at 1 means the first decay step yields 0.9.
     */
    public float wingRotDelta = 1.0F;
    /**
     * Begins between 6000 and 11999 ticks, chosen at random, so chickens do not lay at the same
     * moment. A saved "EggLayTime" replaces it on load.
     */
    public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
    /**
     * Checked by egg laying, func_70693_a and func_213397_c, and persisted in NBT.
     */
    public boolean chickenJockey = false;

    public LimeChickenEntity(EntityType<? extends AnimalEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    protected void func_184651_r()
    {
        // Priorities run from 0 to 7, and lower values win conflicts. A swimming or panicking
        // chicken therefore stops breeding, luring, following a parent, wandering and looking
        // around.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // Eye height is the size height times 0.85 when func_70631_g_ is true, otherwise times
        // 0.92. A height of 0.7 gives 0.595 or 0.644.
        return this.func_70631_g_() ? sizeIn.field_220316_b * 0.85F : sizeIn.field_220316_b * 0.92F;
    }

    @Override
    protected void func_110147_ax()
    {
        // The super call comes first so the inherited attributes are registered before their base
        // values become 4.0 and 0.25.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Last tick's wingRotation and destPos are saved before either is updated below.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // destPos moves by +1.2 per tick while field_70122_E is false and by -0.3 otherwise. With
        // the clamp to 0..1, it reaches 1 from 0 in one tick and returns to 0 in four: 0.7, 0.4,
        // 0.1, 0.
        this.destPos =(float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // Resetting to 1 and then multiplying by 0.9 holds the delta at 0.9 while field_70122_E is
        // false. Otherwise it shrinks each tick: 0.9, 0.81, 0.729.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);
        Vec3d velocity = this.func_213322_ci();
        // Only a negative vertical speed is scaled by 0.6, and x and z stay as they are. For
        // example, -0.5 becomes -0.3.
        if (!this.field_70122_E && velocity.field_72448_b < 0.0D)
        {
            this.func_213317_d(velocity.func_216372_d(1.0D, 0.6D, 1.0D));
        }

        this.wingRotation += this.wingRotDelta * 2.0F;

        // The countdown is the last condition, so it is decremented only when field_72995_K is
        // false, func_70089_S is true, func_70631_g_ is false and the chicken is not a jockey.
        if (!this.field_70170_p.field_72995_K && this.func_70089_S() && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextEgg <= 0)
        {
            // Two random floats in 0..1 give a difference of -1..1, which the 0.2 scale turns into
            // a pitch of 0.8 to 1.2.
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_199703_a(ModItem.LIME_EGG.get());
            // Each egg resets the timer to a new random 6000 to 11999 ticks.
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }

    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        // Always false, whatever the distance or multiplier, and super is never reached.
        return false;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187666_Z;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // The step sound always plays at volume 0.15 and pitch 1.0.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    @Nullable
    public LimeChickenEntity createChild(AgeableEntity ageable)
    {
        // Creates a new entity of the LIME_CHICKEN registry type in this chicken's world and
        // ignores the partner.
        return ModEntity.LIME_CHICKEN.get().func_200721_a(this.field_70170_p);
    }

    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        return TEMPTATION_ITEMS.test(stack);
    }

    @Override
    protected int func_70693_a(PlayerEntity player)
    {
        // A jockey yields exactly 10; any other chicken defers to the inherited value.
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }

    @Override
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // An absent "IsChickenJockey" key gives false.
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");

        // With no stored "EggLayTime", the random timer set at construction stays in place.
        if (compound.func_74764_b("EggLayTime"))
        {
            this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // These keys must match the ones read back in func_70037_a, or the values are lost across
        // a reload.
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer)
    {
        // Returns true only when the chicken is a jockey and func_184207_aI is false; the distance
        // argument is never read.
        return this.isChickenJockey() && !this.func_184207_aI();
    }

    @Override
    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);
        // Multiplying yaw degrees by 0.017453292 (pi/180) converts them to radians. At a yaw of
        // 180, sin is 0 and cos is -1, so the rider moves +0.1 along z.
        float sinYaw = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
        float cosYaw = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
        // The rider is placed 0.1 blocks ahead of the chicken's body at half its height.
        passenger.func_70107_b(this.func_226277_ct_() + 0.1F * sinYaw, this.func_226283_e_(0.5D) + passenger.func_70033_W(), this.func_226281_cx_() - 0.1F * cosYaw);

        // A passenger that is not a LivingEntity keeps its own body yaw.
        if (passenger instanceof LivingEntity)
        {
            ((LivingEntity)passenger).field_70761_aq = this.field_70761_aq;
        }
    }

    public boolean isChickenJockey()
    {
        return this.chickenJockey;
    }

    public void setChickenJockey(boolean jockey)
    {
        // Changes egg laying, func_70693_a and func_213397_c from the next call, and the new value
        // is written on the next save.
        this.chickenJockey = jockey;
    }

    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity entity)
    {
        // Forwards to createChild, so both breeding paths produce a chicken of the same registry
        // type.
        return this.createChild(entity);
    }
}
