/*
 * Defines a hostile mob whose behaviour depends on a profession number stored in data-watcher slot
 * 16. The shared base tasks cover swimming, dodging sunlight, watching players and idle looking.
 * Its targets are whatever last hurt it, nearby players, and villagers that pass FilterBad.
 * initCreature rolls the profession on spawn, and readEntityFromNBT restores it on load; each then
 * adds the matching priority-5 tasks. Profession 1 becomes an archer that holds a bow and fires
 * arrows through attackEntityWithRangedAttack. Every other profession holds an iron sword and
 * avoids players and villagers. The same slot picks the texture, and on death the mob drops orc
 * blood.
 */
package cpw.mods.awakenDreams.common;

import unnamed.EntityAIAvoidEntity;
import unnamed.EntityAIHurtByTarget;
import unnamed.EntityAILookIdle;
import unnamed.EntityAINearestAttackableTarget;
import unnamed.EntityAIRestrictSun;
import unnamed.EntityAISwimming;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityArrow;
import unnamed.EntityLivingBase;
import unnamed.EntityMob;
import unnamed.EntityPlayer;
import unnamed.EntityVillager;
import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.Entity;
import unnamed.IRangedAttackMob;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;

public class EntityOrc extends EntityMob implements IRangedAttackMob, ISmartMob
    {

        /**
         * The field starts at 2, but the constructor sets it to 5.
         */
        private int attackStrength = 2;
        /**
         * Toggled through setItemInUse; getItemInUse reports the held item only while this is
         * true.
         */
        private boolean itemIsBeingUsed = false;

        public EntityOrc(World par1World)
        {
        	super(par1World);
        	moveSpeed = 0.3F;
        	attackStrength = 5;
        	getNavigator().setBreakDoors(true);
            tasks.addTask(0, new EntityAISwimming(this));
            // moveSpeed is set before the tasks are built so that the sunlight-avoidance task gets
            // 0.3.
            tasks.addTask(1, new EntityAIAvoidSunlight(this, moveSpeed));
            tasks.addTask(2, new EntityAIRestrictSun(this));
    		tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
    		tasks.addTask(4, new EntityAILookIdle(this));
            targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
        	targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
        	targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16F, 0, false, false, new FilterBad()));
        }
    	
        @Override
        protected void entityInit()
        {
        	super.entityInit();
        	// Slot 16 holds the profession as an Integer starting at 0; setProfession and
        	// getProfession read and write this slot only, and the data watcher keeps client and
        	// server in step.
        	dataWatcher.addObject(16, Integer.valueOf(0));
        }
    	
        public void initCreature()
        {
            // Gives 0 to orcRPaths.length - 1, so getTexture gets a valid index. An empty
            // array makes nextInt throw.
            int profession = rand.nextInt(ADCM.orcRPaths.length);
            setProfession(profession);
            
            // With three texture paths, nextInt(3) gives 0, 1 or 2. Only 1 makes an archer, so
            // roughly a third of orcs shoot while the rest avoid players and villagers.
            if(profession == 1)
            {
            	tasks.addTask(5, new EntityAISmartArrowAttack(this, 0.25F, 40, 16F));
            }
            else
            {
            	tasks.addTask(5, new EntityAIAvoidEntity(this, EntityPlayer.class, moveSpeed, false));
            	tasks.addTask(5, new EntityAIAvoidEntity(this, EntityVillager.class, moveSpeed, false));
            }
        }
        
        public boolean isPersistent()
        {
            return true;
        }
        
        public int getMaxHealth()
        {
            return 20;
        }
        
        @Override
        public ItemStack getHeldItem()
        {
        	// A new ItemStack is made on every call, so no stack is shared between orcs and
        	// changing the returned one has no lasting effect.
        	if(getProfession() == 1)
        	{
        		return new ItemStack(Item.bow, 1);
        	}
            return new ItemStack(Item.swordIron, 1);
        }
    	
        public void setProfession(int par1)
        {
            dataWatcher.updateObject(16, Integer.valueOf(par1));
        }
        
        public int getProfession()
        {
            return dataWatcher.getWatchableObjectInt(16);
        }
    	
        @Override
        public String getTexture()
        {
            // Uses the profession directly as an array index, so it must stay between 0 and
            // orcRPaths.length - 1, including values read back from NBT.
            return ADCM.orcRPaths[getProfession()];
        }
    	
    	@Override
    	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    	{
            super.writeEntityToNBT(par1NBTTagCompound);
            par1NBTTagCompound.setInteger("profession", getProfession());
    	}
    	
    	@Override
    	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    	{
            super.readEntityFromNBT(par1NBTTagCompound);
            setProfession(par1NBTTagCompound.getInteger("profession"));
            
            // The priority-5 tasks are rebuilt from the saved profession, so a loaded orc gets the
            // same archer or avoider behaviour that initCreature would have chosen.
            if(getProfession() == 1)
            {
            	tasks.addTask(5, new EntityAISmartArrowAttack(this, 0.25F, 40, 16F));
            }
            else
            {
            	tasks.addTask(5, new EntityAIAvoidEntity(this, EntityPlayer.class, moveSpeed, false));
            	tasks.addTask(5, new EntityAIAvoidEntity(this, EntityVillager.class, moveSpeed, false));
            }
    	}
    	
        public int getDamageAgainst(Entity par1Entity)
        {
            return Item.swordIron.getDamageVsEntity(par1Entity);
        }

        @Override
        public void attackEntityWithRangedAttack(EntityLivingBase par1EntityLiving, float par2)
        {
        	// The arrow is launched at 1.6 with inaccuracy 14 - difficulty * 4, so difficulty 0
        	// gives 14 and difficulty 3 gives 2, meaning harder settings aim more tightly.
        	EntityArrow entityarrow = new EntityArrow(worldObj, this, par1EntityLiving, 1.6F, 14 - worldObj.difficultySetting * 4);
            int powerLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.power.effectId, getHeldItem());
            int punchLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.punch.effectId, getHeldItem());
            // Base damage is par2 * 2 plus Gaussian noise scaled by 0.25, plus difficulty * 0.11.
            // With par2 = 1 and difficulty 2 that is about 2 + 0.22 = 2.22 before the noise.
            entityarrow.setDamage(par2 * 2.0F + rand.nextGaussian() * 0.25D + worldObj.difficultySetting * 0.11F);

            if (powerLevel > 0)
            {
            	// Each Power level adds 0.5 and there is a further 0.5 on top, so Power 1 adds 1.0
            	// and Power 3 adds 2.0.
            	entityarrow.setDamage(entityarrow.getDamage() + powerLevel * 0.5D + 0.5D);
            }

            if (punchLevel > 0)
            {
            	entityarrow.setKnockbackStrength(punchLevel);
            }

            if (EnchantmentHelper.getEnchantmentLevel(Enchantment.flame.effectId, getHeldItem()) > 0 || isBurning())
            {
            	entityarrow.setFire(100);
            }

            // nextFloat is in [0, 1), so the pitch 1 / (0.8 to 1.2) lands between about 0.83 and
            // 1.25.
            playSound("random.bow", 1.0F, 1.0F / (getRNG().nextFloat() * 0.4F + 0.8F));
            worldObj.spawnEntityInWorld(entityarrow);
        }
        
        @Override
        protected void dropFewItems(boolean par1, int par2)
        {
            // Both parameters are ignored; nextInt(3) adds 0 to 2, so each death drops between 2
            // and 4 orc blood, one item at a time.
            int count = 2 + rand.nextInt(3);
            for(int i = 0; i < count; i++)
            {
            	dropItem(AwakenDreams.orcBlood.itemID, 1);
            }
        }

        @Override
        public ItemStack getItemInUse()
        {
            // Returns null unless setItemInUse(true) was called, and then returns the held item
            // for the current profession.
            return this.itemIsBeingUsed ? this.getHeldItem() : null;
        }

        @Override
        public void setItemInUse(boolean par1)
        {
        	this.itemIsBeingUsed = par1;
        }
    	
        protected String getMobSayingSound()
        {
        	return "mob.orc.say";
        }

    	@Override
        protected String getHurtSound()
        {
            return "mob.orc.hurt";
        }

        protected String getMobDeathSound()
        {
            return "mob.orc.death";
        }
    }
