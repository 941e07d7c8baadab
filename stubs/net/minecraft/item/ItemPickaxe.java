/* Stand-in for Minecraft 1.7.10 (host, not served): a pickaxe made on a tool material. */
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    private final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material)
    {
        this.material = material;
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    public String func_77861_e()
    {
        return material.toString();
    }
}
