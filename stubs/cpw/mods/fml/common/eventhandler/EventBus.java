/* Stand-in for Forge/FML (host, not served): calls each registered @SubscribeEvent method whose parameter takes the posted event. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Handlers run in registration order with no priorities, and post always returns false, unlike
 * Forge, whose post reports whether a cancelable event was canceled.
 */
public class EventBus
{
    public static class Handler
    {
        public final Object target;
        public final Method method;

        Handler(Object target, Method method)
        {
            this.target = target;
            this.method = method;
        }
    }

    public final List<Handler> handlers = new ArrayList<Handler>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                handlers.add(new Handler(target, method));
            }
        }
    }

    public boolean post(Event event)
    {
        for (Handler handler : new ArrayList<Handler>(handlers))
        {
            if (handler.method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    handler.method.invoke(handler.target, event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return false;
    }
}
