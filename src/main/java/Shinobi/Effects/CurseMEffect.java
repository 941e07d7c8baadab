/*
 * Defines a potion type whose status icon comes from the "ninja" gui inventory texture, which it
 * binds before each icon lookup.
 */
package Shinobi.Effects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CurseMEffect extends Potion 
{
	
    public static final ResourceLocation icon = new ResourceLocation("ninja", "textures/gui/inventory.png");
    
    public CurseMEffect(int id, boolean bad, int color) {
		super(id, bad, color);
	}
	/**
	 * Returns this rather than super's result, so chained setup keeps the CurseMEffect type.
	 */
	@Override
	 public Potion func_76399_b(int x, int y)
	 {
	 super.func_76399_b(x, y);
	 return this;
	 }
	 
	@Override
	 public int func_76392_e()
	 {
	    Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
	    return super.func_76392_e();
	 }
	 
	 @Override
	 public boolean func_76398_f()
	 {
	 return false;
	 }

	
}
