// Stand-in for TerraFirmaCraft's main class: its packet pipeline.
package com.bioxx.tfc;

import com.bioxx.tfc.Handlers.Network.PacketPipeline;

public class TerraFirmaCraft
{
    public static final PacketPipeline PACKET_PIPELINE = new PacketPipeline();
}
