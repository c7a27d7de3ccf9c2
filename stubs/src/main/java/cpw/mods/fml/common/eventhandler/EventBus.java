// Stand-in for FML's EventBus: posts an event to every registered @SubscribeEvent method that takes
// its type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        if (!this.listeners.contains(target))
        {
            this.listeners.add(target);
        }
    }

    /**
     * This post returns nothing and ignores priorities and cancellation, unlike FML's EventBus,
     * whose post returns whether the event was canceled.
     */
    public void post(Event event)
    {
        for (Object listener : new ArrayList<Object>(this.listeners))
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (InvocationTargetException exception)
                    {
                        throw exception.getCause() instanceof RuntimeException ? (RuntimeException)exception.getCause() : new RuntimeException(exception.getCause());
                    }
                    catch (IllegalAccessException exception)
                    {
                        throw new RuntimeException(exception);
                    }
                }
            }
        }
    }
}
