/*
 * Using the staff on an entity spawns 15 heart particles around it with small gaussian velocities,
 * then calls j(20) on the entity and a(1, entity) on the stack, and always reports true.
 */
package cpw.mods.awakenDreams.common;

import java.util.Random;

import unnamed.ly;
import unnamed.ng;
import unnamed.wm;

public class ItemHealingStaff extends ItemStaff
{
	public ItemHealingStaff(int id)
	{
		super(id);

		this.e(48);
	}

	public boolean a(wm itemStack, ng entity)
	{
		Random rand = entity.aE();

		for (int i = 0; i < 15; i++)
		{
			double velX = rand.nextGaussian() * 0.02D;
			double velY = rand.nextGaussian() * 0.02D;
			double velZ = rand.nextGaussian() * 0.02D;

			// x and z fall within u±O and w±O, so O of 0.6 gives u−0.6 to u+0.6; y runs from v+0.5
			// up to v+0.5+P.
			entity.q.a("heart", entity.u + rand.nextFloat() * entity.O * 2.0F - entity.O, entity.v + 0.5D + rand.nextFloat() * entity.P, entity.w + rand.nextFloat() * entity.O * 2.0F - entity.O, velX, velY, velZ);

		}

		entity.j(20);
		itemStack.a(1, entity);

		return true;
	}

	@Override
	public void a(ly par1IconRegister)
    {
		ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
