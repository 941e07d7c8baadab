/* Stand-in for Minecraft 1.7.10 (host, not served): a block type and the calls the world makes on it; its property setters keep nothing. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public Block(Material material) {}

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149715_a(float light)
    {
        return this;
    }

    public Block func_149722_s()
    {
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        return this;
    }

    public Block func_149663_c(String name)
    {
        return this;
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
    }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149674_a(World world, int x, int y, int z, Random random) {}

    public void func_149734_b(World world, int x, int y, int z, Random random) {}

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    public void func_149651_a(IIconRegister register) {}

    /**
     * Always gives null, unlike Minecraft, where func_149651_a stores the icon registered under
     * the texture name and this method returns that icon.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return null;
    }
}
