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

/**
 * One item whose 24 sub-types, picked by func_77960_j, are the lamp, lantern and part pieces named
 * in subName.
 */
public class ItemCraftingStuff extends Item 
{
    private static final String[] subName = new String[] {
        "lampGold", "lampIron", "lampBrass", "lampBronze", "lampBlackBronze", "lampBismuthBronze",
        "lampBlackSteel", "lampBlueSteel", "lampRedSteel", 
        "lanternGold", "lanternIron", "lanternBrass", "lanternBronze", "lanternBlackBronze", "lanternBismuthBronze",
        "lanternBlackSteel", "lanternBlueSteel", "lanternRedSteel",
        "spectacleFrames", "monocleFrame", "compassBody", "compassNeedle", "typefacing", "rollers"
    };

    /**
     * The size must equal subName's length, and slot n holds the icon for subName[n].
     */
    private IIcon[] iconsList = new IIcon[24];
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRed)
    {
        // Each path is "bibliocraft:tfc/" plus the subName entry at the same index, so both lists
        // must stay in the same order.
        iconsList[0] = iconRed.func_94245_a("bibliocraft:tfc/lampGold");
        iconsList[1] = iconRed.func_94245_a("bibliocraft:tfc/lampIron");
        iconsList[2] = iconRed.func_94245_a("bibliocraft:tfc/lampBrass");
        iconsList[3] = iconRed.func_94245_a("bibliocraft:tfc/lampBronze");
        iconsList[4] = iconRed.func_94245_a("bibliocraft:tfc/lampBlackBronze");
        iconsList[5] = iconRed.func_94245_a("bibliocraft:tfc/lampBismuthBronze");
        iconsList[6] = iconRed.func_94245_a("bibliocraft:tfc/lampBlackSteel");
        iconsList[7] = iconRed.func_94245_a("bibliocraft:tfc/lampBlueSteel");
        iconsList[8] = iconRed.func_94245_a("bibliocraft:tfc/lampRedSteel");
        iconsList[9] = iconRed.func_94245_a("bibliocraft:tfc/lanternGold");
        iconsList[10] = iconRed.func_94245_a("bibliocraft:tfc/lanternIron");
        iconsList[11] = iconRed.func_94245_a("bibliocraft:tfc/lanternBrass");
        iconsList[12] = iconRed.func_94245_a("bibliocraft:tfc/lanternBronze");
        iconsList[13] = iconRed.func_94245_a("bibliocraft:tfc/lanternBlackBronze");
        iconsList[14] = iconRed.func_94245_a("bibliocraft:tfc/lanternBismuthBronze");
        iconsList[15] = iconRed.func_94245_a("bibliocraft:tfc/lanternBlackSteel");
        iconsList[16] = iconRed.func_94245_a("bibliocraft:tfc/lanternBlueSteel");
        iconsList[17] = iconRed.func_94245_a("bibliocraft:tfc/lanternRedSteel");
        iconsList[18] = iconRed.func_94245_a("bibliocraft:tfc/spectacleFrames");
        iconsList[19] = iconRed.func_94245_a("bibliocraft:tfc/monocleFrame");
        iconsList[20] = iconRed.func_94245_a("bibliocraft:tfc/compassBody");
        iconsList[21] = iconRed.func_94245_a("bibliocraft:tfc/compassNeedle");
        iconsList[22] = iconRed.func_94245_a("bibliocraft:tfc/typefacing");
        iconsList[23] = iconRed.func_94245_a("bibliocraft:tfc/rollers");
       
    }
    
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // This yields func_77658_a(), a dot, then the entry; for example, value 9 ends in
        // ".lanternGold". Values past 23 throw.
        return this.func_77658_a() + "." + subName[itemStack.func_77960_j()];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i)
    {
        // There is no bounds check, so i must be 0 to 23.
        return iconsList[i];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item itemID, CreativeTabs tabs, List list)
    {
    	// The bound 24 is hard-coded and must grow with subName and iconsList.
    	for (int i=0;i<24;i++){
    		list.add(new ItemStack(itemID,1,i));
    	}
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer plater, List list, boolean whatsthis)
    {
    	// Every sub-type gets the same localized line, looked up under "BiblioTFCItems.info".
    	list.add(StatCollector.func_74838_a("BiblioTFCItems.info"));
    }
    
    public ItemCraftingStuff()
    {
        super();
    }
}
