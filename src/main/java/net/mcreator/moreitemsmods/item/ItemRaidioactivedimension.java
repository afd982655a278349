/*
 * Defines an item that, when used on a block face, spawns a portal through the static
 * WorldRaidioactivedimension.portal field, and that field must be set before the item is first
 * used. The item extends Item directly and sets its tab in a no-argument constructor.
 */
package net.mcreator.moreitemsmods.item;

import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.mcreator.moreitemsmods.world.WorldRaidioactivedimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRaidioactivedimension extends Item {

	@GameRegistry.ObjectHolder("moreitemsmods:raidioactivedimension")
	public static final Item block = null;
	public ItemRaidioactivedimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every later step uses this moved position, so the check, the air test and the spawn all
		// target the spot beside the clicked face rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// open the portal on the clicked face if that spot is air
			if (world.func_175623_d(pos))
				WorldRaidioactivedimension.portal.portalSpawn(world, pos);
			// Runs whenever the earlier check passes, even when the spot was not air and no portal
			// spawned. The FAIL path leaves the stack untouched.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
