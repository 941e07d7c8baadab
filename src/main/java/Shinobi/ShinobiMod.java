/*
 * Starts the mod: in pre-init it creates and registers the blocks and items, in init the two
 * curse potions (each under the highest free potion id), every entity class through
 * BulletEntityHandler, the two event handlers and, through the proxy, the client's key binding
 * and renderers.
 */
package Shinobi;

import Shinobi.Blocks.BlockBlackFlame;
import Shinobi.Blocks.BlockSharinganGenjutsu;
import Shinobi.Effects.CurseEffect;
import Shinobi.Effects.CurseMEffect;
import Shinobi.Effects.Events.PotionEffect;
import Shinobi.EntityArrowCustoms.EntityFirebll;
import Shinobi.EntityArrowCustoms.EntityLightningB;
import Shinobi.EntityArrowCustoms.EntitySharinganGenJutsu;
import Shinobi.EntityArrowCustoms.EntityWaterbll;
import Shinobi.EntityArrowCustoms.EntityWindB;
import Shinobi.EntityArrowCustoms.Scythet;
import Shinobi.EntityHandlers.BulletEntityHandler;
import Shinobi.Entitys.Entitys.EntityClone;
import Shinobi.Entitys.Entitys.EntityCrow;
import Shinobi.Entitys.Entitys.EntityFire;
import Shinobi.Entitys.Entitys.EntityHidan;
import Shinobi.Entitys.Entitys.EntityHidanCurse;
import Shinobi.Entitys.Entitys.EntityHidanHurt;
import Shinobi.Entitys.Entitys.EntityKakuzu;
import Shinobi.Entitys.Entitys.EntityKakuzu2;
import Shinobi.Entitys.Entitys.EntityKakuzu3;
import Shinobi.Entitys.Entitys.EntityLightning;
import Shinobi.Entitys.Entitys.EntityShinUchiha;
import Shinobi.Entitys.Entitys.EntityShuriken;
import Shinobi.Entitys.Entitys.EntitySusanoo;
import Shinobi.Entitys.Entitys.EntityUchihaShin;
import Shinobi.Entitys.Entitys.EntityUchihaclone;
import Shinobi.Entitys.Entitys.EntityWater;
import Shinobi.Entitys.Entitys.EntityWind;
import Shinobi.Items.ItemArmoredSusanoo;
import Shinobi.Items.ItemCurseMark;
import Shinobi.Items.ItemKageBunshin;
import Shinobi.Items.ItemKibi;
import Shinobi.Items.ItemMangekouSharingan;
import Shinobi.Items.ItemNuibari;
import Shinobi.Items.ItemPaperNinjutsu;
import Shinobi.Items.ItemPaperWings;
import Shinobi.Items.ItemRedsusanoo;
import Shinobi.Items.ItemRelease;
import Shinobi.Items.ItemScythe;
import Shinobi.Items.ItemSharinganGenjutsu;
import Shinobi.Items.ItemShibuki;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's id, name and version all come from References constants, and the same id names the
 * instance field below.
 */
@Mod(modid = References.MODID, name = References.name, version = References.version)
public class ShinobiMod 
{
    /**
     * FML fills this with the loaded mod object.
     */
    @Mod.Instance(References.MODID)
    public static ShinobiMod Instance;

    /**
     * FML picks the class named by these "Shinobi."-prefixed constants for each side. Only the
     * client's registerRenderers does any work, as CommonProxy's is empty.
     */
    @SidedProxy(clientSide = "Shinobi." + References.proxy_client, serverSide = "Shinobi." + References.proxy_common)
    public static CommonProxy proxy;

    /**
     * Only these three of the registered objects are kept in fields. The rest are found again by
     * their registry names, as the tests do with "blackflame".
     */
    public static Block blockSharinganGenjutsu;
    public static Item ItemKibi;
    public static Potion CurseM;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
        // func_149663_c gets the same name as the registry, and its result is what gets registered
        // and stored. The tests look the block up as "SharinganGenjutsu".
        blockSharinganGenjutsu = GameRegistry.registerBlock(new BlockSharinganGenjutsu(Material.field_151576_e).func_149663_c("SharinganGenjutsu"), "SharinganGenjutsu");
        GameRegistry.registerBlock(new BlockBlackFlame("blackflame", Material.field_151581_o).func_149663_c("blackflame"), "blackflame");

