/*
 * Loads the mod through ShinobiTesting.load and checks what the load filled in: the instance and
 * proxy fields, blocks, items, potions and entity names. The registries are static, so these
 * checks see what the single cached load put there, whichever test triggered it.
 */
package Shinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Shinobi.Blocks.BlockBlackFlame;
import Shinobi.Blocks.BlockSharinganGenjutsu;
import Shinobi.Effects.CurseEffect;
import Shinobi.Effects.CurseMEffect;
import Shinobi.EntityArrowCustoms.EntitySharinganGenJutsu;
import Shinobi.Entitys.Entitys.EntityClone;
import Shinobi.Entitys.Entitys.EntityUchihaclone;
import Shinobi.Items.ItemKibi;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ShinobiModTest
{
    @Test
    void theLoaderStartsTheModAndFindsWhatItRegistered() throws Exception
    {
        // load returns the cached instance if an earlier test already loaded the mod, so this is
        // the object ShinobiMod.Instance holds.
        Object mod = ShinobiTesting.load();

        assertSame(mod, ShinobiMod.Instance);
        // The stub loader always builds @SidedProxy's client class, hence ClientProxy.
        assertInstanceOf(ClientProxy.class, ShinobiMod.proxy);
        assertInstanceOf(BlockSharinganGenjutsu.class, GameRegistry.blocks.get("SharinganGenjutsu"));
        assertSame(ShinobiMod.blockSharinganGenjutsu, GameRegistry.blocks.get("SharinganGenjutsu"));
        assertInstanceOf(BlockBlackFlame.class, GameRegistry.blocks.get("blackflame"));
        // Exactly 13 items are registered, so adding or removing an item changes this count.
        assertEquals(13, GameRegistry.items.size());
        assertInstanceOf(ItemKibi.class, ShinobiMod.ItemKibi);
        assertSame(ShinobiMod.ItemKibi, GameRegistry.items.get("Kibi"));
        assertInstanceOf(CurseMEffect.class, ShinobiMod.CurseM);
        // A CurseEffect occupies some slot of the potion array.
        assertTrue(java.util.Arrays.stream(Potion.field_76425_a).anyMatch(p -> p instanceof CurseEffect));
        assertSame(EntityClone.class, EntityList.stringToClass.get("34Bunshin"));
        assertSame(EntitySharinganGenJutsu.class, EntityList.stringToClass.get("ShinobiMod.entityBulletS"));
        assertInstanceOf(EntityUchihaclone.class, EntityList.func_75620_a("34ShinUchihaClone", new World(false)));
        // Only the prefixed name "34ShinUchihaClone" is registered; the unprefixed name gives
        // null.
        assertNull(EntityList.func_75620_a("ShinUchihaClone", new World(false)));
    }
}
