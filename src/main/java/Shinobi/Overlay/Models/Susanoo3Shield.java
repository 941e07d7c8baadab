/*
 * Draws the same fixed twenty-box figure as Susanoo3 with SLarm tilted, plus a twenty-first box,
 * Shape16, a 125x125x1 panel on the same 450x450 texture. The constructor builds and angles every
 * box once, and func_78088_a draws each one at scale f5. Because no box is a child of another, the
 * panel follows SLarm only through a shared pivot point, not through SLarm's own angles.
 */
package Shinobi.Overlay.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Susanoo body model with a raised left arm and a shield plate (Shape16).
 */
public class Susanoo3Shield extends ModelBase {
    /**
     * SEarm and SLarm keep identical sizes and texture offset (0, 250); only SLarm's angle differs
     * from the untilted figure.
     */
    ModelRenderer SEarm;
    ModelRenderer sbody1;
    ModelRenderer sbody2;
    ModelRenderer Shead;
    ModelRenderer SLarm;
    ModelRenderer Shape5;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    /**
     * Shares SLarm's pivot but has independent angles.
     */
    ModelRenderer Shape16;

    public Susanoo3Shield() {
        // Set before the parts are created; each part repeats the 450x450 size through
        // func_78787_b.
        field_78090_t = 450;
        field_78089_u = 450;

        // Spans x -70 to -40 and y -80 to 20: pivot (-40, -70) plus box offsets -30..0 and
        // -10..90.
        SEarm = new ModelRenderer(this, 0, 250);
        SEarm.func_78789_a(-30F, -10F, -15F, 30, 100, 30);
        SEarm.func_78793_a(-40F, -70F, 0F);
        SEarm.func_78787_b(450, 450);
        SEarm.field_78809_i = true;
        setRotation(SEarm, 0F, 0F, 0F);

        // Ends at y 22 and begins at y -18, exactly where sbody2 (y -88 to -18) ends, so the two
        // body boxes stack flush.
        sbody1 = new ModelRenderer(this, 150, 50);
        sbody1.func_78789_a(-34F, -40F, -35F, 70, 40, 70);
        sbody1.func_78793_a(0F, 22F, 0F);
        sbody1.func_78787_b(450, 450);
        sbody1.field_78809_i = true;
        setRotation(sbody1, 0F, 0F, 0F);

        sbody2 = new ModelRenderer(this, 125, 295);
        sbody2.func_78789_a(-40F, 0F, -40F, 80, 70, 80);
        sbody2.func_78793_a(0F, -88F, 0F);
        sbody2.func_78787_b(450, 450);
        sbody2.field_78809_i = true;
        setRotation(sbody2, 0F, 0F, 0F);

        // Head spans y -148 to -108; the slabs Shape2 and Shape1 below it run from -108 down to
        // -88, the top of sbody2.
        Shead = new ModelRenderer(this, 0, 166);
        Shead.func_78789_a(-20F, -40F, -20F, 40, 40, 40);
        Shead.func_78793_a(0F, -108F, 0F);
        Shead.func_78787_b(450, 450);
        Shead.field_78809_i = true;
        setRotation(Shead, 0F, 0F, 0F);

        SLarm = new ModelRenderer(this, 0, 250);
        SLarm.func_78789_a(0F, -13F, -15F, 30, 100, 30);
        SLarm.func_78793_a(40F, -70F, 0F);
        SLarm.func_78787_b(450, 450);
        SLarm.field_78809_i = true;
        // -0.6457718 radians is about -37 degrees about X, turning the arm around its pivot at
        // (40, -70, 0); the other arm stays untilted.
        setRotation(SLarm, -0.6457718F, 0F, 0F);

        // Shape5/Shape3 (x ±20..25) and Shape4/Shape6 (x ±20..27) stand in pairs on either side of
        // the head box.
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(20F, -40F, -15F, 5, 45, 10);
        Shape5.func_78793_a(0F, -108F, 0F);
        Shape5.func_78787_b(450, 450);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-25F, 0F, -25F, 50, 10, 50);
        Shape1.func_78793_a(0F, -98F, 0F);
        Shape1.func_78787_b(450, 450);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-15F, 0F, -15F, 30, 10, 30);
        Shape2.func_78793_a(0F, -108F, 0F);
        Shape2.func_78787_b(450, 450);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-25F, -40F, -15F, 5, 45, 10);
        Shape3.func_78793_a(0F, -108F, 0F);
        Shape3.func_78787_b(450, 450);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(20F, -40F, -4F, 7, 42, 10);
        Shape4.func_78793_a(0F, -108F, 0F);
        Shape4.func_78787_b(450, 450);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(-27F, -40F, -4F, 7, 42, 10);
        Shape6.func_78793_a(0F, -108F, 0F);
        Shape6.func_78787_b(450, 450);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        // These five head pieces turn about X around the head pivot (0, -108, 0) by about 25, 28,
        // 26, 33 and 52 degrees respectively.
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(-20F, -45F, -1F, 40, 20, 40);
        Shape7.func_78793_a(0F, -108F, 0F);
        Shape7.func_78787_b(450, 450);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.4363323F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(-20F, -43F, 12F, 40, 50, 30);
        Shape8.func_78793_a(0F, -108F, 0F);
        Shape8.func_78787_b(450, 450);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.4886922F, 0F, 0F);

        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(-25F, -46F, 7F, 5, 35, 10);
        Shape9.func_78793_a(0F, -108F, 0F);
        Shape9.func_78787_b(450, 450);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(25F, -46F, 7F, 5, 35, 10);
        // Pivot x -5 plus box x 25 places it at x 20..25, level with Shape9 on the opposite side.
        Shape10.func_78793_a(-5F, -108F, 0F);
        Shape10.func_78787_b(450, 450);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-20F, -11F, 19F, 40, 30, 20);
        Shape11.func_78793_a(0F, -108F, 0F);
        Shape11.func_78787_b(450, 450);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.4537856F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(-20F, -46F, 5F, 40, 10, 30);
        Shape12.func_78793_a(0F, -108F, 0F);
        Shape12.func_78787_b(450, 450);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.5759587F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-20F, -15F, 43F, 40, 30, 10);
        Shape13.func_78793_a(0F, -108F, 0F);
        Shape13.func_78787_b(450, 450);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.9075712F, 0F, 0F);

        // The only Shape piece with its own texture offset (50, 28).
        Shape14 = new ModelRenderer(this, 50, 28);
        Shape14.func_78789_a(-7.5F, 0F, -20F, 15, 5, 5);
        Shape14.func_78793_a(0F, -108F, 0F);
        Shape14.func_78787_b(450, 450);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(-2.5F, -19F, -25F, 5, 10, 5);
        Shape15.func_78793_a(0F, -108F, 0F);
        Shape15.func_78787_b(450, 450);
        Shape15.field_78809_i = true;
        // About -10 degrees, the one head piece tilted against the others.
        setRotation(Shape15, -0.1745329F, 0F, 0F);

        // Texture offset (165, 165) with a 125x125x1 box; its texture region is sized from these
        // dimensions, so changing the size changes which texels it reads.
        Shape16 = new ModelRenderer(this, 165, 165);
        Shape16.func_78789_a(-80F, -10F, -64F, 125, 125, 1);
        // Same pivot as SLarm, so the panel turns about the point where that arm hangs.
        Shape16.func_78793_a(40F, -70F, 0F);
        Shape16.func_78787_b(450, 450);
        Shape16.field_78809_i = true;
        // Rotation is only about Z: -0.9948377 radians, about -57 degrees. It does not include
        // SLarm's X tilt, because each box applies only its own angles.
        setRotation(Shape16, 0F, 0F, -0.9948377F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Any pose applied here would land before drawing, but the override below leaves the
        // constructor's angles as they are.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // One call per part; Shape16 must stay in this list or the panel is built but never drawn.
        SEarm.func_78785_a(f5);
        sbody1.func_78785_a(f5);
        sbody2.func_78785_a(f5);
        Shead.func_78785_a(f5);
        SLarm.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
    }

    /**
     * Takes radians; used only while building the parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
