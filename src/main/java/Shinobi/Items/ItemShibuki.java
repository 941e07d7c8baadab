package Shinobi.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemShibuki extends ItemSword
{
    public ItemShibuki (Item.ToolMaterial material)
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
    

	/**
     * Called whenever this item is equipped and the right mouse button is pressed.
     * Args: itemStack, world, entityPlayer
     */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
	      Vec3 vec3 = player.func_70040_Z();
		double x = player.field_70165_t + 2 * vec3.field_72450_a;
		double z = player.field_70161_v + 2 * vec3.field_72449_c;
		double y = player.field_70163_u + vec3.field_72448_b;
		  
		  world.func_72876_a(null, x, y, z, 1.0F, true);
       
        return itemStack;
    }

   
}
