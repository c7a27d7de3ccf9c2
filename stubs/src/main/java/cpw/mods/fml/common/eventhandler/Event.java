// Stand-in for FML's Event: what an event bus posts.
package cpw.mods.fml.common.eventhandler;

/**
 * Has no cancellation here, unlike FML's Event.
 */
public class Event
{
}
