/*
 * Builds a 64 by 64 textured block model of twenty-six ModelRenderer parts, attaches four of them
 * (Shape9, Shape10, Shape1, Shape2) under the head and arms, and creates an Animator bound to the
 * model. Each render call runs the base render, then animate, which feeds the Animator keyframe
 * rotations for the L, R and Shape parts. Next, func_78087_a sets head, arm and leg angles from
 * the movement and look arguments. Last, it renders the twenty-two parts not attached as children.
 * The entity passed in must implement IAnimatedEntity, because animate receives it through a cast.
 */
package Shinobi.Entitys.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.IAnimatedEntity;
import thehippomaster.AnimationAPI.client.Animator;

public class kakuzuTsmtn extends ModelBase
{
  //fields
    ModelRenderer L1;
    ModelRenderer L2;
    ModelRenderer L3;
    ModelRenderer L4;
    ModelRenderer L5;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
  
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer R1;
    ModelRenderer R2;
    ModelRenderer R3;
    ModelRenderer R4;
    ModelRenderer R5;
    ModelRenderer Shape6;
    ModelRenderer mask1;
    ModelRenderer Shape7;
  /**
   * Built only after every part exists, since it is constructed from this model; animate drives it
   * again on every render call.
   */
  private Animator walking;
  /**
   * Float copy of Math.PI, used by animate to turn degrees into radians (45*PI/180 is about 0.785)
   * and by func_78087_a to shift the right arm's swing by half a cycle.
   */
  public static final float PI = (float) Math.PI;
  
