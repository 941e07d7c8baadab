/*
 * Uchiha Shin's slice: animation 1, 100 ticks, striking at tick 14.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityUchihaShin;

public class AIslice extends AIAttackAnimation {
	
	public AIslice(EntityUchihaShin uchihaShin) {
		super(uchihaShin, 1, 100, 14);
	}
}
