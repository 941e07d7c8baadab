/* Stand-in for Minecraft 1.7.10 (host, not served): the attributes an entity has registered. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        IAttributeInstance instance = new IAttributeInstance(attribute);
        instances.put(attribute, instance);
        return instance;
    }

    /** Null for an attribute the entity has not registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return instances.get(attribute);
    }
}
