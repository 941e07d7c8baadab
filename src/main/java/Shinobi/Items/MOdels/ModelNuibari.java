/*
 * Builds six box parts and draws them, three as they are and three made thinner across x and z
 * while keeping their height. The constructor fills every shape field before func_78088_a reads
 * them. The drawing order is fixed: shape2, a scaled shape3, shape1, then scaled shape6, shape4
 * and shape5. Each scaled part is drawn inside its own pushed matrix, so its scale never carries
 * over to the parts after it.
 */
package Shinobi.Items.MOdels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelNuibari extends ModelBase
{
	//fields
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelNuibari()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// shape2, shape3, shape6, shape4 and shape5 all pass 0, 0 here, so they read the same area
		// of the texture; only shape1 uses 0, 20.
		shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78793_a(0F, -23F, 0F);
		this.shape2.func_78790_a(-0.5F, 0F, -0.5F, 1, 15, 1, 0.0F);
		shape3 = new ModelRenderer(this, 0, 0);
		this.shape3.func_78793_a(0F, -33F, 0F);
		this.shape3.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0.0F);
		shape1 = new ModelRenderer(this, 0, 20);
		this.shape1.func_78793_a(0F, -8F, 0F);
		this.shape1.func_78790_a(-1.0F, 0F, -1.0F, 2, 10, 2, 0.0F);
		shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78793_a(0F, -40F, 0F);
		this.shape6.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
		shape4 = new ModelRenderer(this, 0, 0);
		this.shape4.func_78793_a(-0.2F, -40F, -0.2F);
		this.shape4.func_78790_a(0F, 0F, 0F, 1, 7, 1, 0.0F);
		shape5 = new ModelRenderer(this, 0, 0);
		this.shape5.func_78793_a(-0.1F, -45F, -0.1F);
		this.shape5.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
	}
	@Override
	public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// shape2 and shape1 are drawn with the matrix as given, so only f5 affects their size.
		shape2.func_78785_a(f5);
		// each scaled part is scaled around its own position
		GL11.glPushMatrix();
		// The first two translations move the origin to shape3's three offset fields plus its
		// three position fields times f5. The scale then acts about that point, and the last two
		// translations move back, so the part shrinks in place instead of drifting toward the
		// origin.
		GL11.glTranslatef(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
		GL11.glTranslatef(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
		// Only x and z shrink, to 70 percent; y stays at 1, so shape3 keeps its full height.
		GL11.glScaled(0.7D, 1D, 0.7D);
		GL11.glTranslatef(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
		GL11.glTranslatef(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
		shape3.func_78785_a(f5);
		// Popping restores the matrix saved by the push, so shape1 below is drawn unscaled.
		GL11.glPopMatrix();
		
		shape1.func_78785_a(f5);
		GL11.glPushMatrix();
		GL11.glTranslatef(shape6.field_82906_o, shape6.field_82908_p, shape6.field_82907_q);
		GL11.glTranslatef(shape6.field_78800_c * f5, shape6.field_78797_d * f5, shape6.field_78798_e * f5);
		// At 0.1, shape6 is the thinnest scaled part; shape4 uses 0.4 and shape5 uses 0.2.
		GL11.glScaled(0.1D, 1D, 0.1D);
		GL11.glTranslatef(-shape6.field_82906_o, -shape6.field_82908_p, -shape6.field_82907_q);
		GL11.glTranslatef(-shape6.field_78800_c * f5, -shape6.field_78797_d * f5, -shape6.field_78798_e * f5);
		shape6.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
		// f5 multiplies only the position fields, not the offsets: a position x of -0.2 with f5 of
		// 0.0625 adds -0.0125, while the offset is added as it is.
		GL11.glTranslatef(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
		GL11.glScaled(0.4D, 1D, 0.4D);
		GL11.glTranslatef(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
		GL11.glTranslatef(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
		shape4.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(shape5.field_82906_o, shape5.field_82908_p, shape5.field_82907_q);
		GL11.glTranslatef(shape5.field_78800_c * f5, shape5.field_78797_d * f5, shape5.field_78798_e * f5);
		GL11.glScaled(0.2D, 1D, 0.2D);
		GL11.glTranslatef(-shape5.field_82906_o, -shape5.field_82908_p, -shape5.field_82907_q);
		GL11.glTranslatef(-shape5.field_78800_c * f5, -shape5.field_78797_d * f5, -shape5.field_78798_e * f5);
		shape5.func_78785_a(f5);
		GL11.glPopMatrix();

	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Writes x, y and z into the three fields in that order and replaces any earlier values,
		// with no range check.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
