// Stand-in for FML's Loader, the start: loads @Mod classes on one side as Forge would, and prints
// what they registered.
package cpw.mods.fml.common;

import com.bioxx.tfc.TerraFirmaCraft;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader
{
    /** The modid of the mod whose event handler runs now; registry names go under it. */
    public static String activeModId;

    /** Starts the mods named as arguments (tfcwood by default) on the side -Dside gives (CLIENT by default). */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(System.getProperty("side", "CLIENT"));
        String[] mods = args.length > 0 ? args : new String[] {"jds.bibliowood.tfcwood.WoodsLoader"};
        load(side, mods);
        System.out.println("Loaded " + String.join(", ", mods) + " on " + side + ": "
            + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
            + GameRegistry.tileEntities.size() + " tile entities, "
            + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + " tile renderers, "
            + MinecraftForgeClient.customItemRenderers.size() + " item renderers, "
            + TerraFirmaCraft.PACKET_PIPELINE.packets.size() + " packets");
    }

    /**
     * Creates each mod, sets its @SidedProxy field to the proxy of the side, then calls its
     * @Mod.EventHandler methods for pre-initialization, initialization and server start.
     */
    public static List<Object> load(Side side, String... modClasses) throws Exception
    {
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClasses)
        {
            Class<?> modClass = Class.forName(name);
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
                }
            }
            mods.add(mod);
        }
        // Post-initialization is never fired here, though FML fires it after initialization and
        // before the server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartedEvent()})
        {
            for (Object mod : mods)
            {
                activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                for (Method method : mod.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
                    {
                        try
                        {
                            method.invoke(mod, event);
                        }
                        catch (InvocationTargetException exception)
                        {
                            throw exception.getCause() instanceof Exception ? (Exception)exception.getCause() : exception;
                        }
                    }
                }
            }
        }
        activeModId = null;
        return mods;
    }
}
