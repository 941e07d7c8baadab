/* Stand-in for Forge/FML (host, not served): the base of everything posted on an event bus. */
package cpw.mods.fml.common.eventhandler;

public class Event {}