        // Each item goes through registerItem, which reuses the registry name as the argument to
        // func_77655_b.
        registerItem(new ItemArmoredSusanoo(), "ArmoredSusanoo");
        registerItem(new ItemCurseMark(), "CurseMark");
        registerItem(new ItemKageBunshin(), "KageBunshin");
        // Kibi is the only item kept in a field.
        ItemKibi = registerItem(new ItemKibi(Item.ToolMaterial.EMERALD), "Kibi");
        registerItem(new ItemMangekouSharingan(), "MangekyoSharingan");
        registerItem(new ItemNuibari(Item.ToolMaterial.EMERALD), "Nuibari");
        registerItem(new ItemPaperNinjutsu(), "PaperNinjutsu");
        registerItem(new ItemPaperWings(), "PaperWings");
        registerItem(new ItemRedsusanoo(), "RedSusanoo");
        registerItem(new ItemRelease(), "Release");
        registerItem(new ItemScythe(Item.ToolMaterial.EMERALD), "Scythe");
        registerItem(new ItemSharinganGenjutsu(), "SharinganGenjutsu");
        registerItem(new ItemShibuki(Item.ToolMaterial.EMERALD), "Shibuki");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {
        // freePotionId scans from the top on every call. The second call finds a different id only
        // because building the first potion fills its slot in Potion.field_76425_a, and
        // CursePotionsTest checks that the two ids differ. The CurseEffect instance is not kept;
        // the tests find it by scanning that array.
        CurseM = new CurseMEffect(freePotionId(), true, 0).func_76399_b(0, 0);
        new CurseEffect(freePotionId(), true, 0).func_76399_b(1, 0);

        // Each entity class is registered under the given string. Tests spawn entities by these
        // strings, for example summon("34Kakuzu", ...), so renaming one breaks those lookups.
        BulletEntityHandler.registerEntities(EntitySharinganGenJutsu.class, "entityBulletS");
        BulletEntityHandler.registerEntities(EntityWaterbll.class, "34Waterball");
        BulletEntityHandler.registerEntities(EntityWindB.class, "34WindBlast");
        BulletEntityHandler.registerEntities(EntityLightningB.class, "34LightningBlast");
        BulletEntityHandler.registerEntities(EntityFirebll.class, "34Fireball");
        BulletEntityHandler.registerEntities(Scythet.class, "34Scythe");
        BulletEntityHandler.registerEntities(EntityClone.class, "34Bunshin");
        BulletEntityHandler.registerEntities(EntitySusanoo.class, "34Susanoo");
        BulletEntityHandler.registerEntities(EntityCrow.class, "34Crow");
        BulletEntityHandler.registerEntities(EntityHidan.class, "34Hidan");
        BulletEntityHandler.registerEntities(EntityHidanCurse.class, "34CursedHidan");
        BulletEntityHandler.registerEntities(EntityHidanHurt.class, "HurtHidan");
        BulletEntityHandler.registerEntities(EntityKakuzu.class, "34Kakuzu");
        BulletEntityHandler.registerEntities(EntityKakuzu2.class, "34Kakuzusecond");
        BulletEntityHandler.registerEntities(EntityKakuzu3.class, "34Kakuzuthird");
        BulletEntityHandler.registerEntities(EntityFire.class, "34Fire");
        BulletEntityHandler.registerEntities(EntityWater.class, "34Water");
        BulletEntityHandler.registerEntities(EntityWind.class, "34Wind");
        BulletEntityHandler.registerEntities(EntityLightning.class, "34Lightning");
        BulletEntityHandler.registerEntities(EntityShinUchiha.class, "34ShinUchiha");
        BulletEntityHandler.registerEntities(EntityUchihaShin.class, "34UchihaShin");
        BulletEntityHandler.registerEntities(EntityUchihaclone.class, "34ShinUchihaClone");
        BulletEntityHandler.registerEntities(EntityShuriken.class, "knifeShuriken");

        // This PotionEffect is the mod's Shinobi.Effects.Events class, not the vanilla one, and it
        // goes on Forge's bus. EventHandler goes on FML's bus, where ClientTest expects it to
        // receive player tick events.
        MinecraftForge.EVENT_BUS.register(new PotionEffect());
        FMLCommonHandler.instance().bus().register(new EventHandler());
        // This comes last, so renderers are registered only after every entity class they name has
        // been registered.
        proxy.registerRenderers();
    }

    /**
     * It registers whatever func_77655_b returns but hands back the item it was given, so callers
     * can store the result.
     */
    private static Item registerItem(Item item, String name) 
    {
        GameRegistry.registerItem(item.func_77655_b(name), name);
        return item;
    }

    /**
     * The highest potion id that no potion holds yet.
     */
    private static int freePotionId() 
    {
        // The search starts at the last slot and walks down to the first empty one. For example,
        // with a 32-slot array where slot 31 is taken and slot 30 is free, it returns 30.
        // CursePotionsTest expects both curse ids above 23.
        int id = Potion.field_76425_a.length - 1;
        while (Potion.field_76425_a[id] != null) 
        {
            id--;
        }
        return id;
    }
}
