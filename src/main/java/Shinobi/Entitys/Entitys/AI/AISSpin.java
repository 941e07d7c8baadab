/*
 * Hidan's spin: animation 2, 100 ticks, striking at tick 14.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityHidan;

public class AISSpin extends AIAttackAnimation {
	
	public AISSpin(EntityHidan hidan) {
		super(hidan, 2, 100, 14);
	}
}
