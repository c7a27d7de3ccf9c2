/*
 * A lantern block that adds nothing to the inherited BlockLantern.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockLantern;

public class BlackCustomLantern extends BlockLantern
{
}
