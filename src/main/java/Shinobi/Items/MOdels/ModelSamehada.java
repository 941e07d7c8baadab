/*
 * Builds nine box parts and draws them: seven with the matrix as given, and shape1 and shape10
 * scaled about their own points. The constructor sets each part and calls setRotateAngle for seven
 * of them, so those values are fixed once at construction and func_78088_a only draws. The seven
 * unscaled parts are drawn first, in the order they were built. shape1 and shape10 follow, each
 * inside a pushed matrix so its scale stays local.
 */
package Shinobi.Items.MOdels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSamehada extends ModelBase
{
	
	//fields
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelSamehada()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// shape8 and shape7 share the first call's values (0, -41, 0). Their box z starts differ,
		// -5 against 0, and their x angles have opposite signs, -0.1532399 against 0.13962634.
		shape8 = new ModelRenderer(this, 29, 0);
		shape8.func_78793_a(0F, -41F, 0F);
		shape8.func_78790_a(-2F, -7F, -5F, 4, 7, 5, 0.0F);
		// Seven parts receive 1.5707964F as y. shape1 and shape10 get no setRotateAngle call, so
		// their three fields keep the values they had when constructed.
		setRotateAngle(shape8, -0.1532399F, 1.5707964F, 0F);

		shape2 = new ModelRenderer(this, 31, 0);
		shape2.func_78793_a(0F, -4.5F, 0F);
		shape2.func_78790_a(-1.5F, 0F, -3.5F, 3, 1, 7, 0.0F);
		setRotateAngle(shape2, 0F, 1.5707964F, 0F);
		
		// shape2 and shape3 use the same texture ints and the same first-call values; they differ
		// only in box size.
		shape3 = new ModelRenderer(this, 31, 0);
		shape3.func_78793_a(0F, -4.5F, 0F);
		shape3.func_78790_a(-2F, -20F, -6F, 4, 20, 12, 0.0F);
		setRotateAngle(shape3, 0F, 1.5707964F, 0F);

		shape7 = new ModelRenderer(this, 31, 0);
		shape7.func_78793_a(0F, -41F, 0F);
		shape7.func_78790_a(-2F, -7F, 0F, 4, 7, 5, 0.0F);
		setRotateAngle(shape7, 0.13962634F, 1.5707964F, 0F);
		


		shape6 = new ModelRenderer(this, 22, 0);
		shape6.func_78793_a(0F, -34.5F, 0F);
		shape6.func_78790_a(-2.5F, -7F, -6.5F, 5, 7, 13, 0.0F);
		setRotateAngle(shape6, 0F, 1.5707964F, 0F);
		shape9 = new ModelRenderer(this, 20, 0);
		shape9.func_78793_a(0F, -48.4F, 0F);
		shape9.func_78790_a(-2F, -1.8F, -4F, 4, 3, 8, 0.0F);
		setRotateAngle(shape9, 0F, 1.5707964F, 0F);
		

		shape4 = new ModelRenderer(this, 27, 1);
		shape4.func_78793_a(0F, -24.5F, 0F);
		shape4.func_78790_a(-2.5F, -10F, -6.5F, 5, 10, 13, 0.0F);
		setRotateAngle(shape4, 0F, 1.5707964F, 0F);
		

		// shape1 and shape10 are the two parts drawn later under a scale.
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(0F, -3.5F, 0F);
		shape1.func_78790_a(-1F, 0F, -1F, 2, 13, 2, 0.0F);
		shape10 = new ModelRenderer(this, 0, 20);
		shape10.func_78793_a(0F, 9.5F, 0F);
		shape10.func_78790_a(-2F, 0F, -2F, 4, 4, 4, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The order here matches the constructor's order, and every call uses the same f5.
		shape8.func_78785_a(f5);
		shape2.func_78785_a(f5);
		shape3.func_78785_a(f5);
		
		shape7.func_78785_a(f5);
		shape6.func_78785_a(f5);
		shape9.func_78785_a(f5);
		shape4.func_78785_a(f5);
		
		// each scaled part is scaled around its own position
		GL11.glPushMatrix();
		// These translations move to shape1's offsets plus its position fields times f5, scale,
		// then move back, so the scale acts about that point and not about the origin.
		GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
		GL11.glTranslatef(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
		// x and z go to 90 percent while y stays at 1, so shape1 keeps its full height.
		GL11.glScaled(0.9D, 1D, 0.9D);
		GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
		GL11.glTranslatef(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
		shape1.func_78785_a(f5);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
		GL11.glTranslatef(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
		// Unlike the other scaled parts in these models, shape10 is scaled 0.7 on all three axes,
		// so it also loses height around its own point.
		GL11.glScaled(0.7D, 0.7D, 0.7D);
		GL11.glTranslatef(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
		GL11.glTranslatef(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
		shape10.func_78785_a(f5);
		GL11.glPopMatrix();

		
		
	}


	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Called only from the constructor here, before any drawing. Each call overwrites all
		// three fields, so a later call replaces the angles set earlier.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