  public kakuzuTsmtn()
  {
    // Texture width and height of 64 match the func_78787_b(64, 64) call made on each part below.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      // Every part repeats the same steps with its own texture offset, box corner, box size and
      // point, then a zero starting rotation; field_78809_i is set true on all of them, and the L
      // and R parts share texture offset 0,38 except L5 at 0,35.
      L1 = new ModelRenderer(this, 0, 38);
      L1.func_78789_a(-1.5F, 0.0F, -1.5F, 5, 10, 3);
      L1.func_78793_a(6F, 1F, 2F);
      L1.func_78787_b(64, 64);
      L1.field_78809_i = true;
      setRotation(L1, 0F, 0F, 0F);
      L2 = new ModelRenderer(this, 0, 38);
      L2.func_78789_a(-1.5F, 0.0F, -1.5F, 5, 10, 3);
      L2.func_78793_a(6F, 1F, 2F);
      L2.func_78787_b(64, 64);
      L2.field_78809_i = true;
      setRotation(L2, 0F, 0F, 0F);
      L3 = new ModelRenderer(this, 0, 38);
      L3.func_78789_a(-3.5F, 0.0F, -1.5F, 5, 10, 3);
      L3.func_78793_a(6F, 1F, 3F);
      L3.func_78787_b(64, 64);
      L3.field_78809_i = true;
      setRotation(L3, 0F, 0F, 0F);
      L4 = new ModelRenderer(this, 0, 38);
      L4.func_78789_a(-1.5F, 0.0F, -1.5F, 5, 10, 3);
      L4.func_78793_a(6F, 1F, 4F);
      L4.func_78787_b(64, 64);
      L4.field_78809_i = true;
      setRotation(L4, 0F, 0F, 0F);
      L5 = new ModelRenderer(this, 0, 35);
      L5.func_78789_a(-1.5F, 0.0F, -1.5F, 8, 9, 5);
      L5.func_78793_a(8F, 1F, 6F);
      L5.func_78787_b(64, 64);
      L5.field_78809_i = true;
      setRotation(L5, 0F, 0F, 0F);
      // Shape1 and Shape2 get points in model space here; convertToChild later rewrites them
      // relative to the right and left arm.
      Shape1 = new ModelRenderer(this, 42, 55);
      Shape1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 4, 4);
      Shape1.func_78793_a(-5F, 10F, -1F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 42, 55);
      Shape2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 4, 4);
      Shape2.func_78793_a(5F, 10F, -1F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 38);
      Shape3.func_78789_a(-15.0F, 0.0F, 0.0F, 13, 7, 3);
      Shape3.func_78793_a(-1F, 4F, 5F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 38);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 7, 3);
      Shape4.func_78793_a(2F, -4F, 3F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 36);
      Shape5.func_78789_a(-3.0F, 0.0F, 0.0F, 7, 8, 6);
      Shape5.func_78793_a(0F, 3F, 5F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape9 and Shape10 sit at point 0,0,0, the same as the head, so becoming head children
      // leaves their points unchanged.
      Shape9 = new ModelRenderer(this, 0, 43);
      Shape9.func_78789_a(-2.5F, -1.0F, -5.0F, 5, 4, 1);
      Shape9.func_78793_a(0F, 0F, 0F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 2, 49);
      Shape10.func_78789_a(-1.0F, 3.0F, -5.0F, 3, 1, 1);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      this.head.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head.func_78787_b(64, 64);
      this.head.field_78809_i = true;
      setRotation(this.head, 0F, 0F, 0F);
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78787_b(64, 64);
      this.body.field_78809_i = true;
      setRotation(this.body, 0F, 0F, 0F);
      this.rightarm = new ModelRenderer(this, 20, 50);
      this.rightarm.func_78789_a(-2.0F, -2.0F, -2.0F, 3, 10, 3);
      this.rightarm.func_78793_a(-5F, 2F, 0F);
      this.rightarm.func_78787_b(64, 64);
      this.rightarm.field_78809_i = true;
      setRotation(this.rightarm, 0F, 0F, 0F);
      this.leftarm = new ModelRenderer(this, 20, 50);
      this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 10, 3);
      this.leftarm.func_78793_a(5F, 2F, 0F);
      this.leftarm.func_78787_b(64, 64);
      this.leftarm.field_78809_i = true;
      setRotation(this.leftarm, 0F, 0F, 0F);
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      this.rightleg.func_78793_a(-2F, 12F, 0F);
      this.rightleg.func_78787_b(64, 64);
      this.rightleg.field_78809_i = true;
      setRotation(this.rightleg, 0F, 0F, 0F);
      this.leftleg = new ModelRenderer(this, 35, 0);
      this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      this.leftleg.func_78793_a(2F, 12F, 0F);
      this.leftleg.func_78787_b(64, 64);
      this.leftleg.field_78809_i = true;
      setRotation(this.leftleg, 0F, 0F, 0F);
      R1 = new ModelRenderer(this, 0, 38);
      R1.func_78789_a(-1.5F, 0.0F, -2.5F, 5, 15, 3);
      R1.func_78793_a(-6F, 1F, 4F);
      R1.func_78787_b(64, 64);
      R1.field_78809_i = true;
      setRotation(R1, 0F, 0F, 0F);
      R2 = new ModelRenderer(this, 0, 38);
      R2.func_78789_a(-1.5F, 0.0F, -1.5F, 5, 10, 3);
      R2.func_78793_a(-6F, 1F, 2F);
      R2.func_78787_b(64, 64);
      R2.field_78809_i = true;
      setRotation(R2, 0F, 0F, 0F);
      R3 = new ModelRenderer(this, 0, 38);
      R3.func_78789_a(-1.5F, 0.0F, -1.5F, 9, 7, 3);
      R3.func_78793_a(-10F, -4F, 5F);
      R3.func_78787_b(64, 64);
      R3.field_78809_i = true;
      setRotation(R3, 0F, 0F, 0F);
      R4 = new ModelRenderer(this, 0, 38);
      R4.func_78789_a(-3.5F, 0.0F, -1.5F, 5, 10, 3);
      R4.func_78793_a(-6F, 1F, 4F);
      R4.func_78787_b(64, 64);
      R4.field_78809_i = true;
      setRotation(R4, 0F, 0F, 0F);
      R5 = new ModelRenderer(this, 0, 38);
      R5.func_78789_a(-1.5F, 0.0F, -1.5F, 7, 15, 3);
      R5.func_78793_a(-2F, 1F, 4F);
      R5.func_78787_b(64, 64);
      R5.field_78809_i = true;
      setRotation(R5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 35);
      Shape6.func_78789_a(-3.0F, 0.0F, 4.0F, 6, 8, 6);
      Shape6.func_78793_a(0F, -5F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      mask1 = new ModelRenderer(this, 45, 40);
      mask1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
      mask1.func_78793_a(6F, -6F, 2F);
      mask1.func_78787_b(64, 64);
      mask1.field_78809_i = true;
      setRotation(mask1, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 45, 31);
      Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
      Shape7.func_78793_a(-10F, -7F, 3F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
    // Created after all parts so the Animator is built from a fully assembled model.
    this.walking = new Animator(this);
    // convertToChild reads each parent's current values once, so these calls must follow the code
    // that positions and rotates both parent and child.
    convertToChild(this.head, Shape9);
    convertToChild(this.head, Shape10);
    convertToChild(this.rightarm, Shape1);
    convertToChild(this.leftarm, Shape2);
  }
  
    // Attaches the child to the parent, making its position and rotation relative to the parent
    protected void convertToChild(ModelRenderer parParent, ModelRenderer parChild)
    {
      // Subtracting the parent's point turns the child's point into an offset from the parent:
      // Shape1 at (-5,10,-1) under rightarm at (-5,2,0) becomes (0,8,-1), and Shape2 likewise ends
      // at (0,8,-1) under leftarm.
      parChild.field_78800_c -= parParent.field_78800_c;
      parChild.field_78797_d -= parParent.field_78797_d;
      parChild.field_78798_e -= parParent.field_78798_e;
      
      // Angles are subtracted the same way; since setRotation starts every part at zero, these
      // leave the child's angles at zero during construction.
      parChild.field_78795_f -= parParent.field_78795_f;
      parChild.field_78796_g -= parParent.field_78796_g;
      parChild.field_78808_h -= parParent.field_78808_h;
      // Once added to the parent the child is drawn through it, which is why Shape1, Shape2,
      // Shape9 and Shape10 do not appear in the render list.
      parParent.func_78792_a(parChild);
    }
  
    /**
     * Rebuilds the whole keyframe sequence on each call, after handing the entity to update:
     * animation 1 gets two phases of length 20 and a reset of 10, and animation 2 gets one phase
     * of 20, a stationary phase of 10 and a reset of 10. The float arguments are only there to
     * match the render signature and are not read.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
      {
        this.walking.update(entity);
        setAngles();
        this.walking.setAnim(1);
        this.walking.startPhase(20);
        // First phase of animation 1 sets only z for the ten L and R parts, stepping by -11 from
        // R1/L1 to -55 at R5/L5, then -66 for Shape3 and Shape4 and a y of 7 for Shape5 and
        // Shape6.
        this.walking.rotate(R1, 0.0F, 0.0F, -11.0F);
        this.walking.rotate(L1, 0.0F, 0.0F, -11.0F);
        this.walking.rotate(R2, 0.0F, 0.0F, -22.0F);
        this.walking.rotate(L2, 0.0F, 0.0F, -22.0F);
        this.walking.rotate(R3, 0.0F, 0.0F, -33.0F);
        this.walking.rotate(L3, 0.0F, 0.0F, -33.0F);
        this.walking.rotate(R4, 0.0F, 0.0F, -44.0F);
        this.walking.rotate(L4, 0.0F, 0.0F, -44.0F);
        this.walking.rotate(R5, 0.0F, 0.0F, -55.0F);
        this.walking.rotate(L5, 0.0F, 0.0F, -55.0F);
        this.walking.rotate(Shape3, 0.0F, 0.0F, -66.0F);
        this.walking.rotate(Shape4, 0.0F, 0.0F, -66.0F);
        this.walking.rotate(Shape5, 0.0F, 7.0F, 0.0F);
        this.walking.rotate(Shape6, 0.0F, 7.0F, 0.0F);
        this.walking.endPhase();
        this.walking.startPhase(20);
        // Second phase gives each R part and its L partner mirrored x and y angles, such as R1 at
        // (-45°, 45°) against L1 at (45°, -45°); R5 and L5 are not included in this phase.
        this.walking.rotate(R1, -45.0F*PI/180, 45*PI/180, 0.0F);
        this.walking.rotate(L1, 45*PI/180, -45*PI/180, 0.0F);
        this.walking.rotate(R2, -90*PI/180, 90*PI/180, 10.0F);
        this.walking.rotate(L2, 90*PI/180, -90*PI/180, 10.0F);
        this.walking.rotate(R3, -15*PI/180, 90*PI/180, 0.0F);
        this.walking.rotate(L3, 15*PI/180, -90*PI/180, 0.0F);
        // R4 and L4 use a fixed y of plus or minus 0.14279968 rather than a degree expression.
        this.walking.rotate(R4, -90*PI/180, 0.14279968F, 0.0F);
        this.walking.rotate(L4, 90*PI/180, -0.14279968F, 0.0F);
        this.walking.rotate(Shape3, -8.0F, 0.0F, 0.0F);
        this.walking.rotate(Shape4, -8.0F, 0.0F, 0.0F);
        this.walking.rotate(Shape5, 7.0F, 7.0F, 7.0F);
        this.walking.rotate(Shape6, 7.0F, 7.0F, 7.0F);
        this.walking.endPhase();
        // Closes animation 1 before setAnim switches to animation 2, so the phases that follow
        // belong only to animation 2.
        this.walking.resetPhase(10);
        // Animation 2 repeats the second-phase angles of animation 1 for R1 to R4 and L1 to L4
        // only, leaving every Shape part out.
        this.walking.setAnim(2);
        this.walking.startPhase(20);
        this.walking.rotate(R1, -45.0F*PI/180, 45*PI/180, 0.0F);
        this.walking.rotate(L1, 45*PI/180, -45*PI/180, 0.0F);
        this.walking.rotate(R2, -90*PI/180, 90*PI/180, 10.0F);
        this.walking.rotate(L2, 90*PI/180, -90*PI/180, 10.0F);
        this.walking.rotate(R3, -15*PI/180, 90*PI/180, 0.0F);
        this.walking.rotate(L3, 15*PI/180, -90*PI/180, 0.0F);
        this.walking.rotate(R4, -90*PI/180, 0.14279968F, 0.0F);
        this.walking.rotate(L4, 90*PI/180, -0.14279968F, 0.0F);
        this.walking.endPhase();
        // After the phase of 20, animation 2 holds for 10 and then resets over 10.
        this.walking.setStationaryPhase(10);
        this.walking.resetPhase(10);
    }
    
    private void setAngles()
    {
    }
  
    /**
     * Order matters: base render, then keyframes, then movement angles, then drawing, so every
     * angle is set before any part is rendered.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount,ageInTicks,netHeadYaw, headPitch, scale);
        // A ClassCastException is thrown here if the entity does not implement IAnimatedEntity.
        this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after animate; the head, arm and leg angles it writes come only from the movement
        // and look inputs, since animate never targets those parts.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale , entity);
        // Only top-level parts are rendered here; their attached children are drawn along with
        // them.
        this.L1.func_78785_a(scale);
        this.L2.func_78785_a(scale);
        this.L3.func_78785_a(scale);
        this.L4.func_78785_a(scale);
        this.L5.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.R1.func_78785_a(scale);
        this.R2.func_78785_a(scale);
        this.R3.func_78785_a(scale);
        this.R4.func_78785_a(scale);
        this.R5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.mask1.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
    }
  
    /**
     * Writes the three angle fields directly; every constructor call passes zeros, which
     * convertToChild relies on.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
       model.field_78795_f = x;
       model.field_78796_g = y;
       model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The base method runs first, and the lines below then assign the head, arm and leg
        // angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Dividing by 57.295776, which is 180/π, turns degree inputs into radians: a yaw of 90
        // becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Legs use the MathHelper cosine with opposite signs, so with limbSwing 0 and
        // limbSwingAmount 0.5 the left leg gets -0.5 and the right 0.5; an amount of 0 holds both
        // still.
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding PI puts the right arm half a cycle from the left, so the two always have opposite
        // signs; 2.0F times 0.5F nets a factor of 1, so limbSwing 0 and amount 1 give the right
        // arm -1 and the left arm 1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing* 0.6662F+ PI) * 2.0F * limbSwingAmount* 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing* 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
}
