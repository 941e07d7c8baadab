package Shinobi.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCurseMark extends Item
{

	public ItemCurseMark()
	{
		super();
        this.func_77664_n();
        this.func_77625_d(1);
        this.func_77656_e(1);
	}
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    {
    float partialTicks = 1.0F;
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
   int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
   int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

 	  		

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int)1400, (int)5));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int)1400, (int)7));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int)1400, (int)5));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int)1400, (int)5));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int)1400, (int)3));

        return itemstack;
    }

}
