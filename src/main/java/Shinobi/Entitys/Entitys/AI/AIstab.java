/*
 * The cursed Hidan's stab: animation 1, 100 ticks, striking at tick 14.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityHidanCurse;

public class AIstab extends AIAttackAnimation {
	
	public AIstab(EntityHidanCurse hidanCurse) {
		super(hidanCurse, 1, 100, 14);
	}
}
