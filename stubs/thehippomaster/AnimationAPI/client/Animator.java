/*
 * Stand-in for the AnimationAPI (not served): turns model parts through the phases of the
 * entity's current animation at its current tick. After update(entity) and setAnim(id), each
 * startPhase(duration) ... endPhase() names the rotations, added to each part's own, that its
 * parts reach at the phase's end; a part the phase does not name holds where it was. Where the
 * entity's tick falls inside a phase, endPhase sets the parts between where they were and where
 * the phase takes them. resetPhase brings every part back; setStationaryPhase holds them.
 */
package thehippomaster.AnimationAPI.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import thehippomaster.AnimationAPI.IAnimatedEntity;

public class Animator
{
    private static final float[] REST = new float[3];

    private final Map<ModelRenderer, float[]> own = new HashMap<ModelRenderer, float[]>();
    private Map<ModelRenderer, float[]> reached = new HashMap<ModelRenderer, float[]>();
    private Map<ModelRenderer, float[]> targets = new HashMap<ModelRenderer, float[]>();
    private IAnimatedEntity entity;
    private boolean playing;
    private int phaseStart, phaseEnd;

    public Animator(ModelBase model) {}

    public void update(IAnimatedEntity entity)
    {
        this.entity = entity;
        for (Map.Entry<ModelRenderer, float[]> part : own.entrySet())
        {
            set(part.getKey(), part.getValue(), REST);
        }
    }

    public void setAnim(int animID)
    {
        this.playing = entity.getAnimID() == animID;
        this.phaseEnd = 0;
        this.reached = new HashMap<ModelRenderer, float[]>();
    }

    public void startPhase(int duration)
    {
        this.phaseStart = phaseEnd;
        this.phaseEnd += duration;
        this.targets = new HashMap<ModelRenderer, float[]>(reached);
    }

    public void rotate(ModelRenderer part, float x, float y, float z)
    {
        if (!own.containsKey(part))
        {
            own.put(part, new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h});
        }
        targets.put(part, new float[] {x, y, z});
    }

    public void endPhase()
    {
        int tick = entity.getAnimTick();
        if (playing && tick >= phaseStart && tick < phaseEnd)
        {
            float progress = (tick - phaseStart) / (float)(phaseEnd - phaseStart);
            for (Map.Entry<ModelRenderer, float[]> part : targets.entrySet())
            {
                float[] from = reached.containsKey(part.getKey()) ? reached.get(part.getKey()) : REST;
                float[] to = part.getValue();
                set(part.getKey(), own.get(part.getKey()), new float[] {from[0] + (to[0] - from[0]) * progress,
                        from[1] + (to[1] - from[1]) * progress, from[2] + (to[2] - from[2]) * progress});
            }
        }
        this.reached = targets;
    }

    public void resetPhase(int duration)
    {
        this.startPhase(duration);
        for (ModelRenderer part : reached.keySet())
        {
            targets.put(part, REST);
        }
        this.endPhase();
    }

    public void setStationaryPhase(int duration)
    {
        this.startPhase(duration);
        this.endPhase();
    }

    private static void set(ModelRenderer part, float[] own, float[] added)
    {
        part.field_78795_f = own[0] + added[0];
        part.field_78796_g = own[1] + added[1];
        part.field_78808_h = own[2] + added[2];
    }
}
