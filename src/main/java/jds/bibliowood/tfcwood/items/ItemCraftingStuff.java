/*
 * Holds twenty-four crafting parts as variants of one item: a lamp and a lantern in each of nine
 * metals, plus six single parts. The number func_77960_j returns for a stack indexes both subName,
 * for the name, and iconsList, for the icon, so the two arrays must keep the same order. On the
 * client, func_94581_a fills iconsList before any icon is read, and func_150895_a lists one stack
 * for each entry of subName.
 */
package jds.bibliowood.tfcwood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class ItemCraftingStuff extends Item 
{
    /**
     * Position n is the variant number for that part. For example, 9 is lanternGold and 18 is
     * spectacleFrames, so inserting an entry shifts every later number.
     */
    private static final String[] subName = new String[] {
        "lampGold", "lampIron", "lampBrass", "lampBronze", "lampBlackBronze", "lampBismuthBronze",
        "lampBlackSteel", "lampBlueSteel", "lampRedSteel", 
        "lanternGold", "lanternIron", "lanternBrass", "lanternBronze", "lanternBlackBronze", "lanternBismuthBronze",
        "lanternBlackSteel", "lanternBlueSteel", "lanternRedSteel",
        "spectacleFrames", "monocleFrame", "compassBody", "compassNeedle", "typefacing", "rollers"
    };

    /**
     * Slot n holds the icon for subName[n].
     */
    private IIcon[] iconsList = new IIcon[subName.length];
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Each path is bibliocraft:tfc/ followed by the subName entry at the same slot. A new part
        // needs an entry in subName and a line here at the same position.
        iconsList[0] = iconRegister.func_94245_a("bibliocraft:tfc/lampGold");
        iconsList[1] = iconRegister.func_94245_a("bibliocraft:tfc/lampIron");
        iconsList[2] = iconRegister.func_94245_a("bibliocraft:tfc/lampBrass");
        iconsList[3] = iconRegister.func_94245_a("bibliocraft:tfc/lampBronze");
        iconsList[4] = iconRegister.func_94245_a("bibliocraft:tfc/lampBlackBronze");
        iconsList[5] = iconRegister.func_94245_a("bibliocraft:tfc/lampBismuthBronze");
        iconsList[6] = iconRegister.func_94245_a("bibliocraft:tfc/lampBlackSteel");
        iconsList[7] = iconRegister.func_94245_a("bibliocraft:tfc/lampBlueSteel");
        iconsList[8] = iconRegister.func_94245_a("bibliocraft:tfc/lampRedSteel");
        iconsList[9] = iconRegister.func_94245_a("bibliocraft:tfc/lanternGold");
        iconsList[10] = iconRegister.func_94245_a("bibliocraft:tfc/lanternIron");
        iconsList[11] = iconRegister.func_94245_a("bibliocraft:tfc/lanternBrass");
        iconsList[12] = iconRegister.func_94245_a("bibliocraft:tfc/lanternBronze");
        iconsList[13] = iconRegister.func_94245_a("bibliocraft:tfc/lanternBlackBronze");
        iconsList[14] = iconRegister.func_94245_a("bibliocraft:tfc/lanternBismuthBronze");
        iconsList[15] = iconRegister.func_94245_a("bibliocraft:tfc/lanternBlackSteel");
        iconsList[16] = iconRegister.func_94245_a("bibliocraft:tfc/lanternBlueSteel");
        iconsList[17] = iconRegister.func_94245_a("bibliocraft:tfc/lanternRedSteel");
        iconsList[18] = iconRegister.func_94245_a("bibliocraft:tfc/spectacleFrames");
        iconsList[19] = iconRegister.func_94245_a("bibliocraft:tfc/monocleFrame");
        iconsList[20] = iconRegister.func_94245_a("bibliocraft:tfc/compassBody");
        iconsList[21] = iconRegister.func_94245_a("bibliocraft:tfc/compassNeedle");
        iconsList[22] = iconRegister.func_94245_a("bibliocraft:tfc/typefacing");
        iconsList[23] = iconRegister.func_94245_a("bibliocraft:tfc/rollers");
       
    }
    
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The base name from func_77658_a is joined to the entry with a dot, so value 20 gives a
        // name ending in .compassBody. Any value outside 0 to 23 throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + subName[itemStack.func_77960_j()];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i)
    {
        // Reads the slot that func_94581_a filled. Until that method runs, every slot is still
        // null.
        return iconsList[i];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item itemID, CreativeTabs tabs, List list)
    {
    	// The loop runs up to subName.length, so the listed stacks (variants 0 to 23, count 1
    	// each) follow any change to the array.
    	for (int i=0;i<subName.length;i++){
    		list.add(new ItemStack(itemID,1,i));
    	}
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// Every variant shows the same single translated line; the stack, the player and the
    	// advanced flag are ignored.
    	list.add(StatCollector.func_74838_a("BiblioTFCItems.info"));
    }
    
    public ItemCraftingStuff()
    {
        super();
    }
}
