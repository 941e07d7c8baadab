/* Stand-in for Minecraft 1.7.10 (host, not served): the block texture map; a name "domain:name" is read from assets/domain/textures/blocks/name.png. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    @Override
    public IIcon func_94245_a(final String name)
    {
        String[] parts = name.split(":", 2);
        String path = "/assets/" + parts[0].toLowerCase() + "/textures/blocks/" + parts[1] + ".png";
        if (TextureMap.class.getResource(path) == null)
        {
            System.out.println("Missing texture " + path);
        }
        return new IIcon()
        {
            @Override
            public String func_94215_i()
            {
                return name;
            }
        };
    }
}
