/*
 * Forge event handlers that add the mod's own arrows and bonemeal targets to vanilla actions.
 * Bonemeal on the palm sapling or the Old Toby crop grows it on the server. Nocking a bow starts
 * the draw whenever any mod arrow is held. Releasing the bow turns the charge into a draw power,
 * picks one mod arrow type, and applies the bow's Power and Punch enchantments. It then damages
 * the bow, consumes an arrow and spawns the projectile on the server. Both bow handlers cancel
 * their events once they act, so the bow's own handling does not also run.
 */
package cpw.mods.awakenDreams.common;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.EntityArrow;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class AwakenDreamsEventHooks {

    @ForgeSubscribe
    public void onBonemealUse(BonemealEvent event)
    {
        int blockIdAtXYZ = event.world.getBlockId(event.X, event.Y, event.Z);

        // Growth runs only on the server. ALLOW marks the bonemeal used, so one is used up and the
        // default bonemeal handling does not also act on the block.
        if (blockIdAtXYZ == AwakenDreams.palmSapling.blockID && !event.world.isRemote)
        {
            ((BlockValarSapling)AwakenDreams.palmSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.rand);
            event.setResult(Result.ALLOW);
        }
        // This check is independent of the sapling branch. For any other block the result is left
        // unchanged and the default bonemeal handling proceeds.
        if (blockIdAtXYZ == AwakenDreams.oldTobyCrop.blockID && !event.world.isRemote)
        {
            ((BlockOldToby)AwakenDreams.oldTobyCrop).fertilize(event.world, event.X, event.Y, event.Z);
            event.setResult(Result.ALLOW);
        }
    }

    @ForgeSubscribe
    public void onBowstringRelease(ArrowLooseEvent event)
    {
        EntityPlayer entityplayer = event.entityPlayer;
        World world = event.entityPlayer.worldObj;
        ItemStack par1ItemStack = event.bow;
        boolean isCreative = entityplayer.capabilities.isCreativeMode;
        // This covers every mod arrow except the flaming one. The flaming arrow is tracked on its
        // own because it changes which entity is spawned.
        boolean canshootAwakenDreamsArrow = entityplayer.inventory.hasItem(AwakenDreams.greenArrow.itemID) || entityplayer.inventory.hasItem(AwakenDreams.blackArrow.itemID) || entityplayer.inventory.hasItem(AwakenDreams.goblinArrow.itemID) || entityplayer.inventory.hasItem(AwakenDreams.redArrow.itemID) || entityplayer.inventory.hasItem(AwakenDreams.yellowArrow.itemID);
        boolean canshootAwakenDreamsArrowFlaming = entityplayer.inventory.hasItem(AwakenDreams.flamingArrow.itemID);
        // Without any mod arrow the event is left alone, so the bow's own release handling runs
        // unchanged.
        if (canshootAwakenDreamsArrow || canshootAwakenDreamsArrowFlaming)
        {
            // charge is in ticks. With t = charge / 20, drawPower = (t*t + 2t) / 3. For example, 10 ticks
            // gives 0.42, and 20 ticks or more clamps to 1.0.
            float drawPower = event.charge / 20.0F;
            drawPower = (drawPower * drawPower + drawPower * 2.0F) / 3.0F;

            // Below 0.1 the shot is dropped without cancelling the event. For example, 2 ticks
            // gives t = 0.1 and power (0.01 + 0.2) / 3 = 0.07.
            if (drawPower < 0.1D)
            {
                return;
            }

            if (drawPower > 1.0F)
            {
                drawPower = 1.0F;
            }

        	EntityValarArrow entityarrow = null;
        	// A plain vanilla arrow is built alongside the mod arrow and gets the same critical,
        	// damage and knockback settings. It is spawned only in the flaming case.
        	EntityArrow entity = new EntityArrow(world, entityplayer, drawPower * 2.0F);
        	Item arrowItem = null;
        	
        	// The first held type in the order green, black, goblin, red, yellow is chosen.
        	// Velocity is drawPower * 2, which reaches 2.0 at full draw.
        	if(entityplayer.inventory.hasItem(AwakenDreams.greenArrow.itemID)) {
        		entityarrow = new EntityGreenArrow(world, entityplayer, drawPower * 2.0F);
        		arrowItem = AwakenDreams.greenArrow;
        	} else if(entityplayer.inventory.hasItem(AwakenDreams.blackArrow.itemID)) {
        		entityarrow = new EntityBlackArrow(world, entityplayer, drawPower * 2.0F);
        		arrowItem = AwakenDreams.blackArrow;
        	} else if(entityplayer.inventory.hasItem(AwakenDreams.goblinArrow.itemID)) {
        		entityarrow = new EntityGoblinArrow(world, entityplayer, drawPower * 2.0F);
        		arrowItem = AwakenDreams.goblinArrow;
        	} else if(entityplayer.inventory.hasItem(AwakenDreams.redArrow.itemID)) {
        		entityarrow = new EntityRedArrow(world, entityplayer, drawPower * 2.0F);
        		arrowItem = AwakenDreams.redArrow;
        	} else if(entityplayer.inventory.hasItem(AwakenDreams.yellowArrow.itemID)) {
        		entityarrow = new EntityYellowArrow(world, entityplayer, drawPower * 2.0F);
        		arrowItem = AwakenDreams.yellowArrow;
        	}
        	
        	// With only flaming arrows held, an EntityValarArrow is used and arrowItem stays null.
        	if(entityarrow == null) {
        		if(!canshootAwakenDreamsArrowFlaming) {
        			return;
        		} else {
        			entityarrow = new EntityValarArrow(world, entityplayer, drawPower * 2.0F);
        		}
        	}
        	
            // Only an exact full draw, which the clamp gives at 20 ticks or more, makes the shot
            // critical.
            if (drawPower == 1.0F)
            {
            	entityarrow.setIsCritical(true);
            	entity.setIsCritical(true);
            }

            int powerLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.power.effectId, par1ItemStack);

            if (powerLevel > 0)
            {
            	// Power adds 0.5 per level plus 0.5, so level 3 adds 2.0 to the base damage.
            	entityarrow.setDamage(entityarrow.getDamage() + powerLevel * 0.5D + 0.5D);
            	entity.setDamage(entity.getDamage() + powerLevel * 0.5D + 0.5D);
            }

            int punchLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.punch.effectId, par1ItemStack);

            if (punchLevel > 0)
            {
            	entityarrow.setKnockbackStrength(punchLevel);
            	entity.setKnockbackStrength(punchLevel);
            }

            // When a flaming arrow is held, the lit vanilla arrow is the one spawned, even if a
            // mod arrow was selected above, and the flaming arrow is the one consumed.
            if (canshootAwakenDreamsArrowFlaming)
            {
            	entity.setFire(100);
            	arrowItem = AwakenDreams.flamingArrow;
            }

            par1ItemStack.damageItem(1, entityplayer);
            // Pitch rises with draw power. At full draw it falls between about 1.125 and 1.333,
            // depending on the random float.
            world.playSoundAtEntity(entityplayer, "random.bow", 1.0F, 1.0F / (world.rand.nextFloat() * 0.4F + 1.2F) + drawPower * 0.5F);

            // Creative shots set pickup state 2 and consume nothing. Otherwise only a non-null
            // arrowItem is consumed.
            if (isCreative)
            {
            	entityarrow.canBePickedUp = 2;
            }
            else if (arrowItem != null)
            {
                entityplayer.inventory.consumeInventoryItem(arrowItem.itemID);
            }

            // Only the server spawns the projectile. The bow damage, sound and arrow consumption
            // above run on both sides.
            if (!world.isRemote)
            {
                if(canshootAwakenDreamsArrowFlaming) {
                    world.spawnEntityInWorld(entity);
                } else {
                    world.spawnEntityInWorld(entityarrow);
                }
            }
            // Cancelling stops the bow's own release handling from firing another arrow.
            if(event.isCancelable()) event.setCanceled(true);
        }
    }
    
    @ForgeSubscribe
    public void onBowstringDraw(ArrowNockEvent event) {
    	EntityPlayer player = event.entityPlayer;
    	ItemStack bow = event.result;
    	// Any mod arrow, the flaming one included, lets the bow be drawn.
    	if(player.inventory.hasItem(AwakenDreams.flamingArrow.itemID) || player.inventory.hasItem(AwakenDreams.greenArrow.itemID) || 
    			player.inventory.hasItem(AwakenDreams.blackArrow.itemID) || player.inventory.hasItem(AwakenDreams.goblinArrow.itemID) || 
    			player.inventory.hasItem(AwakenDreams.redArrow.itemID) || player.inventory.hasItem(AwakenDreams.yellowArrow.itemID)) {
    		// Using the bow for its full use duration starts the draw whose elapsed ticks the
    		// release handler later receives as charge.
    		player.setItemInUse(bow, bow.getItem().getMaxItemUseDuration(bow));
            // Cancelling keeps the bow's own nock handling from acting on the same click.
            if(event.isCancelable()) event.setCanceled(true);
    	}
    }
}
