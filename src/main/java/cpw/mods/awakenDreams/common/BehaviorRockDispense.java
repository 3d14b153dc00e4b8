/*
 * Dispenser behaviour that creates a throwing-rock entity at the dispense position; the inherited
 * projectile behaviour aims and launches it.
 */
package cpw.mods.awakenDreams.common;

import unnamed.BehaviorProjectileDispense;
import unnamed.EntityThrowable;
import unnamed.IPosition;
import unnamed.World;

public class BehaviorRockDispense extends BehaviorProjectileDispense {

	protected EntityThrowable getProjectileEntity(World par1World,
			IPosition par2IPosition) {
		return new EntityThrowingRock(par1World, par2IPosition.getX(), par2IPosition.getY(), par2IPosition.getZ());
	}
}
