/*
 * Renders a Kakuzu through the renderer registered for its class and reads the model's part
 * rotations. The rotations are checked at ticks 10 and 30 of animation 1, then after the animation
 * is cleared, and last the texture left bound. The model is fetched once and inspected after each
 * render call, so the checks rely on rendering writing into that same model object.
 */
package Shinobi.Entitys.Models;

import static Shinobi.ShinobiTesting.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Shinobi.Entitys.Entitys.EntityKakuzu;
import Shinobi.Entitys.Entitys.EntityKakuzu3;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class KakuzuRenderTest
{
    /**
     * Converts degrees to radians for the x and y rotations, which are compared in radians.
     */
    private static final float DEGREE = (float)Math.PI / 180;

    @Test
    void renderingAKakuzuTurnsTheModelThroughItsAnimation() throws Exception
    {
        EntityKakuzu kakuzu = summon("34Kakuzu", new World(true), 0, 64, 0);
        RenderLiving renderer = (RenderLiving)RenderingRegistry.renderers.get(EntityKakuzu.class);
        kakuzuTsmtn model = (kakuzuTsmtn)renderer.field_77045_g;
        // The Kakuzu3 renderer uses the same model class.
        assertSame(kakuzuTsmtn.class, ((RenderLiving)RenderingRegistry.renderers.get(EntityKakuzu3.class)).field_77045_g.getClass());

        kakuzu.setAnimID(1);
        kakuzu.setAnimTick(10);
        renderer.func_76986_a(kakuzu, 0, 0, 0, 0, 0);
        // field_78808_h values are compared unscaled (for example -5.5), while the tick-30 x and y
        // rotations are compared as degrees times DEGREE.
        assertEquals(-5.5F, model.R1.field_78808_h, 1.0E-4F);
        assertEquals(-27.5F, model.L5.field_78808_h, 1.0E-4F);
        assertEquals(3.5F, model.Shape5.field_78796_g, 1.0E-4F);

        kakuzu.setAnimTick(30);
        renderer.func_76986_a(kakuzu, 0, 0, 0, 0, 0);
        assertEquals(-22.5F * DEGREE, model.R1.field_78795_f, 1.0E-4F);
        assertEquals(22.5F * DEGREE, model.R1.field_78796_g, 1.0E-4F);
        assertEquals(-5.5F, model.R1.field_78808_h, 1.0E-4F);
        // L5 goes from -27.5 at tick 10 to -55 at tick 30, while R1's field_78808_h stays -5.5.
        assertEquals(-55.0F, model.L5.field_78808_h, 1.0E-4F);

        kakuzu.setAnimID(0);
        renderer.func_76986_a(kakuzu, 0, 0, 0, 0, 0);
        // With animation 0, the render puts R1 back to exactly 0.
        assertEquals(0.0F, model.R1.field_78808_h);
        // The texture manager's last bound location is the Kakuzu texture, and a texture object is
        // loaded for it.
        assertEquals("ninja:textures/entity/kakuzu.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
        assertNotNull(Minecraft.func_71410_x().field_71446_o.func_110581_b(Minecraft.func_71410_x().field_71446_o.bound));
    }
}
