/*
 * Draws a two-part model, with each part shrunk to 0.13 of its built size around its own pivot,
 * and turns those parts from the angles passed to func_78087_a. The constructor fixes the geometry
 * once. func_78088_a draws each part inside its own matrix push/pop, so one part's scale never
 * reaches the other part or anything drawn later.
 */
package Shinobi.Overlay.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public
class ModelCursemark extends ModelBase
{
   //fields
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78116_c;
  
  public ModelCursemark()
  {
	
    field_78090_t = 250;
    field_78089_u = 270;
    field_78116_c = new ModelRenderer(this, 4, 135);
    field_78116_c.func_78793_a(0F, 0F, 0F);
    // The box is 62 units on each side and spans x -31.2 to 30.8 and y -61.9 to 0.1 around a pivot
    // at the origin.
    field_78116_c.func_78790_a(-31.2F, -61.9F, -31F, 62, 62, 62, 0F);
    field_78112_f = new ModelRenderer(this, 40, 2);
    field_78112_f.func_78793_a(-5F, 2F, 0F);
    field_78112_f.func_78790_a(-24.4F, -17F, -10F, 32, 94, 32, 0F);
  }
  
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	// These five transforms scale about the point found by adding the offset to the pivot times
	// par7: move there, scale, then undo both moves in scaled space, so that point stays put while
	// the box shrinks.
	GL11.glPushMatrix();
	 GL11.glTranslatef(field_78116_c.field_82906_o, field_78116_c.field_82908_p,
	 field_78116_c.field_82907_q);
	 GL11.glTranslatef(field_78116_c.field_78800_c * par7, field_78116_c.field_78797_d * par7,
	 field_78116_c.field_78798_e * par7);
     GL11.glScaled(0.13, 0.13, 0.13);
	 GL11.glTranslatef(-field_78116_c.field_82906_o, -field_78116_c.field_82908_p,
	 -field_78116_c.field_82907_q);
	 GL11.glTranslatef(-field_78116_c.field_78800_c * par7, -field_78116_c.field_78797_d
	 * par7, -field_78116_c.field_78798_e * par7);
    field_78116_c.func_78785_a(par7);
	GL11.glPopMatrix();
	//leg
	GL11.glPushMatrix();
	 GL11.glTranslatef(field_78112_f.field_82906_o, field_78112_f.field_82908_p,
	 field_78112_f.field_82907_q);
	 GL11.glTranslatef(field_78112_f.field_78800_c * par7, field_78112_f.field_78797_d * par7,
	 field_78112_f.field_78798_e * par7);
     GL11.glScaled(0.13, 0.13, 0.13);
	 GL11.glTranslatef(-field_78112_f.field_82906_o, -field_78112_f.field_82908_p,
	 -field_78112_f.field_82907_q);
	 GL11.glTranslatef(-field_78112_f.field_78800_c * par7, -field_78112_f.field_78797_d
	 * par7, -field_78112_f.field_78798_e * par7);
    field_78112_f.func_78785_a(par7);
	GL11.glPopMatrix();
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
{
  super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  // Dividing by 180/π turns degrees into radians, so par4 = 90 gives about 1.5708 for the slot
  // that setRotateAngle writes as y.
  field_78116_c.field_78796_g = par4 / (180F / (float)Math.PI);
  field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
  // 2.0F * 0.5F is 1, so the swing amplitude equals par2, and with par2 = 0 the x angle stays 0
  // whatever par1 is.
  field_78112_f.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
}
  
}
