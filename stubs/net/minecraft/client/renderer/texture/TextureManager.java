/* Stand-in for Minecraft 1.7.10 (host, not served): binds textures; it remembers the one bound last. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture)
    {
        this.bound = texture;
    }

    /** The texture's image from the resources, or null where there is none. */
    public Object func_110581_b(ResourceLocation texture)
    {
        return TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
    }
}
