/* Stand-in for Minecraft 1.7.10 (host, not served): the client, with its effect renderer and texture manager. */
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public final EffectRenderer field_71452_i = new EffectRenderer();
    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }
}
