/*
 * The client side's proxy: creates the key handler and renders the three Kakuzu forms with
 * kakuzuTsmtn.
 */
package Shinobi;

import Shinobi.Entitys.Entitys.EntityKakuzu;
import Shinobi.Entitys.Entitys.EntityKakuzu2;
import Shinobi.Entitys.Entitys.EntityKakuzu3;
import Shinobi.Entitys.Models.kakuzuTsmtn;
import Shinobi.Keys.KeyHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy 
{
    /**
     * The one texture that all three renderers return. It is looked up under the "ninja" domain,
     * so the file must sit in that domain's assets.
     */
    private static final ResourceLocation kakuzuTexture = new ResourceLocation("ninja", "textures/entity/kakuzu.png");

    @Override
    public void registerRenderers() 
    {
        // The instance is not kept. ClientTest expects a key binding in ClientRegistry once the
        // client proxy has run.
        new KeyHandler();
        // Each class gets its own renderer and its own kakuzuTsmtn model, with a shadow size of
        // 0.5.
        for (Class<? extends Entity> kakuzu : new Class[] {EntityKakuzu.class, EntityKakuzu2.class, EntityKakuzu3.class}) 
        {
            RenderingRegistry.registerEntityRenderingHandler(kakuzu, new RenderLiving(new kakuzuTsmtn(), 0.5F) 
            {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) 
                {
                    // The same texture comes back whatever entity is passed in.
                    return kakuzuTexture;
                }
            });
        }
    }
}
