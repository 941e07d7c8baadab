/* Stand-in for Minecraft 1.7.10 (host, not served): a block that, once placed, schedules its update. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public int func_149738_a(World world)
    {
        return 2;
    }
}
