/*
 * The third Kakuzu's reach, timed to kakuzuTsmtn's animation 1: animation 1, 50 ticks, striking at tick 20.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityKakuzu3;

public class AIyonder extends AIAttackAnimation {
	
	public AIyonder(EntityKakuzu3 kakuzu) {
		super(kakuzu, 1, 50, 20);
	}
}
