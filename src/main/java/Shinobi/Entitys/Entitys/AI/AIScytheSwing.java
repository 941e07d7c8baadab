/*
 * Hidan's scythe swing: animation 1, 100 ticks, striking at tick 14.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityHidan;

public class AIScytheSwing extends AIAttackAnimation {
	
	public AIScytheSwing(EntityHidan hidan) {
		super(hidan, 1, 100, 14);
	}
}
