package Shinobi.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemNuibari extends ItemSword
{
    public ItemNuibari (Item.ToolMaterial material)
    {
        super(material);
    }
    @SideOnly(Side.CLIENT)

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean func_77662_d()
    {
        return true;
    }
}
