/*
 * Each time the client draws the outline around a block the player looks at, the hit point is
 * turned into block-local offsets and checkBlocks picks a handler from the block's class.
 * Bookcases, labels, shelves, potion shelves and tool racks divide the face into cells, either by
 * threshold tests or by flooring an offset times a cell count. The tile's angle decides which
 * horizontal axis counts and whether the count runs backwards. The chosen cell is pushed into the
 * tile entity through its show setters, while desks and weapon cases just get a show flag set.
 * Nothing here clears those flags or changes the event.
 */
package jds.bibliowood.tfcwood;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import jds.bibliowood.tfcwood.blocks.BlockCustomBookcase;
import jds.bibliowood.tfcwood.blocks.BlockCustomCase0;
import jds.bibliowood.tfcwood.blocks.BlockCustomDesk;
import jds.bibliowood.tfcwood.blocks.BlockCustomLabel;
import jds.bibliowood.tfcwood.blocks.BlockCustomPotionShelf;
import jds.bibliowood.tfcwood.blocks.BlockCustomShelf;
import jds.bibliowood.tfcwood.blocks.BlockCustomToolrack;
import jds.bibliowood.tfcwood.blocks.TEBookcase;
import jds.bibliowood.tfcwood.blocks.TECase0;
import jds.bibliowood.tfcwood.blocks.TEDesk;
import jds.bibliowood.tfcwood.blocks.TELabel;
import jds.bibliowood.tfcwood.blocks.TEPotionShelf;
import jds.bibliowood.tfcwood.blocks.TEShelf;
import jds.bibliowood.tfcwood.blocks.TEToolRack;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;

//the relative x y z of the hit point on the block is used to work out
//which slot, potion, book etc is being looked at.
public class TFCHighlightHandler
{
    /**
     * For a block the player looks at, hands checkBlocks the hit point relative to the block, and
     * close when the player is within 2.5 blocks of the block's centre.
     */
    @SubscribeEvent
    public void onDrawBlockHighlight(DrawBlockHighlightEvent event)
    {
        MovingObjectPosition target = event.target;
        // Only block hits go further. The null test comes first so a missing target is never read.
        if (target != null && target.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            World world = event.player.field_70170_p;
            int x = target.field_72311_b;
            int y = target.field_72312_c;
            int z = target.field_72309_d;
            boolean close = event.player.func_70011_f(x + 0.5D, y + 0.5D, z + 0.5D) <= 2.5D;
            // The hit vector is in world coordinates, so subtracting the block's integer corner
            // leaves offsets from 0 to 1. A hit at world x 10.3 on block x 10 gives hitX of about
            // 0.3.
            checkBlocks(world, world.func_147438_o(x, y, z), x, y, z, target.field_72310_e, world.func_72805_g(x, y, z), world.func_147439_a(x, y, z),
                target.field_72307_f.field_72450_a - x, target.field_72307_f.field_72448_b - y, target.field_72307_f.field_72449_c - z, close);
        }
    }

    /**
     * The block-class tests are independent ifs. Each branch casts the tile before the null check;
     * casting null yields null, so a block with no tile entity does nothing.
     */
    public void checkBlocks(World world, TileEntity tile, int x, int y, int z, int side, int meta, Block blockCheck, double hitX, double hitY, double hitZ, boolean close)
    {
        //bookcases
        if (blockCheck instanceof BlockCustomBookcase)
        {
            TEBookcase bookTile = (TEBookcase)tile;
            if (bookTile != null)
            {
                bookcase(bookTile, hitX, hitY, hitZ);
            }
        }
        //writing desk, only when close
        if (blockCheck instanceof BlockCustomDesk)
        {
            TEDesk deskTile = (TEDesk)tile;
            if (deskTile != null && close)
            {
                deskTile.setShowBookName(true);
            }
        }
        //weapon case
        if (blockCheck instanceof BlockCustomCase0)
        {
            TECase0 caseTile = (TECase0)tile;
            if (caseTile != null)
            {
                caseTile.setShowText(true);
            }
        }
        //label one
        if (blockCheck instanceof BlockCustomLabel)
        {
            TELabel labelTile = (TELabel)tile;
            if (labelTile != null)
            {
                // Slots 1 and 2 are read only to see whether either holds an item. When both are
                // empty the centre text shows wherever the face was hit; otherwise label chooses a
                // zone.
                ItemStack ltest = labelTile.func_70301_a(1);
                ItemStack rtest = labelTile.func_70301_a(2);
                if (ltest == null && rtest == null)
                {
                    labelTile.setShowTextC(true);
                }
                else
                {
                    label(labelTile, hitX, hitZ);
                }
            }
        }
        //bookshelf one
        if (blockCheck instanceof BlockCustomShelf)
        {
            TEShelf tileShelf = (TEShelf)tile;
            if (tileShelf != null)
            {
                shelf(tileShelf, hitX, hitY, hitZ);
            }
        }
        //potion shelf one
        if (blockCheck instanceof BlockCustomPotionShelf)
        {
            TEPotionShelf potTile = (TEPotionShelf)tile;
            if (potTile != null)
            {
                potshelf(potTile, hitX, hitY, hitZ);
            }
        }
        //WeaponRack one
        if (blockCheck instanceof BlockCustomToolrack)
        {
            TEToolRack rackTile = (TEToolRack)tile;
            if (rackTile != null)
            {
                weaponRack(rackTile, hitX, hitY, hitZ);
            }
        }
    }
    
