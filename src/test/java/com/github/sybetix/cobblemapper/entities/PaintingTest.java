package com.github.sybetix.cobblemapper.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.sybetix.cobblemapper.init.ModEntities;
import com.github.sybetix.cobblemapper.init.ModItems;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PaintingTest {
    private static final BlockPos WALL = new BlockPos(3, 64, 3);
    private final ServerLevel level = new ServerLevel();
    private final ItemStack stack;

    PaintingTest() {
        StandInLauncher.launched(Dist.CLIENT);
        stack = new ItemStack(ModItems.SPRITE.get(), 5);
    }

    private InteractionResult useOn(Direction face) {
        // The click lands at (3.5, 64.5, 3), on the block's z=3 boundary, with no player; only the
        // face changes between calls.
        return stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, new BlockHitResult(new Vec3(3.5, 64.5, 3), face, WALL, false)));
    }

    @Test
    void northSideHangsPaintingFacingNorth() {
        assertEquals(InteractionResult.CONSUME, useOn(Direction.NORTH));
        Painting painting = (Painting) level.entities.get(0);
        assertEquals("cobblemapper:pixelmon_painting", ForgeRegistries.ENTITY_TYPES.getKey(painting.m_6095_()).toString());
        // Clicking the north face of (3, 64, 3) steps one block north, z 3 minus 1, to (3, 64, 2).
        assertEquals(new BlockPos(3, 64, 2), painting.m_31748_());
        assertEquals(Direction.NORTH, painting.m_6350_());
        // Placing uses up one item, so five becomes four.
        assertEquals(4, stack.m_41613_());
    }

    @Test
    void topFacePlacesNothing() {
        assertEquals(InteractionResult.FAIL, useOn(Direction.UP));
        assertTrue(level.entities.isEmpty());
        // A failed placement keeps all five items.
        assertEquals(5, stack.m_41613_());
    }

    @Test
    void rendererGivesShippedTexture() throws Exception {
        // EntityRenderers.create gives null for a type with no provider, so a missing registration
        // shows up as a failure on the next line.
        EntityRenderer<?> renderer = EntityRenderers.create(ModEntities.PAINTING.get(), new EntityRendererProvider.Context());
        String texture = ((PaintingRenderer) renderer).m_5478_(new Painting(ModEntities.PAINTING.get(), level)).toString();
        assertEquals("cobblemapper:textures/entity/pixelmon_painting.png", texture);
        // If the file is missing, getResource gives null and ImageIO.read throws
        // IllegalArgumentException instead of returning an image.
        BufferedImage image = ImageIO.read(getClass().getResource("/assets/cobblemapper/textures/entity/pixelmon_painting.png"));
        assertEquals(16, image.getWidth());
        assertEquals(16, image.getHeight());
    }
}
