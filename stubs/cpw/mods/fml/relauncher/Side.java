/* Stand-in for Forge/FML (host, not served): the two sides of the game. */
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
