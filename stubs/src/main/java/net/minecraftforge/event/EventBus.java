// Stand-in for Forge's EventBus (host: Minecraft 1.5.2 with Forge/FML): each registered object's
// @ForgeSubscribe methods get the events of their parameter type.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                listeners.add(new Object[] {target, method});
            }
        }
    }

    /** Returns true when a listener canceled the event. */
    public boolean post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(listeners))
        {
            Method method = (Method) listener[1];
            // In this stub, listeners still get the event after one cancels it, and run in
            // registration order; Forge skips canceled events for listeners without
            // receiveCanceled and orders listeners by priority.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
