/*
 * Applies the staff to blocks and to animals. The ten-argument a branches on the clicked block's
 * id: a few ids go to their block's own methods and return true, and some ids get blocks set at or
 * above them and then fall through. apa.y scatters plants over up to 128 random spots, palmSapling
 * grows a tree, and everything else returns false. The two-argument a replaces a matched animal
 * with a new one of the same type at the same spot and angle, then calls a(1, entity) on the
 * stack.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.alj;
import unnamed.alu;
import unnamed.ami;
import unnamed.anl;
import unnamed.aok;
import unnamed.aor;
import unnamed.apa;
import unnamed.ng;
import unnamed.qi;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qo;
import unnamed.qr;
import unnamed.sm;
import unnamed.sq;
import unnamed.wm;

public class ItemLifeStaff extends ItemStaff
{
	public ItemLifeStaff(int id)
	{
		super(id);

		this.e(48);
	}

	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int blockId = par3World.a(x, y, z);

        if (blockId == apa.C.cz)
        {
            // The block's method and the a(1, …) call run only when par3World.I is false, yet true
            // is returned on both sides, as in the aj/ak, bx/bw and aD branches.
            if (!par3World.I)
            {
                ((aok)apa.C).d(par3World, x, y, z, par3World.s);
                par1ItemStack.a(1, par2EntityPlayer);
            }

            return true;
        }
        else if (blockId == apa.aj.cz || blockId == apa.ak.cz)
        {
        	if (!par3World.I)
            {
        		// Here a(1, …) runs only when the block's c returns true, so a refused c leaves
        		// the stack alone.
        		if (((anl)apa.r[blockId]).c(par3World, x, y, z, par3World.s))
        		{
        			par1ItemStack.a(1, par2EntityPlayer);
        		}
            }

        	return true;
        }
        else if (blockId == apa.bx.cz || blockId == apa.bw.cz)
        {
        	if (!par3World.I)
            {
        		((aor)apa.r[blockId]).k(par3World, x, y, z);
        		par1ItemStack.a(1, par2EntityPlayer);
            }

        	return true;
        }
        else if (blockId == apa.aD.cz)
        {
            if (!par3World.I)
            {
                ((alu)apa.aD).e_(par3World, x, y, z);
                par1ItemStack.a(1, par2EntityPlayer);
            }

            return true;
        }
        else
        {
        	// From here on the checks do not test par3World.I and, except for apa.y and
        	// palmSapling, do not return, so a match falls through to the final return false;
        	// blockId is read once, so the y set on a z block here is not seen by the apa.y check
        	// below.
        	if (blockId == apa.z.cz || blockId == AwakenDreams.permaDirt.cz)
        	{
        		par3World.c(x, y, z, apa.y.cz);
        		par1ItemStack.a(1, par2EntityPlayer);
        	}

        	if (blockId == apa.bH.cz)
        	{
        		par3World.f(x, y, z, blockId, 3, 2);
                par1ItemStack.a(1, par2EntityPlayer);
        	}

        	if (blockId == apa.aE.cz)
            {
        		((ami)apa.r[blockId]).a(par3World, x, y, z, e);
        		par1ItemStack.a(1, par2EntityPlayer);
            }

        	if (blockId == apa.aZ.cz)
    		{
        		// stackHeight counts the clicked block plus each aZ straight below it, so two aZ
        		// below gives 3, which skips growth.
        		int stackHeight = 1;

        		// count the blocks of the same kind below
        		while (par3World.a(x, y - stackHeight, z) == apa.aZ.cz)
        		{
        			stackHeight++;
        		}

        		// Only stacks under 3 grow: stackHeight 1 gives growHeight 2, so offsets 1 and 2
        		// are each set to aZ where alj's c returns true, a refused spot does not end the
        		// loop, and a(1, …) runs even if nothing was placed.
        		if (stackHeight < 3)
        		{
        			int growHeight = 3 - stackHeight;

        			for (int offset = 1; growHeight >= offset; offset++)
    	        	{
            			if (((alj)apa.r[blockId]).c(par3World, x, y + offset, z))
        	        	{
            				par3World.c(x, y + offset, z, apa.aZ.cz);
            			}
    				}

        			par1ItemStack.a(1, par2EntityPlayer);
        		}

    		}

        	if (blockId == apa.bb.cz)
        	{
        		int stackHeight = 1;

        		while (par3World.a(x, y - stackHeight, z) == apa.bb.cz)
        		{
        			stackHeight++;
        		}

        		if (stackHeight < 3)
        		{
        			int growHeight = 3 - stackHeight;

        			// grow upwards until a blocked spot is reached
        			for (int offset = 1; growHeight >= offset && ((par3World.a(x, y + offset, z) == apa.bb.cz) || par3World.c(x, y + offset, z)); offset++)
    				{
        				par3World.c(x, y + offset, z, apa.bb.cz);
    				}

        			par1ItemStack.a(1, par2EntityPlayer);
        		}
        	}

        	if (blockId == apa.y.cz)
        	{
        		if (!par3World.I)
                {
        			nextAttempt:
        			for (int attempt = 0; attempt < 128; ++attempt)
        				{
        				int posX = x;
        				int posY = y + 1;
        				int posZ = z;

        				// random walk over grass, longer for later attempts
        				for (int step = 0; step < attempt / 16; ++step)
        				{
        					posX += e.nextInt(3) - 1;
        					// The product of -1, 0 or 1 and 0, 1 or 2 is halved with truncation
        					// toward zero, so y moves only when the product is ±2, and then by one
        					// block.
        					posY += (e.nextInt(3) - 1) * e.nextInt(3) / 2;
        					posZ += e.nextInt(3) - 1;

        					if (par3World.a(posX, posY - 1, posZ) != apa.y.cz || par3World.u(posX, posY, posZ))
        					{
        						continue nextAttempt;
        					}
        				}

        				// Only a spot where par3World.a returns 0 is filled; any other block
        				// leaves the attempt empty.
        				if (par3World.a(posX, posY, posZ) == 0)
        				{
        					// In 9 of 10 cases, ab is placed with a data value from 0 to 2.
        					// Otherwise ah or ai is placed, in a 2 to 1 ratio.
        					if (e.nextInt(10) != 0)
        					{
        						par3World.f(posX, posY, posZ, apa.ab.cz, e.nextInt(3), 3);
        					}
        					else
        					{
        						if (e.nextInt(3) != 0)
        						{
        							par3World.c(posX, posY, posZ, apa.ah.cz);
        						}
        						else
        						{
        							par3World.c(posX, posY, posZ, apa.ai.cz);
        						}
        					}
        				}
        			}

        			// One use is charged per click, whatever grew.
        			par1ItemStack.a(1, par2EntityPlayer);
                }

        		// Returns true on both sides, though the attempts and the a(1, …) call run only
        		// when par3World.I is false.
        		return true;
        	}

        	if (blockId == AwakenDreams.palmSapling.cz)
            {
                if (!par3World.I)
                {
                    ((BlockValarSapling)AwakenDreams.palmSapling).growTree(par3World, x, y, z, par3World.s);
                    par1ItemStack.a(1, par2EntityPlayer);
                }

                return true;
            }

            // z, permaDirt, bH, aE, aZ and bb end here too, so they return false after their work
            // is done.
            return false;
        }
    }

	public boolean a(wm itemStack, ng entity)
	{
		// The client leaves the change to the server, which sends the young one.
		if (entity.q.I)
		{
			return false;
		}

		// The first match wins, so the cow's branch leaves the mooshroom, a cow, to its own.
		if (entity instanceof qi)
		{
			qi entitychicken = new qi(entity.q);
			// The new animal gets a(-24000), then b with the old u, v, w and A and 0.0, the steps
			// each branch repeats for its own type.
			entitychicken.a(-24000);
			entitychicken.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entitychicken);

			// No player is passed in, so the charge goes to the animal used on, as with shears.
			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof qj && !(entity instanceof ql))
		{
			qj entitycow = new qj(entity.q);
			entitycow.a(-24000);
			entitycow.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entitycow);

			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof ql)
		{
			ql entitymooshroom = new ql(entity.q);
			entitymooshroom.a(-24000);
			entitymooshroom.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entitymooshroom);

			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof qm)
		{
			qm entityocelot = new qm(entity.q);
			entityocelot.a(-24000);
			entityocelot.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entityocelot);

			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof qn)
		{
			qn entitypig = new qn(entity.q);
			entitypig.a(-24000);
			entitypig.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entitypig);

			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof qo)
		{
			qo entitysheep = new qo(entity.q);
			entitysheep.a(-24000);
			entitysheep.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entitysheep);

			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof qr)
		{
			// The qr branch alone makes no a(-24000) call on the new entity.
			qr entitysquid = new qr(entity.q);
			entitysquid.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entitysquid);

			itemStack.a(1, entity);
			return true;
		}

		else if (entity instanceof sm)
		{
			sm entityvillager = new sm(entity.q);
			entityvillager.a(-24000);
			entityvillager.b(entity.u, entity.v, entity.w, entity.A, 0.0F);

			entity.aU();
			entity.q.d(entityvillager);

			itemStack.a(1, entity);
			return true;
		}

		else
		{
			// Any other ng is left unchanged and false is returned.
			return false;
		}
	}
}
