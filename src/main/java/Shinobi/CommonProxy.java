/*
 * The server side's proxy: it has nothing to register.
 */
package Shinobi;

public class CommonProxy 
{
    public void registerRenderers() 
    {
    }
}