    /**
     * The upper half maps to books 0 to 7 and the lower half to 8 to 15, with the column taken
     * from isWhatBook. A hit exactly at half height passes neither test and changes nothing.
     * Example: angle 3, hitX 0.3 and hitY 0.2 give column 2, so book 10.
     */
    public void bookcase(TEBookcase booktile, double hitX, double hitY, double hitZ)
    {
        int angle = booktile.getAngle();
        if (hitY > 0.50D)
        {
            int booknum = isWhatBook(angle, hitX, hitZ);
            booktile.setShowText(booknum);
        }
        if (hitY < 0.50D)
        {
            int booknum = isWhatBook(angle, hitX, hitZ) + 8;
            booktile.setShowText(booknum);
        }
    }

    //angles 1 and 2 count the books from the opposite end
    public int isWhatBook(int angle, double hitX, double hitZ)
    {
        // Flooring the offset times 8 gives a column from 0 to 7 for offsets below 1, so hitZ 0.6
        // gives 4. Angle 0 uses z and angle 3 uses x as they are; angle 1 reverses x, so column 4
        // becomes 3.
        int xt = (int)(hitX * 8D);
        int zt = (int)(hitZ * 8D);
        switch (angle)
        {
            case 0:
                return zt;
            case 1:
                switch(xt)
                {
                    case 0:
                        return 7;
                    case 1:
                        return 6;
                    case 2:
                        return 5;
                    case 3:
                        return 4;
                    case 4:
                        return 3;
                    case 5:
                        return 2;
                    case 6:
                        return 1;
                    case 7:
                        return 0;
                }
                break;
            case 2:
                break;
            case 3:
                return xt;
            default:
                // An angle outside 0 to 3 yields -1, which the caller passes straight on.
                return -1;
        }
        // Angle 2 reaches this reversed z table directly, and angle 1 reaches it when xt is
        // outside 0 to 7. If zt is also outside that range, xt is returned as it is.
        switch(zt)
        {
            case 0:
                return 7;
            case 1:
                return 6;
            case 2:
                return 5;
            case 3:
                return 4;
            case 4:
                return 3;
            case 5:
                return 2;
            case 6:
                return 1;
            case 7:
                return 0;
        }
        return xt;
    }
    
    /**
     * Splits the label into three zones along the axis the angle selects: below 0.43, above 0.57,
     * and the band between, which shows the centre text. Angles 0 and 3 treat the low side as
     * left, and angles 1 and 2 treat it as right. So hitZ 0.2 shows the left text at angle 0 but
     * the right text at angle 2. An angle outside 0 to 3 sets nothing.
     */
    public void label(TELabel labelTile, double hitX, double hitZ)
    {
        int angle = labelTile.getAngle();
        switch (angle)
        {
            case 0:
                if (hitZ < 0.43D)
                {
                    labelTile.setShowTextL(true);
                }
                else if (hitZ > 0.57D)
                {
                    labelTile.setShowTextR(true);
                }
                else
                {
                    labelTile.setShowTextC(true);
                }
                break;
            case 1:
                if (hitX < 0.43D)
                {
                    labelTile.setShowTextR(true);
                }
                else if (hitX > 0.57D)
                {
                    labelTile.setShowTextL(true);
                }
                else
                {
                    labelTile.setShowTextC(true);
                }
                break;
            case 2:
                if (hitZ < 0.43D)
                {
                    labelTile.setShowTextR(true);
                }
                else if (hitZ > 0.57D)
                {
                    labelTile.setShowTextL(true);
                }
                else
                {
                    labelTile.setShowTextC(true);
                }
                break;
            case 3:
                if (hitX < 0.43D)
                {
                    labelTile.setShowTextL(true);
                }
                else if (hitX > 0.57D)
                {
                    labelTile.setShowTextR(true);
                }
                else
                {
                    labelTile.setShowTextC(true);
                }
                break;
        }
    }
    
