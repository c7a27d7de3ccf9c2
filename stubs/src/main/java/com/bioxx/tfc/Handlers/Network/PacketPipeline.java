// Stand-in for TerraFirmaCraft's PacketPipeline: registered packet classes by discriminator; a
// packet sent to a player is encoded into a netty buffer, decoded into a new instance and handled
// on the client.
package com.bioxx.tfc.Handlers.Network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketPipeline
{
    public final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();

    public boolean registerPacket(Class<? extends AbstractPacket> packetClass)
    {
        if (this.packets.size() > 256 || this.packets.contains(packetClass))
        {
            return false;
        }
        this.packets.add(packetClass);
        return true;
    }

    public void sendTo(AbstractPacket message, EntityPlayerMP player)
    {
        int discriminator = this.packets.indexOf(message.getClass());
        if (discriminator < 0)
        {
            throw new IllegalArgumentException("unregistered packet " + message.getClass().getName());
        }
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(discriminator);
        // Both calls get a null context here, where TerraFirmaCraft's pipeline passes the netty
        // channel context.
        message.encodeInto(null, buffer);
        try
        {
            AbstractPacket received = this.packets.get(buffer.readUnsignedByte()).getDeclaredConstructor().newInstance();
            received.decodeInto(null, buffer.slice());
            received.handleClientSide(player);
        }
        catch (ReflectiveOperationException exception)
        {
            throw new RuntimeException("cannot decode " + message.getClass().getName(), exception);
        }
    }
}
