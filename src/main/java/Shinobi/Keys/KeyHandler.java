/*
 * Constructing it registers a key binding for code 44 with the client and keeps that binding in a
 * static field.
 */
package Shinobi.Keys;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class KeyHandler {

	private static final String desc = "key.tut_inventory.desc";
	private static final int keyCode = 44;
	
	static KeyBinding key;
	
	public KeyHandler() {
		
		key = new KeyBinding(desc, keyCode, "key.tutorial.category");
		ClientRegistry.registerKeyBinding(key);
		
	}
	
}
