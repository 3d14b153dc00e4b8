// Stand-in for the host (Minecraft 1.5.2): EntityAITasks, an entity's AI tasks by priority (lower
// runs first). Each tick a running task that may not go on stops, a waiting one whose time has
// come starts when no running task of higher or equal priority shares its mutex bits (a running
// one of lower priority that does is stopped), and every running task ticks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private static class Entry
    {
        final int priority;
        final om task;
        boolean running;

        Entry(int priority, om task)
        {
            this.priority = priority;
            this.task = task;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public void a(int priority, om task)
    {
        entries.add(new Entry(priority, task));
    }

    public void addTask(int priority, om task)
    {
        a(priority, task);
    }

    public List<om> getTasks()
    {
        List<om> tasks = new ArrayList<om>();
        for (Entry entry : entries)
        {
            tasks.add(entry.task);
        }
        return tasks;
    }

    public List<om> getRunningTasks()
    {
        List<om> tasks = new ArrayList<om>();
        for (Entry entry : entries)
        {
            if (entry.running)
            {
                tasks.add(entry.task);
            }
        }
        return tasks;
    }

    /**
     * The game's EntityAITasks looks for tasks to start only every third tick, though running
     * tasks are checked and updated every tick; this stub does the whole pass on every call.
     */
    public void onUpdateTasks()
    {
        for (Entry entry : new ArrayList<Entry>(entries))
        {
            if (entry.running)
            {
                if (!entry.task.b())
                {
                    entry.task.d();
                    entry.running = false;
                }
            }
            else if (canStart(entry) && entry.task.a())
            {
                stopInterruptedBy(entry);
                entry.task.c();
                entry.running = true;
            }
        }
        for (Entry entry : new ArrayList<Entry>(entries))
        {
            if (entry.running)
            {
                entry.task.e();
            }
        }
    }

    private boolean canStart(Entry candidate)
    {
        for (Entry other : entries)
        {
            if (other != candidate && other.running && (other.task.j() & candidate.task.j()) != 0
                    && (other.priority <= candidate.priority || !other.task.i()))
            {
                return false;
            }
        }
        return true;
    }

    private void stopInterruptedBy(Entry candidate)
    {
        for (Entry other : entries)
        {
            if (other != candidate && other.running && (other.task.j() & candidate.task.j()) != 0)
            {
                other.task.d();
                other.running = false;
            }
        }
    }
}
