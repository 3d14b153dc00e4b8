/*
 * Door item tied to a BlockValarDoor, and the constructor links the block back to this item. On
 * use, a(...) checks the clicked face, both target cells and the block's own c test, then places
 * the door through placeDoorBlock. placeDoorBlock writes the lower and upper cells with a facing
 * value and an upper-half flag, mirroring according to matching doors and world.u results on
 * either side. It is static, so other code can place the same two-cell door without this item.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemValarDoor extends wk{
	private aif doorMaterial;
	private apa doorBlock;
	
	public ItemValarDoor(int itemID, apa doorBlock, aif doorMaterial){
		super(itemID);
		this.doorBlock=doorBlock;
		((BlockValarDoor) doorBlock).item = this;
		this.doorMaterial=doorMaterial;
		this.cq=1;
		a(ve.d);
	}
	
	@Override
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Only side 1 is accepted; any other face fails without placing anything.
        if (side != 1)
        {
            return false;
        }
        else
        {
            // The door starts in the cell above the clicked one and takes that cell and the one
            // above it.
            y++;
            apa block = this.doorBlock;

            // player.a must pass for both door cells before block.c is asked.
            if (player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack))
            {
                if (!block.c(world, x, y, z))
                {
                    return false;
                }
                else
                {
                    // The & 3 keeps facing within 0 to 3, whatever kx.c returns.
                    int facing = kx.c((player.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                    placeDoorBlock(world, x, y, z, facing, block);
                    --stack.a;
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Places a two-block door of the given block, mirrored toward neighbouring doors or solid blocks.
     */
    public static void placeDoorBlock(aab world, int x, int y, int z, int facing, apa block)
    {
        byte offsetX = 0;
        byte offsetZ = 0;

        // Each facing picks the axis that the door's sides lie along: 0 and 2 compare z - 1 with z
        // + 1, 1 and 3 compare x - 1 with x + 1, and opposite facings swap left and right.
        if (facing == 0)
        {
            offsetZ = 1;
        }

        if (facing == 1)
        {
            offsetX = -1;
        }

        if (facing == 2)
        {
            offsetZ = -1;
        }

        if (facing == 3)
        {
            offsetX = 1;
        }

        // Each side scores 0 to 2, one point for each of its two cells where world.u holds.
        int solidLeft = (world.u(x - offsetX, y, z - offsetZ) ? 1 : 0) + (world.u(x - offsetX, y + 1, z - offsetZ) ? 1 : 0);
        int solidRight = (world.u(x + offsetX, y, z + offsetZ) ? 1 : 0) + (world.u(x + offsetX, y + 1, z + offsetZ) ? 1 : 0);
        boolean doorLeft = world.a(x - offsetX, y, z - offsetZ) == block.cz || world.a(x - offsetX, y + 1, z - offsetZ) == block.cz;
        boolean doorRight = world.a(x + offsetX, y, z + offsetZ) == block.cz || world.a(x + offsetX, y + 1, z + offsetZ) == block.cz;
        boolean mirrored = false;

        // A matching door on the left alone outweighs the world.u scores; otherwise mirroring
        // needs a strictly higher right score, so a 1 to 1 tie stays unmirrored.
        if (doorLeft && !doorRight)
        {
            mirrored = true;
        }
        else if (solidRight > solidLeft)
        {
            mirrored = true;
        }

        // The lower cell keeps the facing 0 to 3; the upper cell gets 8, plus 1 when mirrored, so
        // 8 or 9.
        world.f(x, y, z, block.cz, facing, 2);
        world.f(x, y + 1, z, block.cz, 8 | (mirrored ? 1 : 0), 2);
        // These two calls run only after both halves have been written.
        world.f(x, y, z, block.cz);
        world.f(x, y + 1, z, block.cz);
    }
    
    @Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
