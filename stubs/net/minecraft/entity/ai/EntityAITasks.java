/*
 * Stand-in for Minecraft 1.7.10 (host, not served): a task list by priority. Each update a running
 * task that should not continue is reset, an idle task that should execute is started, and then
 * every running task is updated.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private static class Entry
    {
        final int priority;
        final EntityAIBase action;
        boolean running;

        Entry(int priority, EntityAIBase action)
        {
            this.priority = priority;
            this.action = action;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public void func_75776_a(int priority, EntityAIBase action)
    {
        int index = 0;
        while (index < entries.size() && entries.get(index).priority <= priority)
        {
            index++;
        }
        entries.add(index, new Entry(priority, action));
    }

    public void func_75774_a()
    {
        for (Entry entry : entries)
        {
            if (entry.running && !entry.action.func_75253_b())
            {
                entry.action.func_75251_c();
                entry.running = false;
            }
            else if (!entry.running && entry.action.func_75250_a())
            {
                entry.action.func_75249_e();
                entry.running = true;
            }
        }
        for (Entry entry : entries)
        {
            if (entry.running)
            {
                entry.action.func_75246_d();
            }
        }
    }
}
