/* Stand-in for Minecraft 1.7.10 (host, not served): a key binding. */
package net.minecraft.client.settings;

public class KeyBinding
{
    private final String description;
    private final int keyCode;

    /**
     * Drops the category, which Minecraft keeps.
     */
    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.keyCode = keyCode;
    }

    public String func_151464_g()
    {
        return description;
    }

    public int func_151463_i()
    {
        return keyCode;
    }
}
