/*
 * Defines a Potion subclass whose func_76392_e override loads and binds a texture from the "ninja"
 * domain before returning the superclass value. Its func_76398_f override always answers true.
 */
package Shinobi.Effects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CurseEffect extends Potion {

	public static final ResourceLocation icon = new ResourceLocation("ninja", "textures/gui/inventory.png");
	
	public CurseEffect(int id, boolean bad, int color) {
		super(id, bad, color);
	}

	@Override
	public Potion func_76399_b(int i, int j) {
		super.func_76399_b(i, j);
		return this;
	}

	@Override
	public int	func_76392_e() {
		// Both texture calls run on every invocation, before the index is returned.
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}

	@Override
	public boolean func_76398_f() {
		return true;
	}

}
