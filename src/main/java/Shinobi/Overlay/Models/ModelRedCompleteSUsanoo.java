/*
 * Builds a large figure of fourteen parts on a 1000 by 1000 texture sheet and draws every part at
 * the scale the caller passes. Placement and tilt are all fixed in the no-argument constructor.
 * The render method asks func_78087_a for angles, but that override only defers to ModelBase, so
 * the parts keep their constructor angles on every frame.
 */
package Shinobi.Overlay.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRedCompleteSUsanoo extends ModelBase
{
	/**
	 * Extra pieces drawn before the main figure: Rwr/Lwl and Bwr/Bwl are mirrored pairs, and LP
	 * and RP share one box size and texture spot.
	 */
	ModelRenderer Rwr;
	ModelRenderer Lwl;
	ModelRenderer Bwr;
	ModelRenderer Bwl;
	ModelRenderer H1;
	ModelRenderer LP;
	
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer nose;
	ModelRenderer RP;

    public ModelRedCompleteSUsanoo()
    {
    	// These values are kept equal to the 1000, 1000 passed to func_78787_b for each part
    	// below, so change them together.
    	field_78090_t = 1000;
        field_78089_u = 1000;
    	
      Rwr = new ModelRenderer(this, 550, 285);
      Rwr.func_78789_a(0F, 0F, 0F, 20, 140, 100);
      Rwr.func_78793_a(-40F, -400F, 0F);
      Rwr.func_78787_b(1000, 1000);
      Rwr.field_78809_i = true;
      // Rwr and Lwl share the x tilt and take opposite y angles (0.2617994 is π/12 each way),
      // which mirrors the pair across the figure.
      setRotation(Rwr, 0.296706F, -0.2617994F, 0F);
      Lwl = new ModelRenderer(this, 550, 285);
      Lwl.func_78789_a(0F, 0F, 0F, 20, 140, 100);
      Lwl.func_78793_a(20F, -400F, 0F);
      Lwl.func_78787_b(1000, 1000);
      Lwl.field_78809_i = true;
      setRotation(Lwl, 0.296706F, 0.2617994F, 0F);
      Bwr = new ModelRenderer(this, 550, 285);
      Bwr.func_78789_a(0F, 0F, 0F, 20, 280, 100);
      Bwr.func_78793_a(-60F, -417F, 60F);
      Bwr.func_78787_b(1000, 1000);
      Bwr.field_78809_i = true;
      // Bwr and Bwl mirror each other the same way, with the same x angle and flipped signs on y
      // and z. Their boxes are 280 tall, twice the height of Rwr and Lwl.
      setRotation(Bwr, 0.3839724F, -0.1745329F, 0.0872665F);
      Bwl = new ModelRenderer(this, 550, 285);
      Bwl.func_78789_a(0F, 0F, 0F, 20, 280, 100);
      Bwl.func_78793_a(40F, -417F, 60F);
      Bwl.func_78787_b(1000, 1000);
      Bwl.field_78809_i = true;
      setRotation(Bwl, 0.3839724F, 0.1745329F, -0.0872665F);
      H1 = new ModelRenderer(this, 350, 0);
      // The box starts 200 above a pivot at y -440 and is 140 tall, so it spans y -640 to -500.
      H1.func_78789_a(-90F, -200F, -40F, 180, 140, 140);
      H1.func_78793_a(0F, -440F, 0F);
      H1.func_78787_b(1000, 1000);
      H1.field_78809_i = true;
      setRotation(H1, 0F, 0F, 0F);
      LP = new ModelRenderer(this, 0, 750);
      LP.func_78789_a(0F, 0F, -45F, 20, 130, 90);
      LP.func_78793_a(160F, -445F, 0F);
      LP.func_78787_b(1000, 1000);
      LP.field_78809_i = true;
      setRotation(LP, 0F, 0F, 0F);
      
      head = new ModelRenderer(this, 350, 670);
      head.func_78789_a(-80F, -160F, -80F, 160, 160, 160);
      head.func_78793_a(0F, -440F, 0F);
      head.func_78787_b(1000, 1000);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 17, 400);
      body.func_78789_a(-80F, -40F, -40F, 160, 240, 80);
      body.func_78793_a(0F, -400F, 0F);
      body.func_78787_b(1000, 1000);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 0, 75);
      rightarm.func_78789_a(-60F, -40F, -40F, 80, 240, 80);
      rightarm.func_78793_a(-100F, -400F, 0F);
      rightarm.func_78787_b(1000, 1000);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 0, 75);
      leftarm.func_78789_a(-20F, -40F, -40F, 80, 240, 80);
      leftarm.func_78793_a(100F, -400F, 0F);
      leftarm.func_78787_b(1000, 1000);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-40F, 0F, -40F, 80, 239, 80);
      rightleg.func_78793_a(-40F, -200F, 0F);
      rightleg.func_78787_b(1000, 1000);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-40F, 0F, -40F, 80, 240, 80);
      leftleg.func_78793_a(40F, -200F, 0F);
      leftleg.func_78787_b(1000, 1000);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      nose = new ModelRenderer(this, 330, 290);
      // The nose box runs 80 toward +z from its pivot, so from z -160 it ends at -80, which is the
      // front face of the head box (z -80 to 80).
      nose.func_78789_a(-10F, -10F, 0F, 20, 20, 80);
      nose.func_78793_a(0F, -500F, -160F);
      nose.func_78787_b(1000, 1000);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);
      RP = new ModelRenderer(this, 0, 750);
      RP.func_78789_a(0F, 0F, -45F, 20, 130, 90);
      RP.func_78793_a(-180F, -445F, 0F);
      RP.func_78787_b(1000, 1000);
      RP.field_78809_i = true;
      setRotation(RP, 0F, 0F, 0F);
      
    }

    // Builds no parts; all renderers stay unset.
    public ModelRedCompleteSUsanoo(double d)
    {
    }

    /**
     * Passes the render arguments in the same order, plus the entity, to func_78087_a. It then
     * draws all fourteen parts with f5 as the scale.
     */
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(e, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, e);
      Rwr.func_78785_a(f5);
      Lwl.func_78785_a(f5);
      Bwr.func_78785_a(f5);
      Bwl.func_78785_a(f5);
      H1.func_78785_a(f5);
      LP.func_78785_a(f5);
      
      head.func_78785_a(f5);
      body.func_78785_a(f5);
      rightarm.func_78785_a(f5);
      leftarm.func_78785_a(f5);
      rightleg.func_78785_a(f5);
      leftleg.func_78785_a(f5);
      nose.func_78785_a(f5);
      RP.func_78785_a(f5);
      
    }

    /**
     * Writes the three angles in x, y, z order. Every part in the constructor goes through it,
     * even the ones set to all zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Only passes through to ModelBase, so this model adds no movement of its own.
     */
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
      super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
