/*
 * Builds a fixed-pose box model with a large stacked body, a five-strip fan behind it, two spreads
 * of thin strips on the sides, small blocks and stubs underneath, a front block with three pieces,
 * and a small humanoid figure on top. The constructor creates every part once and sets its box,
 * pivot, texture size, mirroring and fixed rotation. Each frame, the render method calls the pose
 * method and then draws every part at the caller's scale, each at its own pivot. The part fields
 * are the only shared state: they are written in the constructor and only read afterwards.
 */
package Shinobi.Entitys.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class deidara1 extends ModelBase {
    /**
     * Every part field is assigned only in the constructor. The r and l prefixes pair parts with
     * opposite x, and the left part negates the right part's x pivot and yaw. For example, rw7 is
     * at x -70 with yaw -25 degrees, and lw7 is at x 70 with yaw 25 degrees.
     */
    ModelRenderer b1;
    ModelRenderer b2;
    ModelRenderer b3;
    ModelRenderer b4;
    ModelRenderer b5;
    ModelRenderer w;
    ModelRenderer b6;
    ModelRenderer w1;
    ModelRenderer w2;
    ModelRenderer w3;
    ModelRenderer w4;
    ModelRenderer RW1;
    ModelRenderer LW1;
    ModelRenderer rw2;
    ModelRenderer lw2;
    ModelRenderer rwl3;
    ModelRenderer lw3;
    ModelRenderer rw4;
    ModelRenderer lw4;
    ModelRenderer rw5;
    ModelRenderer lw5;
    ModelRenderer rw6;
    ModelRenderer lw6;
    ModelRenderer rw7;
    ModelRenderer lw7;
    ModelRenderer rw8;
    ModelRenderer lw8;
    ModelRenderer rw9;
    ModelRenderer rw10;
    ModelRenderer lw9;
    ModelRenderer lw10;
    ModelRenderer rw11;
    ModelRenderer lw11;
    ModelRenderer RR;
    ModelRenderer LL;
    ModelRenderer rr2;
    ModelRenderer ll2;
    ModelRenderer lf;
    ModelRenderer rf;
    ModelRenderer rt1;
    ModelRenderer lt1;
    ModelRenderer rt2;
    ModelRenderer lt2;
    ModelRenderer rt3;
    ModelRenderer lt3;
    ModelRenderer lt4;
    ModelRenderer rt4;
    ModelRenderer Owl;
    ModelRenderer beak;
    ModelRenderer rh;
    ModelRenderer lh;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer h2;

    /**
     * The constructor must complete before any render call, because render uses every field and a
     * field left unset would be null.
     */
    public deidara1 () {
        super();
        // These set the sheet width and height. Every part also repeats 256 by 256 below, so
        // changing the sheet size means changing all of them.
        field_78090_t = 256;
        field_78089_u = 256;

        // Each part follows the same steps: a box given as its corner offset from the pivot, then
        // width, height and depth; then the pivot point, the texture size, mirroring on, and a
        // rotation in radians. b1 is the largest box at 50 by 40 by 40. From texture offset
        // (0,150) its unwrapped footprint is 2*(40+50)=180 wide and 40+40=80 tall, so it ends at
        // row 230 of the 256 sheet.
        b1 = new ModelRenderer(this, 0, 150);
        b1.func_78789_a(-25F, 0F, -20F, 50, 40, 40);
        b1.func_78793_a(0F, -56F, 0F);
        b1.func_78787_b(256, 256);
        b1.field_78809_i = true;
        // -0.1745329 rad is -10 degrees of pitch about the pivot at y -56. Negative y is higher up
        // in model space.
        setRotation(b1, -0.1745329F, 0F, 0F);
        // b2 through b6 share texture offset (0,185), so they read overlapping pixels. b2's
        // footprint of 2*(30+40)=140 by 30+38=68 reaches row 253.
        b2 = new ModelRenderer(this, 0, 185);
        b2.func_78789_a(-20F, -9F, 15F, 40, 38, 30);
        b2.func_78793_a(0F, -45F, 0F);
        b2.func_78787_b(256, 256);
        b2.field_78809_i = true;
        setRotation(b2, -0.1047198F, 0F, 0F);
        // b3, b5 and b6 form a chain moving back along z (37, 53, 71) and shrinking (30x30x20,
        // 20x25x20, 10x15x10). Their pitch rises from 7 to 13 to 15 degrees.
        b3 = new ModelRenderer(this, 0, 185);
        b3.func_78789_a(-15F, 0F, 0F, 30, 30, 20);
        b3.func_78793_a(0F, -44F, 37F);
        b3.func_78787_b(256, 256);
        b3.field_78809_i = true;
        setRotation(b3, 0.122173F, 0F, 0F);
        // b4 is the forward counterpart, with its pivot at z -13, a box reaching 20 units further
        // forward, and -20 degrees of pitch (-0.3490659 rad).
        b4 = new ModelRenderer(this, 0, 185);
        b4.func_78789_a(-15F, 0F, -20F, 30, 35, 20);
        b4.func_78793_a(0F, -58F, -13F);
        b4.func_78787_b(256, 256);
        b4.field_78809_i = true;
        setRotation(b4, -0.3490659F, 0F, 0F);
        b5 = new ModelRenderer(this, 0, 185);
        b5.func_78789_a(-10F, 0F, 0F, 20, 25, 20);
        b5.func_78793_a(0F, -44F, 53F);
        b5.func_78787_b(256, 256);
        b5.field_78809_i = true;
        setRotation(b5, 0.2268928F, 0F, 0F);
        // w and w1 to w4 are identical 7 by 5 by 50 strips on one pivot at (0,-42,79), all pitched
        // 15 degrees. Only the yaw differs: 0, plus or minus 15, and plus or minus 30 degrees, so
        // they spread as a fan. Offset (140,185) gives a 114 by 55 footprint that ends at column
        // 254 and row 240.
        w = new ModelRenderer(this, 140, 185);
        w.func_78789_a(-3.5F, 0F, 0F, 7, 5, 50);
        w.func_78793_a(0F, -42F, 79F);
        w.func_78787_b(256, 256);
        w.field_78809_i = true;
        setRotation(w, 0.2617994F, 0F, 0F);
        b6 = new ModelRenderer(this, 0, 185);
        b6.func_78789_a(-5F, 0F, 0F, 10, 15, 10);
        b6.func_78793_a(0F, -45F, 71F);
        b6.func_78787_b(256, 256);
        b6.field_78809_i = true;
        setRotation(b6, 0.2617994F, 0F, 0F);
        w1 = new ModelRenderer(this, 140, 185);
        w1.func_78789_a(-3.5F, 0F, 0F, 7, 5, 50);
        w1.func_78793_a(0F, -42F, 79F);
        w1.func_78787_b(256, 256);
        w1.field_78809_i = true;
        setRotation(w1, 0.2617994F, 0.2617994F, 0F);
        w2 = new ModelRenderer(this, 140, 185);
        w2.func_78789_a(-3.5F, 0F, 0F, 7, 5, 50);
        w2.func_78793_a(0F, -42F, 79F);
        w2.func_78787_b(256, 256);
        w2.field_78809_i = true;
        setRotation(w2, 0.2617994F, -0.2617994F, 0F);
        w3 = new ModelRenderer(this, 140, 185);
        w3.func_78789_a(-3.5F, 0F, 0F, 7, 5, 50);
        w3.func_78793_a(0F, -42F, 79F);
        w3.func_78787_b(256, 256);
        w3.field_78809_i = true;
        setRotation(w3, 0.2617994F, 0.5235988F, 0F);
        w4 = new ModelRenderer(this, 140, 185);
        w4.func_78789_a(-3.5F, 0F, 0F, 7, 5, 50);
        w4.func_78793_a(0F, -42F, 79F);
        w4.func_78787_b(256, 256);
        w4.field_78809_i = true;
        setRotation(w4, 0.2617994F, -0.5235988F, 0F);
        // RW1 and LW1 are the roots of the two side spreads. Their boxes run away from the body,
        // RW1 from x -30 to 0 and LW1 from 0 to 30, and they yaw 15 degrees in opposite
        // directions.
        RW1 = new ModelRenderer(this, 150, 0);
        RW1.func_78789_a(-30F, -5F, -5F, 30, 10, 10);
        RW1.func_78793_a(-23F, -46F, -10F);
        RW1.func_78787_b(256, 256);
        RW1.field_78809_i = true;
        setRotation(RW1, 0F, -0.2617994F, 0F);
        LW1 = new ModelRenderer(this, 150, 0);
        LW1.func_78789_a(0F, -5F, -5F, 30, 10, 10);
        LW1.func_78793_a(23F, -45F, -10F);
        LW1.func_78787_b(256, 256);
        LW1.field_78809_i = true;
        setRotation(LW1, 0F, 0.2617994F, 0F);
        rw2 = new ModelRenderer(this, 150, 0);
        rw2.func_78789_a(-30F, 0F, -5F, 30, 10, 11);
        rw2.func_78793_a(-50F, -50F, -17F);
        rw2.func_78787_b(256, 256);
        rw2.field_78809_i = true;
        setRotation(rw2, 0F, 0F, 0F);
        lw2 = new ModelRenderer(this, 150, 0);
        lw2.func_78789_a(0F, 0F, -5F, 30, 10, 11);
        lw2.func_78793_a(50F, -50F, -17F);
        lw2.func_78787_b(256, 256);
        lw2.field_78809_i = true;
        setRotation(lw2, 0F, 0F, 0F);
        // rwl3 pairs with lw3. From here to rw6 the strips are long in x and only 5 high, and they
        // all sit at y -48.
        rwl3 = new ModelRenderer(this, 150, 0);
        rwl3.func_78789_a(-50F, 0F, -5F, 50, 5, 10);
        rwl3.func_78793_a(-80F, -48F, -14F);
        rwl3.func_78787_b(256, 256);
        rwl3.field_78809_i = true;
        setRotation(rwl3, 0F, -0.2268928F, 0F);
        lw3 = new ModelRenderer(this, 150, 0);
        lw3.func_78789_a(0F, 0F, -5F, 50, 5, 10);
        lw3.func_78793_a(80F, -48F, -14F);
        lw3.func_78787_b(256, 256);
        lw3.field_78809_i = true;
        setRotation(lw3, 0F, 0.2268928F, 0F);
        rw4 = new ModelRenderer(this, 150, 0);
        rw4.func_78789_a(-50F, 0F, -5F, 50, 5, 10);
        rw4.func_78793_a(-80F, -48F, -11F);
        rw4.func_78787_b(256, 256);
        rw4.field_78809_i = true;
        setRotation(rw4, 0F, 0.0872665F, 0F);
        lw4 = new ModelRenderer(this, 150, 0);
        lw4.func_78789_a(0F, 0F, -5F, 50, 5, 10);
        lw4.func_78793_a(80F, -48F, -11F);
        lw4.func_78787_b(256, 256);
        lw4.field_78809_i = true;
        setRotation(lw4, 0F, -0.0872665F, 0F);
        // rw5's box runs from x -42 to 8, so it reaches 8 units past its pivot at -80. lw5 mirrors
        // this with -8 to 42. A yaw of 0.5410521 rad is about 31 degrees.
        rw5 = new ModelRenderer(this, 150, 0);
        rw5.func_78789_a(-42F, 0F, -5F, 50, 5, 10);
        rw5.func_78793_a(-80F, -48F, -11F);
        rw5.func_78787_b(256, 256);
        rw5.field_78809_i = true;
        setRotation(rw5, 0F, 0.5410521F, 0F);
        lw5 = new ModelRenderer(this, 150, 0);
        lw5.func_78789_a(-8F, 0F, -5F, 50, 5, 10);
        lw5.func_78793_a(80F, -48F, -11F);
        lw5.func_78787_b(256, 256);
        lw5.field_78809_i = true;
        setRotation(lw5, 0F, -0.5410521F, 0F);
        // 0.7853982 rad is 45 degrees, the steepest yaw of the sideways strips. rw6 is 55 long,
        // and its pivot sits 9 units closer in than rw5's, at x -71.
        rw6 = new ModelRenderer(this, 150, 0);
        rw6.func_78789_a(-55F, 0F, -5F, 55, 5, 10);
        rw6.func_78793_a(-71F, -48F, -11F);
        rw6.func_78787_b(256, 256);
        rw6.field_78809_i = true;
        setRotation(rw6, 0F, 0.7853982F, 0F);
        lw6 = new ModelRenderer(this, 150, 0);
        lw6.func_78789_a(0F, 0F, -5F, 55, 5, 10);
        lw6.func_78793_a(71F, -48F, -11F);
        lw6.func_78787_b(256, 256);
        lw6.field_78809_i = true;
        setRotation(lw6, 0F, -0.7853982F, 0F);
        // This later assignment overrides the one two lines up, so lw6 is the only part built
        // without mirroring. Its texture is therefore not flipped the way rw6's is.
        lw6.field_78809_i = false;
        // rw7 to rw10 and their left pairs are 10 by 5 by 55 strips running along z from their
        // pivots. They step inward in x (70, 65, 55, then 44 or 45) while their yaw shrinks (25,
        // 10, 5, then 0 degrees), so strips nearer the body splay less.
        rw7 = new ModelRenderer(this, 150, 0);
        rw7.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        rw7.func_78793_a(-70F, -48F, -11F);
        rw7.func_78787_b(256, 256);
        rw7.field_78809_i = true;
        setRotation(rw7, 0F, -0.4363323F, 0F);
        lw7 = new ModelRenderer(this, 150, 0);
        lw7.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        lw7.func_78793_a(70F, -48F, -11F);
        lw7.func_78787_b(256, 256);
        lw7.field_78809_i = true;
        setRotation(lw7, 0F, 0.4363323F, 0F);
        rw8 = new ModelRenderer(this, 150, 0);
        rw8.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        rw8.func_78793_a(-65F, -48F, -11F);
        rw8.func_78787_b(256, 256);
        rw8.field_78809_i = true;
        setRotation(rw8, 0F, -0.1745329F, 0F);
        lw8 = new ModelRenderer(this, 150, 0);
        lw8.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        lw8.func_78793_a(65F, -48F, -11F);
        lw8.func_78787_b(256, 256);
        lw8.field_78809_i = true;
        setRotation(lw8, 0F, 0.1745329F, 0F);
        rw9 = new ModelRenderer(this, 150, 0);
        rw9.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        rw9.func_78793_a(-55F, -48F, -11F);
        rw9.func_78787_b(256, 256);
        rw9.field_78809_i = true;
        setRotation(rw9, 0F, -0.0872665F, 0F);
        rw10 = new ModelRenderer(this, 150, 0);
        rw10.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        rw10.func_78793_a(-44F, -48F, -11F);
        rw10.func_78787_b(256, 256);
        rw10.field_78809_i = true;
        setRotation(rw10, 0F, 0F, 0F);
        lw9 = new ModelRenderer(this, 150, 0);
        lw9.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        lw9.func_78793_a(55F, -48F, -11F);
        lw9.func_78787_b(256, 256);
        lw9.field_78809_i = true;
        setRotation(lw9, 0F, 0.0872665F, 0F);
        lw10 = new ModelRenderer(this, 150, 0);
        lw10.func_78789_a(-5F, 0F, 0F, 10, 5, 55);
        lw10.func_78793_a(45F, -48F, -11F);
        lw10.func_78787_b(256, 256);
        lw10.field_78809_i = true;
        setRotation(lw10, 0F, 0F, 0F);
        // rw11 and lw11 are the innermost strips: 12 wide and 50 long, at x plus or minus 31, with
        // a yaw of one degree (0.0174533 rad).
        rw11 = new ModelRenderer(this, 150, 0);
        rw11.func_78789_a(-6F, 0F, 0F, 12, 5, 50);
        rw11.func_78793_a(-31F, -48F, -11F);
        rw11.func_78787_b(256, 256);
        rw11.field_78809_i = true;
        setRotation(rw11, 0F, -0.0174533F, 0F);
        lw11 = new ModelRenderer(this, 150, 0);
        lw11.func_78789_a(-6F, 0F, 0F, 12, 5, 50);
        lw11.func_78793_a(31F, -48F, -11F);
        lw11.func_78787_b(256, 256);
        lw11.field_78809_i = true;
        setRotation(lw11, 0F, 0.0174533F, 0F);
        // RR and LL are 15 by 10 by 15 blocks under the body at x plus or minus 10 and y -18,
        // pitched -25 degrees. rr2 and ll2 sit 6 units lower and about 5 units further back,
        // pitched -15 degrees.
        RR = new ModelRenderer(this, 150, 0);
        RR.func_78789_a(-7.5F, 0F, -5.5F, 15, 10, 15);
        RR.func_78793_a(-10F, -18F, 29F);
        RR.func_78787_b(256, 256);
        RR.field_78809_i = true;
        setRotation(RR, -0.4363323F, 0F, 0F);
        LL = new ModelRenderer(this, 150, 0);
        LL.func_78789_a(-7.5F, 0F, -5.5F, 15, 10, 15);
        LL.func_78793_a(10F, -18F, 28F);
        LL.func_78787_b(256, 256);
        LL.field_78809_i = true;
        setRotation(LL, -0.4363323F, 0F, 0F);
        rr2 = new ModelRenderer(this, 150, 0);
        rr2.func_78789_a(-5F, 0F, 0F, 10, 7, 15);
        rr2.func_78793_a(-10F, -12F, 34F);
        rr2.func_78787_b(256, 256);
        rr2.field_78809_i = true;
        setRotation(rr2, -0.2617994F, 0F, 0F);
        ll2 = new ModelRenderer(this, 150, 0);
        ll2.func_78789_a(-5F, 0F, 0F, 10, 7, 15);
        ll2.func_78793_a(10F, -12F, 34F);
        ll2.func_78787_b(256, 256);
        ll2.field_78809_i = true;
        setRotation(ll2, -0.2617994F, 0F, 0F);
        // lf and rf are 10 by 5 by 10 blocks with the lowest pivots in the model, y -7. Their
        // boxes span z 47 to 57.
        lf = new ModelRenderer(this, 150, 0);
        lf.func_78789_a(-5F, 0F, 0F, 10, 5, 10);
        lf.func_78793_a(10F, -7F, 47F);
        lf.func_78787_b(256, 256);
        lf.field_78809_i = true;
        setRotation(lf, 0F, 0F, 0F);
        rf = new ModelRenderer(this, 150, 0);
        rf.func_78789_a(-5F, 0F, 0F, 10, 5, 10);
        rf.func_78793_a(-10F, -7F, 47F);
        rf.func_78787_b(256, 256);
        rf.field_78809_i = true;
        setRotation(rf, 0F, 0F, 0F);
        // The three stubs on each side are 3 by 5 by 7 and start at z 57, exactly where lf and rf
        // end. On the right they sit at x -14, -10 and -6, four apart and centred on rf's pivot at
        // -10.
        rt1 = new ModelRenderer(this, 150, 0);
        rt1.func_78789_a(-1.5F, 0F, 0F, 3, 5, 7);
        rt1.func_78793_a(-10F, -7F, 57F);
        rt1.func_78787_b(256, 256);
        rt1.field_78809_i = true;
        setRotation(rt1, 0F, 0F, 0F);
        lt1 = new ModelRenderer(this, 150, 0);
        lt1.func_78789_a(-1.5F, 0F, 0F, 3, 5, 7);
        lt1.func_78793_a(10F, -7F, 57F);
        lt1.func_78787_b(256, 256);
        lt1.field_78809_i = true;
        setRotation(lt1, 0F, 0F, 0F);
        rt2 = new ModelRenderer(this, 150, 0);
        rt2.func_78789_a(-1.5F, 0F, 0F, 3, 5, 7);
        rt2.func_78793_a(-14F, -7F, 57F);
        rt2.func_78787_b(256, 256);
        rt2.field_78809_i = true;
        setRotation(rt2, 0F, 0F, 0F);
        lt2 = new ModelRenderer(this, 150, 0);
        lt2.func_78789_a(-1.5F, 0F, 0F, 3, 5, 7);
        lt2.func_78793_a(14F, -7F, 57F);
        lt2.func_78787_b(256, 256);
        lt2.field_78809_i = true;
        setRotation(lt2, 0F, 0F, 0F);
        rt3 = new ModelRenderer(this, 150, 0);
        rt3.func_78789_a(-1.5F, 0F, 0F, 3, 5, 7);
        rt3.func_78793_a(-6F, -7F, 57F);
        rt3.func_78787_b(256, 256);
        rt3.field_78809_i = true;
        setRotation(rt3, 0F, 0F, 0F);
        lt3 = new ModelRenderer(this, 150, 0);
        lt3.func_78789_a(-1.5F, 0F, 0F, 3, 5, 7);
        lt3.func_78793_a(6F, -7F, 57F);
        lt3.func_78787_b(256, 256);
        lt3.field_78809_i = true;
        setRotation(lt3, 0F, 0F, 0F);
        // lt4 and rt4 are smaller 3 by 3 by 5 stubs, 3 units higher at y -10 and at z 52. Their
        // boxes span x 6 to 9 and -9 to -6.
        lt4 = new ModelRenderer(this, 150, 0);
        lt4.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        lt4.func_78793_a(6F, -10F, 52F);
        lt4.func_78787_b(256, 256);
        lt4.field_78809_i = true;
        setRotation(lt4, 0F, 0F, 0F);
        rt4 = new ModelRenderer(this, 150, 0);
        rt4.func_78789_a(-3F, 0F, 0F, 3, 3, 5);
        rt4.func_78793_a(-6F, -10F, 52F);
        rt4.func_78787_b(256, 256);
        rt4.field_78809_i = true;
        setRotation(rt4, 0F, 0F, 0F);
        // Owl is a 40 by 40 by 30 block centred on its pivot in x and y, reaching from z -33
        // forward to -63. Its top is at y -47-20=-67. Offset (115,65) gives a 140 by 70 footprint
        // that ends at column 255.
        Owl = new ModelRenderer(this, 115, 65);
        Owl.func_78789_a(-20F, -20F, -30F, 40, 40, 30);
        Owl.func_78793_a(0F, -47F, -33F);
        Owl.func_78787_b(256, 256);
        Owl.field_78809_i = true;
        setRotation(Owl, 0F, 0F, 0F);
        // Drawn on its own, beak's box spans z -73 to -63, so it meets Owl's front face at -63.
        beak = new ModelRenderer(this, 0, 74);
        beak.func_78789_a(-5F, -5F, 0F, 10, 15, 10);
        beak.func_78793_a(0F, -40F, -73F);
        beak.func_78787_b(256, 256);
        beak.field_78809_i = true;
        setRotation(beak, 0F, 0F, 0F);
        // rh and lh are pivoted at y -67, the top of Owl, at x plus or minus 11. They are pitched
        // about 23 degrees (0.4014257 rad).
        rh = new ModelRenderer(this, 0, 45);
        rh.func_78789_a(-5F, -2F, 0F, 10, 5, 15);
        rh.func_78793_a(-11F, -67F, -45F);
        rh.func_78787_b(256, 256);
        rh.field_78809_i = true;
        setRotation(rh, 0.4014257F, 0F, 0F);
        lh = new ModelRenderer(this, 0, 45);
        lh.func_78789_a(-5F, -2F, 0F, 10, 5, 15);
        lh.func_78793_a(11F, -67F, -45F);
        lh.func_78787_b(256, 256);
        lh.field_78809_i = true;
        setRotation(lh, 0.4014257F, 0F, 0F);
        // The humanoid keeps biped proportions but is shifted 80 units up: head and body pivot at
        // y -80, arms at -78, and legs at -68. The 12-tall legs therefore end at y -56, the height
        // of b1's pivot.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, -80F, 0F);
        head.func_78787_b(256, 256);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, -80F, 0F);
        body.func_78787_b(256, 256);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.func_78793_a(-5F, -78F, 0F);
        rightarm.func_78787_b(256, 256);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        // The left arm box is -1 to 3, against -3 to 1 on the right. With pivots at x plus or
        // minus 5, the arms cover 4 to 8 and -8 to -4, meeting the body's 8-wide box at its edges.
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(5F, -78F, 0F);
        leftarm.func_78787_b(256, 256);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-2F, -68F, 0F);
        rightleg.func_78787_b(256, 256);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(2F, -68F, 0F);
        leftleg.func_78787_b(256, 256);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // h2 is a 9 by 9 by 9 shell on the head's pivot, half a unit larger on every side than the
        // 8 by 8 by 8 head (-4.5 to 4.5). Its texture is at (58,0).
        h2 = new ModelRenderer(this, 58, 0);
        h2.func_78789_a(-4.5F, -9F, -4.5F, 9, 9, 9);
        h2.func_78793_a(0F, -80F, 0F);
        h2.func_78787_b(256, 256);
        h2.field_78809_i = true;
        setRotation(h2, 0F, 0F, 0F);
    }

    /**
     * The pose call comes before any drawing, so angles set there would apply to this frame. The
     * same scale, the caller's size for one model unit, is passed to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        b1.func_78785_a(scale);
        b2.func_78785_a(scale);
        b3.func_78785_a(scale);
        b4.func_78785_a(scale);
        b5.func_78785_a(scale);
        w.func_78785_a(scale);
        b6.func_78785_a(scale);
        w1.func_78785_a(scale);
        w2.func_78785_a(scale);
        w3.func_78785_a(scale);
        w4.func_78785_a(scale);
        RW1.func_78785_a(scale);
        LW1.func_78785_a(scale);
        rw2.func_78785_a(scale);
        lw2.func_78785_a(scale);
        rwl3.func_78785_a(scale);
        lw3.func_78785_a(scale);
        rw4.func_78785_a(scale);
        lw4.func_78785_a(scale);
        rw5.func_78785_a(scale);
        lw5.func_78785_a(scale);
        rw6.func_78785_a(scale);
        lw6.func_78785_a(scale);
        rw7.func_78785_a(scale);
        lw7.func_78785_a(scale);
        rw8.func_78785_a(scale);
        lw8.func_78785_a(scale);
        rw9.func_78785_a(scale);
        rw10.func_78785_a(scale);
        lw9.func_78785_a(scale);
        lw10.func_78785_a(scale);
        rw11.func_78785_a(scale);
        lw11.func_78785_a(scale);
        RR.func_78785_a(scale);
        LL.func_78785_a(scale);
        rr2.func_78785_a(scale);
        ll2.func_78785_a(scale);
        lf.func_78785_a(scale);
        rf.func_78785_a(scale);
        rt1.func_78785_a(scale);
        lt1.func_78785_a(scale);
        rt2.func_78785_a(scale);
        lt2.func_78785_a(scale);
        rt3.func_78785_a(scale);
        lt3.func_78785_a(scale);
        lt4.func_78785_a(scale);
        rt4.func_78785_a(scale);
        Owl.func_78785_a(scale);
        beak.func_78785_a(scale);
        rh.func_78785_a(scale);
        lh.func_78785_a(scale);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        h2.func_78785_a(scale);

    }

    /**
     * Writes the three angles in radians about x, y and z, replacing earlier values, so the last
     * call for a part decides its pose. The constructor passes zeros for parts that are meant to
     * stay unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This override changes no angles and ignores limb swing, age, head yaw and pitch. The
     * rotations set in the constructor stay the same for every entity and every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
