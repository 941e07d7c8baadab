/* Stand-in for Minecraft 1.7.10 (host, not served): a sword made on a tool material. */
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }
}
