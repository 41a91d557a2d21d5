/*
 * Models a breedable yellow chicken. On each tick, func_70636_d advances the wing-flap fields and
 * damps downward motion while field_70122_E is false. When field_72995_K is false it also runs an
 * egg countdown that drops ModItem.YELLOW_EGG and then resets to 6000–11999 ticks. The countdown
 * and chickenJockey persist in NBT under EggLayTime and IsChickenJockey. A set flag stops the
 * countdown, makes func_70693_a return 10 and lets func_213397_c return true.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class YellowChickenEntity extends AnimalEntity {

    /**
     * The TemptGoal and func_70877_b both use this ingredient, so tempting and accepting always
     * cover the same four items.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    /**
     * These animation fields are written only in func_70636_d. oFlap and oFlapSpeed keep last
     * tick's wingRotation and destPos, and destPos is held within 0..1.
     */
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;
    /**
     * The initializer runs once super(type, worldIn) has returned. nextInt(6000) + 6000 yields
     * 6000 to 11999 ticks until the first egg.
     */
    public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
    public boolean chickenJockey;

    public YellowChickenEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    @Override
    protected void func_184651_r() {
        // The first argument is the priority; when goals compete, the lower number takes
        // precedence.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // When func_70631_g_ is true the factor is 0.85, otherwise 0.92. A field_220316_b of 0.7
        // gives 0.595 or 0.644.
        return this.func_70631_g_() ? sizeIn.field_220316_b * 0.85F : sizeIn.field_220316_b * 0.92F;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // When field_70122_E is true, destPos falls 0.3 a tick; otherwise it rises 1.2. It is then
        // clamped to 0..1, so from 1.0 on the ground it steps 0.7, 0.4, 0.1, 0.
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);
        // Resetting to 1 and then scaling by 0.9 keeps the delta at 0.9 in the air. Once
        // field_70122_E is true, it shrinks to 0.81, 0.729 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);
        Vec3d vec3d = this.func_213322_ci();
        // A negative y component is multiplied by 0.6, so -0.5 becomes -0.3; positive y and the x
        // and z components are untouched.
        if (!this.field_70122_E && vec3d.field_72448_b < 0.0D) {
            this.func_213317_d(vec3d.func_216372_d(1.0D, 0.6D, 1.0D));
        }

        // While airborne this adds 1.8 per tick, less as wingRotDelta decays.
        this.wingRotation += this.wingRotDelta * 2.0F;
        // The decrement comes last in the && chain, so the countdown pauses whenever any earlier
        // condition fails, including while chickenJockey is true.
        if (!this.field_70170_p.field_72995_K && this.func_70089_S() && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextEgg <= 0) {
            // The pitch is (a - b) * 0.2 + 1 for two nextFloat draws, between 0.8 and 1.2. Draws
            // of 0.3 and 0.8 give 0.9.
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_199703_a(ModItem.YELLOW_EGG.get());
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }

    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187660_W;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187666_Z;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187663_X;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    @Nullable
    public YellowChickenEntity createChild(AgeableEntity ageable) {
        // The mate is ignored, so offspring is always this type, built by YELLOW_CHICKEN.
        return ModEntity.YELLOW_CHICKEN.get().func_200721_a(this.field_70170_p);
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEMS.test(stack);
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");
        // Without this key, the random initial countdown stays.
        if (compound.func_74764_b("EggLayTime")) {
            this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
        }

    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // The result ignores distanceToClosestPlayer; only chickenJockey and func_184207_aI decide
        // it.
        return this.isChickenJockey() && !this.func_184207_aI();
    }

    @Override
    public void func_184232_k(Entity passenger) {
       super.func_184232_k(passenger);
       // field_70761_aq is in degrees. At 90, sinYaw is 1 and cosYaw is about 0, so the passenger
       // shifts 0.1 along x only.
       float sinYaw = MathHelper.func_76126_a(this.field_70761_aq * ((float)Math.PI / 180F));
       float cosYaw = MathHelper.func_76134_b(this.field_70761_aq * ((float)Math.PI / 180F));
       // The height is func_226283_e_(0.5) plus the passenger's func_70033_W.
       passenger.func_70107_b(this.func_226277_ct_() + 0.1F * sinYaw, this.func_226283_e_(0.5D) + passenger.func_70033_W(), this.func_226281_cx_() - 0.1F * cosYaw);
       if (passenger instanceof LivingEntity) {
          ((LivingEntity)passenger).field_70761_aq = this.field_70761_aq;
       }
    }

    public boolean isChickenJockey() {
        return this.chickenJockey;
    }

    public void setChickenJockey(boolean jockey) {
        this.chickenJockey = jockey;
    }

    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity entity) {
        // Uses createChild, so both methods build the same yellow chicken.
        return this.createChild(entity);
    }
}
