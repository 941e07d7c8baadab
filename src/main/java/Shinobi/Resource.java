/*
 * Builds the asset prefix from References.MODID plus a colon, giving "ShinobiMod:".
 */
package Shinobi;

public class Resource 
{
    public static final String RESOURCE_PREFIX=References.MODID + ":";
}
