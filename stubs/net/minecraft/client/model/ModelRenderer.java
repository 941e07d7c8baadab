/* Stand-in for Minecraft 1.7.10 (host, not served): a model part with its rotation point, rotation, offset and children; rendering draws nothing here. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_82906_o, field_82908_p, field_82907_q;
    public boolean field_78809_i;
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    /**
     * The box is not kept, unlike Minecraft, which adds it to the part's list of boxes.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /**
     * The size is ignored here, unlike Minecraft, which stores it for the boxes added later.
     */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    public void func_78785_a(float scale) {}
}
