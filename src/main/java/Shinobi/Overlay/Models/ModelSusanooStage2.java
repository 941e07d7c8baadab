/*
 * Builds a fixed figure of many parts and draws it. The constructor creates 44 ModelRenderer
 * parts, one per field, each with a texture offset on a 256 by 128 sheet, a box size, a pivot
 * point, texture mirroring and start angles set through setRotation. func_78088_a runs the base
 * class and func_78087_a first, then draws all 44 parts in field order, passing each the same f5.
 * func_78087_a adds nothing beyond the base class, so the constructor's angles hold unless the
 * base class changes them.
 */
package Shinobi.Overlay.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSusanooStage2 extends ModelBase {

    /**
     * Each field holds one part that is built once in the constructor and drawn on every
     * func_78088_a call; a new field must be built there and drawn there, or it stays null or
     * unseen.
     */
    ModelRenderer Shape1;

    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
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
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    /**
     * SusHead sits between Shape24 and Shape25 here, in the constructor and in the draw list.
     */
    ModelRenderer SusHead;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;

    /**
     * Each part is set up in the same steps: texture offset, box, pivot, texture size, mirroring,
     * then angles through setRotation.
     */
    public ModelSusanooStage2()
    {
        super();
        // The sheet size is set before any part is created, and every part is later given the same
        // 256 by 128, so offsets such as (125, 0) for SusHead all refer to one sheet; changing the
        // sheet means changing all these pairs together.
        field_78090_t = 256;
        field_78089_u = 128;

        // Shapes 1 to 4 form a square band: a box with one size of zero is a flat plane, so two
        // 50-wide planes at z = -25 and 25 and two 50-deep planes at x = 25 and -25 close a 50 by
        // 50 ring spanning y = 9 to 21 (pivot 15, offset -6, height 12).
        Shape1 = new ModelRenderer(this, 0, 65);
        // The six values are the corner offset from the pivot, then width, height and depth; here
        // x runs from -25 to 25 and depth is zero.
        Shape1.func_78789_a(-25F, -6F, 0F, 50, 12, 0);
        Shape1.func_78793_a(0F, 15F, -25F);
        Shape1.func_78787_b(256, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 0, 65);
        Shape2.func_78789_a(0F, -6F, -25F, 0, 12, 50);
        Shape2.func_78793_a(25F, 15F, 0F);
        Shape2.func_78787_b(256, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 65);
        Shape3.func_78789_a(0F, -6F, -25F, 0, 12, 50);
        Shape3.func_78793_a(-25F, 15F, 0F);
        Shape3.func_78787_b(256, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 65);
        Shape4.func_78789_a(-25F, -6F, 0F, 50, 12, 0);
        Shape4.func_78793_a(0F, 15F, 25F);
        Shape4.func_78787_b(256, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        // Shapes 5 to 8 repeat that ring two units wider on each side, 54 by 54 with planes at
        // plus and minus 27, centred on y = -15.
        Shape5 = new ModelRenderer(this, 0, 60);
        Shape5.func_78789_a(-27F, -6F, 0F, 54, 12, 0);
        Shape5.func_78793_a(0F, -15F, -27F);
        Shape5.func_78787_b(256, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 0, 60);
        Shape6.func_78789_a(-27F, -6F, 0F, 54, 12, 0);
        Shape6.func_78793_a(0F, -15F, 27F);
        Shape6.func_78787_b(256, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 60);
        Shape7.func_78789_a(0F, -6F, -27F, 0, 12, 54);
        Shape7.func_78793_a(-27F, -15F, 0F);
        Shape7.func_78787_b(256, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 0, 60);
        Shape8.func_78789_a(0F, -6F, -27F, 0, 12, 54);
        Shape8.func_78793_a(27F, -15F, 0F);
        Shape8.func_78787_b(256, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        // Shapes 9 to 12 close another 50 by 50 ring at y = -40; front and back use texture row
        // 81, the sides row 60.
        Shape9 = new ModelRenderer(this, 0, 81);
        Shape9.func_78789_a(-25F, -6F, 0F, 50, 12, 0);
        Shape9.func_78793_a(0F, -40F, 25F);
        Shape9.func_78787_b(256, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 0, 81);
        Shape10.func_78789_a(-25F, -6F, 0F, 50, 12, 0);
        Shape10.func_78793_a(0F, -40F, -25F);
        Shape10.func_78787_b(256, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 0, 60);
        Shape11.func_78789_a(0F, -6F, -25F, 0, 12, 50);
        Shape11.func_78793_a(-25F, -40F, 0F);
        Shape11.func_78787_b(256, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 60);
        Shape12.func_78789_a(0F, -6F, -25F, 0, 12, 50);
        Shape12.func_78793_a(25F, -40F, 0F);
        Shape12.func_78787_b(256, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        // Shapes 13 and 15 to 18 make the ring at y = -58, but its front at z = -25 is split into
        // two 20-wide pieces.
        Shape13 = new ModelRenderer(this, 0, 60);
        Shape13.func_78789_a(-25F, -6F, 0F, 50, 12, 0);
        Shape13.func_78793_a(0F, -58F, 25F);
        Shape13.func_78787_b(256, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        // A 12-wide plane runs from y = -59 down to y = 16 at z = 26, one unit behind the back
        // planes at z = 25, so it does not share their plane.
        Shape14 = new ModelRenderer(this, 0, 51);
        Shape14.func_78789_a(-6F, 0F, 0F, 12, 75, 0);
        Shape14.func_78793_a(0F, -59F, 26F);
        Shape14.func_78787_b(256, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        // Offset 0 with pivot x = -25 covers x = -25 to -5; Shape16 uses offset -20 with pivot x =
        // 25 to cover 5 to 25, leaving a gap from -5 to 5.
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, -6F, 0F, 20, 12, 0);
        Shape15.func_78793_a(-25F, -58F, -25F);
        Shape15.func_78787_b(256, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(-20F, -6F, 0F, 20, 12, 0);
        Shape16.func_78793_a(25F, -58F, -25F);
        Shape16.func_78787_b(256, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 0, 60);
        Shape17.func_78789_a(0F, -6F, -25F, 0, 12, 50);
        Shape17.func_78793_a(-25F, -58F, 0F);
        Shape17.func_78787_b(256, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape18 = new ModelRenderer(this, 0, 60);
        Shape18.func_78789_a(0F, -6F, -25F, 0, 12, 50);
        Shape18.func_78793_a(25F, -58F, 0F);
        Shape18.func_78787_b(256, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        // Shapes 19 and 20 are 50-deep planes pivoting at x = 11 and -11 on the front line z = -25
        // at y = -73, with equal and opposite yaw so they mirror each other about x = 0.
        Shape19 = new ModelRenderer(this, 0, 60);
        Shape19.func_78789_a(0F, -6F, 0F, 0, 12, 50);
        Shape19.func_78793_a(11F, -73F, -25F);
        Shape19.func_78787_b(256, 128);
        Shape19.field_78809_i = true;
        // Angles are in radians; 0.6981317 is 40 degrees.
        setRotation(Shape19, 0F, 0.6981317F, 0F);

        Shape20 = new ModelRenderer(this, 0, 60);
        Shape20.func_78789_a(0F, -6F, 0F, 0, 12, 50);
        Shape20.func_78793_a(-11F, -73F, -25F);
        Shape20.func_78787_b(256, 128);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, -0.6981317F, 0F);

        // Shapes 21 and 23 are mirrored 35 by 35 planes pivoting at x = 43 and -43; the -35 offset
        // here against Shape23's zero offset makes each extend inward, to x = 8 and -8 before
        // rotation, and the 40 degree yaw and about 11 degree roll swap sign between them.
        Shape21 = new ModelRenderer(this, 0, 32);
        Shape21.func_78789_a(-35F, 0F, 0F, 35, 35, 0);
        Shape21.func_78793_a(43F, -80F, 14F);
        Shape21.func_78787_b(256, 128);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0.6981317F, -0.1919862F);

        // Shape22 and Shape27 are mirrored 10 by 35 slabs at x = 24 and -24, y = -89, pitched
        // about -27 degrees, with about 7 degrees of yaw that swaps sign between them.
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(-5F, 0F, 0F, 10, 1, 35);
        Shape22.func_78793_a(24F, -89F, 4F);
        Shape22.func_78787_b(256, 128);
        Shape22.field_78809_i = true;
        setRotation(Shape22, -0.4712389F, -0.122173F, 0F);

        Shape23 = new ModelRenderer(this, 0, 31);
        Shape23.func_78789_a(0F, 0F, 0F, 35, 35, 0);
        Shape23.func_78793_a(-43F, -80F, 14F);
        Shape23.func_78787_b(256, 128);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, -0.6981317F, 0.1919862F);

        // A 12-wide plane reaching 30 units from y = -63 on the back line z = 25, tilted 25
        // degrees (0.4363323) about the x axis.
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(-6F, -30F, 0F, 12, 30, 0);
        Shape24.func_78793_a(0F, -63F, 25F);
        Shape24.func_78787_b(256, 128);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0.4363323F, 0F, 0F);

        //HEAD---------------------------------------------------------------------------------------------------------------------

        SusHead = new ModelRenderer(this, 125, 0);
        // A box's faces take 2 × (width + depth) by depth + height texels, here 120 by 70, so from
        // (125, 0) the head uses columns 125 to 244 and rows 0 to 69, inside the 256 by 128 sheet.
        SusHead.func_78789_a(-15F, -40F, -15F, 30, 40, 30);
        // Pivot (0, -85, 8) with offset (-15, -40, -15) places the head over x = -15 to 15, y =
        // -125 to -85 and z = -7 to 23.
        SusHead.func_78793_a(0F, -85F, 8F);
        SusHead.func_78787_b(256, 128);
        SusHead.field_78809_i = true;
        setRotation(SusHead, 0F, 0F, 0F);

        // Shapes 25 and 26 are mirrored 10 by 31 flat pieces at x = -12 and 12, y = -79, z = -22,
        // each pitched 20 degrees with about 28 degrees of yaw that swaps sign.
        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(-5F, 0F, 0F, 10, 0, 31);
        Shape25.func_78793_a(-12F, -79F, -22F);
        Shape25.func_78787_b(256, 128);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0.3490659F, -0.4886922F, 0F);

        Shape26 = new ModelRenderer(this, 0, 0);
        Shape26.func_78789_a(-5F, 0F, 0F, 10, 0, 31);
        Shape26.func_78793_a(12F, -79F, -22F);
        Shape26.func_78787_b(256, 128);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0.3490659F, 0.4886922F, 0F);

        Shape27 = new ModelRenderer(this, 0, 0);
        Shape27.func_78789_a(-5F, 0F, 0F, 10, 0, 35);
        Shape27.func_78793_a(-24F, -89F, 4F);
        Shape27.func_78787_b(256, 128);
        Shape27.field_78809_i = true;
        setRotation(Shape27, -0.4712389F, 0.122173F, 0F);

        // Shapes 28 and 29 are 5 by 40 by 12 boxes near x = 43 and -44; their 25 degree yaw and 20
        // degree roll swap sign between them.
        Shape28 = new ModelRenderer(this, 0, 0);
        Shape28.func_78789_a(-4F, 0F, -6F, 5, 40, 12);
        Shape28.func_78793_a(43F, -71F, 13F);
        Shape28.func_78787_b(256, 128);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0.4363323F, -0.3490659F);

        Shape29 = new ModelRenderer(this, 0, 0);
        Shape29.func_78789_a(0F, 0F, -6F, 5, 40, 12);
        Shape29.func_78793_a(-44F, -71F, 13F);
        Shape29.func_78787_b(256, 128);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, -0.4363323F, 0.3490659F);

        // Shapes 30 to 33 are four equal 8 by 30 by 10 columns from y = -33 to -3 at x = -48, 48,
        // -58 and 58, all at z = 9 and unrotated.
        Shape30 = new ModelRenderer(this, 0, 0);
        Shape30.func_78789_a(-5F, 0F, -5F, 8, 30, 10);
        Shape30.func_78793_a(-48F, -33F, 9F);
        Shape30.func_78787_b(256, 128);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);

        Shape31 = new ModelRenderer(this, 0, 0);
        Shape31.func_78789_a(-5F, 0F, -5F, 8, 30, 10);
        Shape31.func_78793_a(48F, -33F, 9F);
        Shape31.func_78787_b(256, 128);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);

        Shape32 = new ModelRenderer(this, 0, 0);
        Shape32.func_78789_a(-5F, 0F, -5F, 8, 30, 10);
        Shape32.func_78793_a(-58F, -33F, 9F);
        Shape32.func_78787_b(256, 128);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);

        Shape33 = new ModelRenderer(this, 0, 0);
        Shape33.func_78789_a(-5F, 0F, -5F, 8, 30, 10);
        Shape33.func_78793_a(58F, -33F, 9F);
        Shape33.func_78787_b(256, 128);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);

        // Shapes 34 and 36 are 10 by 18 by 20 blocks at x = -54 and 54, starting at y = -3 where
        // the columns end; their faces need 60 by 38 texels from (140, 80).
        Shape34 = new ModelRenderer(this, 140, 80);
        Shape34.func_78789_a(-5F, 0F, -10F, 10, 18, 20);
        Shape34.func_78793_a(-54F, -3F, 9F);
        Shape34.func_78787_b(256, 128);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);

        // Shapes 35 and 37 sit directly below, from y = 15 to 21; a 7 by 6 by 16 box needs 2 × (7
        // + 16) = 46 columns, so from u 210 it ends exactly at the 256-texel edge and cannot widen
        // without moving the offset.
        Shape35 = new ModelRenderer(this, 210, 75);
        Shape35.func_78789_a(-3.5F, 0F, -8F, 7, 6, 16);
        Shape35.func_78793_a(-54F, 15F, 9F);
        Shape35.func_78787_b(256, 128);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0F);

        Shape36 = new ModelRenderer(this, 140, 80);
        Shape36.func_78789_a(-5F, 0F, -10F, 10, 18, 20);
        Shape36.func_78793_a(54F, -3F, 9F);
        Shape36.func_78787_b(256, 128);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);

        Shape37 = new ModelRenderer(this, 210, 75);
        Shape37.func_78789_a(-3.5F, 0F, -8F, 7, 6, 16);
        Shape37.func_78793_a(54F, 15F, 9F);
        Shape37.func_78787_b(256, 128);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);

        // Shapes 38 and 39 are 4 by 10 by 4 rods at x = -49 and 49, y = 0, z = -3, rolled about 18
        // degrees with opposite signs.
        Shape38 = new ModelRenderer(this, 95, 40);
        Shape38.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        Shape38.func_78793_a(-49F, 0F, -3F);
        Shape38.func_78787_b(256, 128);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, -0.3141593F);

        Shape39 = new ModelRenderer(this, 95, 40);
        Shape39.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        Shape39.func_78793_a(49F, 0F, -3F);
        Shape39.func_78787_b(256, 128);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0.3141593F);

        // Shapes 40 and 41 continue the stack under Shapes 35 and 37, from y = 21 to 24 at the
        // same x and z.
        Shape40 = new ModelRenderer(this, 95, 0);
        Shape40.func_78789_a(-2F, 0F, -4F, 4, 3, 8);
        Shape40.func_78793_a(-54F, 21F, 9F);
        Shape40.func_78787_b(256, 128);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0F, 0F, 0F);

        Shape41 = new ModelRenderer(this, 95, 0);
        Shape41.func_78789_a(-2F, 0F, -4F, 4, 3, 8);
        Shape41.func_78793_a(54F, 21F, 9F);
        Shape41.func_78787_b(256, 128);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);

        // Shapes 42 and 43 are 4 by 7 by 4 rods at x = -46 and 46 from y = 9 to 16, on the same z
        // = -3 line as Shapes 38 and 39 but unrotated.
        Shape42 = new ModelRenderer(this, 95, 20);
        Shape42.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        Shape42.func_78793_a(-46F, 9F, -3F);
        Shape42.func_78787_b(256, 128);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0F);

        Shape43 = new ModelRenderer(this, 95, 20);
        Shape43.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        Shape43.func_78793_a(46F, 9F, -3F);
        Shape43.func_78787_b(256, 128);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0F);

    }

    /**
     * All arguments go to the base method, and only f5 reaches the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This runs before any part is drawn, so any angle it sets shows in the same call; the
        // argument order changes, with entity moved from first to last.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // The constructor never attaches one part under another, so each part is drawn on its own,
        // turning about its own pivot, in field order.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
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
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
        SusHead.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape27.func_78785_a(f5);
        Shape28.func_78785_a(f5);
        Shape29.func_78785_a(f5);
        Shape30.func_78785_a(f5);
        Shape31.func_78785_a(f5);
        Shape32.func_78785_a(f5);
        Shape33.func_78785_a(f5);
        Shape34.func_78785_a(f5);
        Shape35.func_78785_a(f5);
        Shape36.func_78785_a(f5);
        Shape37.func_78785_a(f5);
        Shape38.func_78785_a(f5);
        Shape39.func_78785_a(f5);
        Shape40.func_78785_a(f5);
        Shape41.func_78785_a(f5);
        Shape42.func_78785_a(f5);
        Shape43.func_78785_a(f5);
    }

    /**
     * Writes the angles about x, y and z, in radians; the constructor calls it once per part after
     * placing it, and nothing else in this class changes them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * func_78088_a calls this before drawing, with entity as the last argument rather than the
     * first.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
