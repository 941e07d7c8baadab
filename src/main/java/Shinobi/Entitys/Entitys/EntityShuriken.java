/*
 * Defines a hostile mob with 1 health. Its first task list holds only swimming and
 * attack-on-collision against EntityPlayer, and its second list picks player targets and answers
 * hurt-by targets. func_110147_ax sets its attributes, and func_70636_d overwrites two fields
 * after every superclass update. It holds no state of its own.
 */
package Shinobi.Entitys.Entitys;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityShuriken extends EntityMob implements IMob
{
	private static final double MAX_HEALTH = 1D;
	public EntityShuriken(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
        this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Health is MAX_HEALTH (1). The next two attributes get 0.95 and 10, against 0.55 and 0 in
		// the Uchiha entities. The last one is set to 15 only when func_110148_a returns non-null.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// These are assigned after super.func_70636_d() so they override the superclass's values
		// on each call. Unlike the Uchiha entities, this class leaves field_70174_ab unchanged.
		this.field_70138_W = 50F;
		this.field_70143_R = 0.0F;
	}
	
}