    /**
     * Maps the four quadrants of the face to flags 1 to 4, with 1 and 2 in the upper half. The
     * angle picks the horizontal axis and which side comes first. All tests are strict, so a hit
     * exactly on a half line sets no flag. Example: angle 0, hitY 0.7 and hitZ 0.8 set flag 2.
     */
    public void shelf(TEShelf shelfTile, double hitX, double hitY, double hitZ)
    {
        int angle = shelfTile.getAngle();
        switch (angle)
        {
            case 0:
                if (hitY > 0.50D && hitZ < 0.50D)
                {
                    shelfTile.setShow1(true);
                }
                if (hitY > 0.50D && hitZ > 0.50D)
                {
                    shelfTile.setShow2(true);
                }
                if (hitY < 0.50D && hitZ < 0.50D)
                {
                    shelfTile.setShow3(true);
                }
                if (hitY < 0.50D && hitZ > 0.50D)
                {
                    shelfTile.setShow4(true);
                }
                break;
            case 1:
                if (hitY > 0.50D && hitX > 0.50D)
                {
                    shelfTile.setShow1(true);
                }
                if (hitY > 0.50D && hitX < 0.50D)
                {
                    shelfTile.setShow2(true);
                }
                if (hitY < 0.50D && hitX > 0.50D)
                {
                    shelfTile.setShow3(true);
                }
                if (hitY < 0.50D && hitX < 0.50D)
                {
                    shelfTile.setShow4(true);
                }
                break;
            case 2:
                if (hitY > 0.50D && hitZ > 0.50D)
                {
                    shelfTile.setShow1(true);
                }
                if (hitY > 0.50D && hitZ < 0.50D)
                {
                    shelfTile.setShow2(true);
                }
                if (hitY < 0.50D && hitZ > 0.50D)
                {
                    shelfTile.setShow3(true);
                }
                if (hitY < 0.50D && hitZ < 0.50D)
                {
                    shelfTile.setShow4(true);
                }
                break;
            case 3:
                if (hitY > 0.50D && hitX < 0.50D)
                {
                    shelfTile.setShow1(true);
                }
                if (hitY > 0.50D && hitX > 0.50D)
                {
                    shelfTile.setShow2(true);
                }
                if (hitY < 0.50D && hitX < 0.50D)
                {
                    shelfTile.setShow3(true);
                }
                if (hitY < 0.50D && hitX > 0.50D)
                {
                    shelfTile.setShow4(true);
                }
                break;
        }
    }
    
    /**
     * Adds the shelf offset (0, 4 or 8), the position along the shelf (0 to 3) and 1, giving
     * potions 1 to 12. Example: angle 0, hitY 0.8 and hitZ 0.6 give offset 0 and position 2, so
     * potion 3. The same point on the bottom shelf gives 11.
     */
    public void potshelf(TEPotionShelf potTile, double hitX, double hitY, double hitZ)
    {
        int angle = potTile.getAngle();
        int shelf = isWhatShelf(hitY);
        int pn = isWhatPot(angle, hitX, hitZ);
        int potnumber = pn + shelf + 1;
        potTile.setShowPotText(potnumber);
    }

    //offset of the first potion on the hit shelf, top shelf first
    public int isWhatShelf(double hitY)
    {
        // Multiplying by 3 and flooring splits the height into thirds, and yt 2 is the top third.
        // A hitY of exactly 1.0 gives yt 3 and so -1.
        int yt = (int)(hitY * 3D);
        switch (yt)
        {
            case 0:
                return 8;
            case 1:
                return 4;
            case 2:
                return 0;
        }
        
        return -1;
    }
    
    public int isWhatPot(int angle, double hitX, double hitZ)
    {
        // Same scheme as isWhatBook but with four cells. Angle 1 reverses xt, and angle 2 reverses
        // zt. For example, hitX 0.3 at angle 1 gives xt 1 and position 2.
        int xt = (int)(hitX * 4D);
        int zt = (int)(hitZ * 4D);
        switch (angle)
        {
            case 0:
                return zt;
            case 1:
                switch(xt)
                {
                    case 0:
                        return 3;
                    case 1:
                        return 2;
                    case 2:
                        return 1;
                    case 3:
                        return 0;
                }
                break;
            case 2:
                break;
            case 3:
                return xt;
            default:
                return -1;
        }
        switch(zt)
        {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 0;
        }
        return xt;
    }
    
    /**
     * weaponside is 1 or 2. The upper half shows that number, and the lower half adds 2 to give 3
     * or 4. Example: angle 3, hitX 0.7 and hitY 0.2 give xt 1, weaponside 2, and text 4.
     */
    public void weaponRack(TEToolRack rackTile, double hitX, double hitY, double hitZ)
    {
        int angle = rackTile.getAngle();
        int weaponside = isWhatWeapon(angle, hitX, hitZ) + 1;
        if (hitY > 0.5)
        {
            rackTile.setShowWText(weaponside);
        }
        if (hitY < 0.5)
        {
            rackTile.setShowWText(weaponside + 2);
        }
    }

    public int isWhatWeapon(int angle, double hitX, double hitZ)
    {
        // Offsets below 0.5 give cell 0 and the rest give cell 1. Angles 1 and 2 swap the two
        // cells.
        int xt = (int)(hitX * 2D);
        int zt = (int)(hitZ * 2D);
        switch (angle)
        {
            case 0:
                return zt;
            case 1:
                switch(xt)
                {
                    case 0:
                        return 1;
                    case 1:
                        return 0;
                }
                break;
            case 2:
                break;
            case 3:
                return xt;
            default:
                return -1;
        }
        switch(zt)
        {
            case 0:
                return 1;
            case 1:
                return 0;
        }
        return xt;
    }
}
