/*
 * The second Kakuzu's punch, timed to kakuzuTsmtn's animation 1: animation 1, 50 ticks, striking at tick 20.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityKakuzu2;

public class AIKPunch extends AIAttackAnimation {
	
	public AIKPunch(EntityKakuzu2 kakuzu) {
		super(kakuzu, 1, 50, 20);
	}
}
