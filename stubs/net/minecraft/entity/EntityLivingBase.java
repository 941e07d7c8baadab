/*
 * Stand-in for Minecraft 1.7.10 (host, not served): a living entity. Health comes from the
 * max-health attribute; damage, less the absorption amount, lowers it and at zero calls
 * func_70645_a, which tells a killer through its func_70074_a. Potion effects are kept by id and
 * count down each update. An update posts LivingEvent.LivingUpdateEvent on the Forge bus first.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
    protected final ItemStack[] equipment = new ItemStack[5];
    private float health;
    protected float field_70709_bj;
    public float field_70759_as;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        return attributes;
    }

    public IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute)
    {
        return attributes.func_111151_a(attribute);
    }

    public float func_110138_aP()
    {
        return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float value)
    {
        this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public float func_110139_bj()
    {
        return 0.0F;
    }

    /**
     * There is no armor reduction, hurt cooldown or knockback here, unlike Minecraft, where a hit
     * during the hurt-resistance time after another does little or nothing.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || health <= 0.0F)
        {
            return false;
        }
        this.func_70606_j(health - Math.max(amount - func_110139_bj(), 0.0F));
        if (health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        Entity killer = source.func_76346_g();
        if (killer != null)
        {
            killer.func_70074_a(this);
        }
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** A dead entity leaves the world; each effect counts down and goes once its time is out. */
    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        // The entity is removed on the first update at zero health, unlike Minecraft, which lets a
        // death animation run for twenty ticks before removing it.
        if (health <= 0.0F)
        {
            this.func_70106_y();
        }
        for (PotionEffect effect : new ArrayList<PotionEffect>(field_70713_bf.values()))
        {
            if (!effect.func_76455_a(this))
            {
                field_70713_bf.remove(effect.func_76456_a());
            }
        }
    }

    public void func_70636_d() {}

    /**
     * A new effect replaces any effect with the same id, unlike Minecraft, which merges it into
     * the active one and keeps the stronger or longer values.
     */
    public void func_70690_d(PotionEffect effect)
    {
        field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return field_70713_bf.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return field_70713_bf.get(potion.field_76415_H);
    }

    public void func_82170_o(int potionId)
    {
        field_70713_bf.remove(potionId);
    }

    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    public ItemStack func_70694_bm()
    {
        return func_71124_b(0);
    }

    public ItemStack func_82169_q(int armorSlot)
    {
        return func_71124_b(armorSlot + 1);
    }
}
