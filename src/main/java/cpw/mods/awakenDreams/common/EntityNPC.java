package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.EntityCreature;
import unnamed.EntityPlayer;
import unnamed.StringTranslate;
import unnamed.World;

/**
 * Base NPC that never despawns and answers an interaction with one random quote from
 * interactQuotes.
 */
public class EntityNPC extends EntityCreature
{
	protected String[] interactQuotes = null;

	public EntityNPC(World par1World)
	{
		super(par1World);
	}

	public int getAttackCooldown()
	{
		return 20;
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{
		// Only the server side sends a quote. A null or empty interactQuotes makes interact return
		// false and send nothing.
		if (!this.worldObj.isRemote && this.interactQuotes != null && this.interactQuotes.length != 0)
		{
			String randQuote = interactQuotes[rand.nextInt(interactQuotes.length)];
			par1EntityPlayer.addChatMessage(randQuote == null ? "A bug has been found. Please notify the Awaken Dreams staff whenever is convenient." : randQuote);
			return true;
		}
		return false;
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig. The entity class is used to prepend the
	 * entity's name to the greeting.
	 */
	public boolean interact(EntityPlayer par1EntityPlayer,
			Class par2EntityClass)
	{
		if (!this.worldObj.isRemote && this.interactQuotes != null && this.interactQuotes.length != 0)
		{
			String randQuote = interactQuotes[rand.nextInt(interactQuotes.length)];
			// The quote gets a prefix: the translated name of par2EntityClass in a green bracket.
			// The class must be registered with EntityRegistry, because its name is looked up
			// there.
			par1EntityPlayer.addChatMessage(
					"[§2" + StringTranslate.getInstance().translateKey("entity." + EntityRegistry.instance().lookupModSpawn(par2EntityClass, false).getEntityName() + ".name") + "] " + 
					(randQuote == null
					? "Somebody programmed me wrong, a bug has been found. Please notify the Awaken Dreams staff whenever is convenient."
					: randQuote));
			return true;
		}
		return false;
	}

	@Override
	protected boolean canDespawn()
	{
		return false;
	}
}
