/*
 * Spreading grass-like block whose bone-meal action scatters grass and biome flowers over nearby
 * blocks of the same type, and which can optionally emit particles above itself. Bone meal is
 * allowed whenever the block above passes m_60795_ and always succeeds. Placement then runs 128
 * random walks that start from the block above.
 */
package com.github.sybetix.cobblemapper.blocks;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SpreadingSnowyDirtBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.MapColor;

public class BaseGrass extends SpreadingSnowyDirtBlock implements BonemealableBlock {
    private boolean isMycelial = false;

    public BaseGrass(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BaseGrass() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));
    }

    public BaseGrass(boolean mycelial) {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));
        // Same properties as the no-argument constructor, plus the particle flag read in
        // m_214162_.
        this.isMycelial = mycelial;
    }

    public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
        return level.m_8055_(pos.m_7494_()).m_60795_();
    }

    public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    // Random-walks over this block type and places grass or biome flowers on air spots
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        BlockPos above = pos.m_7494_();
        BlockState grassPlant = Blocks.f_50034_.m_49966_();
        // Looked up once per use and shared by all 128 attempts. If the registry lacks the key it
        // is empty and grass placements are skipped.
        Optional<Holder.Reference<PlacedFeature>> grassFeature = level.m_9598_().m_175515_(Registries.f_256988_).m_203636_(VegetationPlacements.f_195459_);
        attempts:
        for(int i = 0; i < 128; ++i) {
            BlockPos target = above;

            // Attempt i walks i/16 steps: none for attempts 0 to 15, and up to 7 for attempts 112
            // to 127, so later attempts reach farther.
            for(int j = 0; j < i / 16; ++j) {
                // The y offset is ((r-1)*r2)/2, and integer division truncates toward zero: -1*2/2
                // = -1, 1*2/2 = 1, and products of -1, 0 or 1 give 0, so each step moves up or
                // down with a 1/9 chance each.
                target = target.m_7918_(random.m_188503_(3) - 1, (random.m_188503_(3) - 1) * random.m_188503_(3) / 2, random.m_188503_(3) - 1);
                if (!level.m_8055_(target.m_7495_()).m_60713_(this) || level.m_8055_(target).m_60838_(level, target)) {
                    // The labelled continue abandons the whole attempt, while a plain continue
                    // would only move on to the next step.
                    continue attempts;
                }
            }

            BlockState targetState = level.m_8055_(target);
            // A 1 in 10 chance to bone-meal an existing grass plant at the target through that
            // block's own method.
            if (targetState.m_60713_(grassPlant.m_60734_()) && random.m_188503_(10) == 0) {
                ((BonemealableBlock)grassPlant.m_60734_()).m_214148_(level, random, target, targetState);
            }

            if (targetState.m_60795_()) {
                Holder<PlacedFeature> feature;
                // One in 8 air targets get the biome's first flower feature and the rest get the
                // grass feature. Each continue here moves on to the next attempt.
                if (random.m_188503_(8) == 0) {
                    List<ConfiguredFeature<?, ?>> flowers = level.m_204166_(target).m_203334_().m_47536_().m_47815_();
                    if (flowers.isEmpty()) {
                        continue;
                    }

                    // The first flower feature's configuration is cast to
                    // RandomPatchConfiguration, and its f_191304_ holder is the feature placed.
                    feature = ((RandomPatchConfiguration)flowers.get(0).f_65378_()).f_191304_();
                } else {
                    if (grassFeature.isEmpty()) {
                        continue;
                    }

                    feature = grassFeature.get();
                }

                feature.m_203334_().m_226357_(level, level.m_7726_().m_8481_(), random, target);
            }
        }

    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        super.m_214162_(state, level, pos, random);
        // The random draw comes first, so it is consumed even when isMycelial is false. Particles
        // appear at a random x and z inside the block, 1.1 above its base, with zero velocity.
        if (random.m_188503_(10) == 0 && isMycelial) {
            level.m_7106_(ParticleTypes.f_123757_, pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.1, pos.m_123343_() + random.m_188500_(), 0.0, 0.0, 0.0);
        }
    }
}
