/*
 * Shin Uchiha's knife strike: animation 1, 100 ticks, striking at tick 14.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityShinUchiha;

public class AIkmife extends AIAttackAnimation {
	
	public AIkmife(EntityShinUchiha shinUchiha) {
		super(shinUchiha, 1, 100, 14);
	}
}
