/*
 * Stand-in for Forge/FML (host, not served): the loader. Given a @Mod class it creates it, fills its
 * @Mod.Instance and @SidedProxy fields (client side) and calls its @Mod.EventHandler methods for
 * pre-init, init and post-init in order; on the client it then loads block icons. main loads the
 * class named by its argument and prints what it registered.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    /** Loads a mod class once; a second call gives the instance already loaded. */
    public static synchronized Object load(String className) throws Exception
    {
        if (mods.containsKey(className))
        {
            return mods.get(className);
        }
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(className + " is not a @Mod");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(owner, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // This stub always instantiates @SidedProxy's clientSide class, whatever the
                // world's side, unlike FML, which uses serverSide on a dedicated server.
                field.set(owner, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        mods.put(className, mod);
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass())
                {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        }
        TextureMap blockTextures = new TextureMap();
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(blockTextures);
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(args.length > 0 ? args[0] : "Shinobi.ShinobiMod");
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ")");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("block     " + block.getKey() + " -> " + block.getValue().getClass().getName());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item      " + item.getKey() + " -> " + item.getValue().getClass().getName());
        }
        for (Potion potion : Potion.field_76425_a)
        {
            if (potion != null && potion.getClass() != Potion.class)
            {
                System.out.println("potion    " + potion.field_76415_H + " -> " + potion.getClass().getName());
            }
        }
        for (Map.Entry<String, Class> entity : EntityList.stringToClass.entrySet())
        {
            System.out.println("entity    " + entity.getKey() + " -> " + entity.getValue().getName());
        }
        for (KeyBinding key : ClientRegistry.keyBindings)
        {
            System.out.println("key       " + key.func_151464_g() + " = " + key.func_151463_i());
        }
        for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, ?> render : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("renderer  " + render.getKey().getName() + " -> " + render.getValue().getClass().getName());
        }
        printHandlers("Forge bus", MinecraftForge.EVENT_BUS);
        printHandlers("FML bus  ", FMLCommonHandler.instance().bus());
    }

    private static void printHandlers(String busName, EventBus bus)
    {
        for (EventBus.Handler handler : bus.handlers)
        {
            System.out.println(busName + " " + handler.target.getClass().getName() + "." + handler.method.getName()
                    + "(" + handler.method.getParameterTypes()[0].getName() + ")");
        }
    }
}
