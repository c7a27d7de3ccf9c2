// Stand-in for FML's FMLPreInitializationEvent: the pre-initialization step.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike FML's, which extends its state event.
 */
public class FMLPreInitializationEvent
{
}
