/*
 * The third Kakuzu's swirl, timed to kakuzuTsmtn's animation 2: animation 2, 40 ticks, striking at tick 20.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityKakuzu3;

public class AISwirl extends AIAttackAnimation {
	
	public AISwirl(EntityKakuzu3 kakuzu) {
		super(kakuzu, 2, 40, 20);
	}
}
