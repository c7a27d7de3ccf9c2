// Stand-in for Forge's DrawBlockHighlightEvent: posted while the client draws what the player
// looks at.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

/**
 * Forge's event is cancelable; this one is not.
 */
public class DrawBlockHighlightEvent extends Event
{
    public final EntityPlayer player;
    public final MovingObjectPosition target;
    public final float partialTicks;

    public DrawBlockHighlightEvent(EntityPlayer player, MovingObjectPosition target, float partialTicks)
    {
        this.player = player;
        this.target = target;
        this.partialTicks = partialTicks;
    }
}
