// Stand-in for FML's FMLServerStartedEvent: the server having started.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike FML's, which extends its state event.
 */
public class FMLServerStartedEvent
{
}
