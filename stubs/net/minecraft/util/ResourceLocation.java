/* Stand-in for Minecraft 1.7.10 (host, not served): a resource by domain and path, found at assets/<domain>/<path>. */
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    public String func_110624_b()
    {
        return domain;
    }

    public String func_110623_a()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
