/*
 * Kakuzu's long punch, timed to kakuzuTsmtn's animation 1: animation 1, 50 ticks, striking at tick 20.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityKakuzu;

public class AILongPunch extends AIAttackAnimation {
	
	public AILongPunch(EntityKakuzu kakuzu) {
		super(kakuzu, 1, 50, 20);
	}
}
