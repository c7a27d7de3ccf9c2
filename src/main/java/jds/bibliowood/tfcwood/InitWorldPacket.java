/*
 * The packet carries no payload: encoding and decoding write and read nothing. Receiving it on the
 * client runs WoodsLoader.initAnvilRecipies, and the server side ignores it.
 */
package jds.bibliowood.tfcwood;

import com.bioxx.tfc.Handlers.Network.AbstractPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public class InitWorldPacket extends AbstractPacket {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {}

	@Override
	public void handleClientSide(EntityPlayer player) {			
		WoodsLoader.initAnvilRecipies();
	}
	
	@Override
	public void handleServerSide(EntityPlayer player) {}

}
