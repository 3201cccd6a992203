/*
 * For every trunk log position, a roughly two-in-three random check decides whether to write the
 * default state of Blocks.f_50191_ at the position given by m_7495_, but only where
 * Feature.m_65810_ accepts that spot. A shared singleton, a unit codec and a Forge-registered
 * decorator type connect this decorator to world generation.
 */
package net.mcreator.battleaxesplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassLandMesaTrunkDecorator extends TrunkVineDecorator {
    public static final GrassLandMesaTrunkDecorator INSTANCE = new GrassLandMesaTrunkDecorator();

    /**
     * Codec.unit always decodes to the singleton and encodes no fields, so the decorator has no
     * settings.
     */
    public static Codec<GrassLandMesaTrunkDecorator> codec = Codec.unit(() -> GrassLandMesaTrunkDecorator.INSTANCE);

    /**
     * Static initialisers run in textual order, so this must stay after codec and before the
     * static block that registers it.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        decoratorType.setRegistryName("grass_land_mesa_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockpos) -> {
            // nextInt(3) gives 0, 1 or 2, and only 0 skips the log, so about two logs in three are
            // tried.
            if (random.nextInt(3) > 0) {
                var below = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // Blocks are written through biConsumer, while levelReader is only used for
                    // the check.
                    biConsumer.accept(below, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
