/* Stand-in for Minecraft 1.7.10 (host, not served): named saved values. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        return value instanceof Number ? ((Number)value).intValue() : 0;
    }

    /** Type 3 is an int; 99 is any number. */
    public boolean func_150297_b(String key, int type)
    {
        Object value = values.get(key);
        return type == 99 ? value instanceof Number : type == 3 && value instanceof Integer;
    }
}
