/*
 * Palm tree generator: it walks down from the given point to the first block that can hold a tree,
 * then, if that block is apa.I and the spot above is clear or a palm sapling, builds a trunk of
 * palm logs five to seven blocks tall. It tops the trunk with two stacked X-shaped clusters of
 * palm leaves and adds diagonal fronds farther out. The result is true whether or not anything was
 * built.
 */
package cpw.mods.awakenDreams.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abb;
import unnamed.adj;
import unnamed.apa;

/**
 * A world generator that is responsible for generating palm trees.
 */
public class WorldGenPalmTree extends adj
{
    public boolean a(aab world, Random rand, int x, int y, int z)
    {
    	int blockId;
    	
    	// Descends through cells holding id 0, apa.O or a palm sapling and stops on the first
    	// other block or at y 0; starting at y 70 over ground at 64, y ends as 64.
    	while(true)
    	{
    		blockId = world.a(x, y, z);
	    	if ((!(blockId == 0) && blockId != apa.O.cz && blockId != AwakenDreams.palmSapling.cz) || y <= 0)
	    	{
	    		break;
	    	}
	    	--y;
    	}
    	
    	// The body repeats four times with unchanged coordinates, so whether later passes build
    	// again depends only on the checks at y + 1 after the first pass.
    	for (int j = 0; j < 4; j++)
    	{
    		if (world.c(x, y + 1, z) || world.a(x, y + 1, z) == AwakenDreams.palmSapling.cz)
    		{
                // A sapling directly above lets the tree grow without the abb check on world.a(x,
                // z); otherwise that check must pass.
                if (world.a(x, y, z) == apa.I.cz 
                		&& (world.a(x, z) instanceof abb || world.a(x, y + 1, z) == AwakenDreams.palmSapling.cz))
                {
                    // nextInt(3) + 5 gives a height of 5, 6 or 7.
                    int treeheight = rand.nextInt(3) + 5;
                    int cy;
                    
                    // Logs fill y + 1 up to y + treeheight - 1; for height 6 that is five logs, y
                    // + 1 to y + 5, with leaves starting at y + 6.
                    for (int l = 1; l < treeheight; ++l)
                    {
                        world.c(x, y + l, z, AwakenDreams.palmLog.cz);
                    }
                    
                    // The top layer is the trunk cell plus its four diagonal neighbours, an X of
                    // five leaves.
                    world.c(x, y + treeheight, z, AwakenDreams.palmLeaves.cz);
                    world.c(x + 1, y + treeheight, z + 1, AwakenDreams.palmLeaves.cz);
                    world.c(x + 1, y + treeheight, z - 1, AwakenDreams.palmLeaves.cz);
                    world.c(x - 1, y + treeheight, z + 1, AwakenDreams.palmLeaves.cz);
                    world.c(x - 1, y + treeheight, z - 1, AwakenDreams.palmLeaves.cz);
                    
                    // A second identical X sits one block higher.
                    cy = y + treeheight + 1;
                    world.c(x, cy, z, AwakenDreams.palmLeaves.cz);
                    world.c(x + 1, cy, z + 1, AwakenDreams.palmLeaves.cz);
                    world.c(x + 1, cy, z - 1, AwakenDreams.palmLeaves.cz);
                    world.c(x - 1, cy, z + 1, AwakenDreams.palmLeaves.cz);
                    world.c(x - 1, cy, z - 1, AwakenDreams.palmLeaves.cz);
                    
                    // A height of 5 gets a single ring of four fronds two blocks out diagonally,
                    // one block below the leaf top.
                    if(treeheight == 5)
                    {
	                    cy = y + treeheight - 1;
	                    world.c(x + 2, cy, z + 2, AwakenDreams.palmLeaves.cz);
	                    world.c(x + 2, cy, z - 2, AwakenDreams.palmLeaves.cz);
	                    world.c(x - 2, cy, z + 2, AwakenDreams.palmLeaves.cz);
	                    world.c(x - 2, cy, z - 2, AwakenDreams.palmLeaves.cz);
                    }
                    
                    else
                    {
	                    // Taller trees get fronds two blocks out at the leaf level and three
	                    // blocks out one level lower; for height 7 that is y + 7 and y + 6.
	                    cy = y + treeheight;
	                    world.c(x + 2, cy, z + 2, AwakenDreams.palmLeaves.cz);
	                    world.c(x + 2, cy, z - 2, AwakenDreams.palmLeaves.cz);
	                    world.c(x - 2, cy, z + 2, AwakenDreams.palmLeaves.cz);
	                    world.c(x - 2, cy, z - 2, AwakenDreams.palmLeaves.cz);
                        
	                    cy = y + treeheight - 1;
	                    world.c(x + 3, cy, z + 3, AwakenDreams.palmLeaves.cz);
	                    world.c(x + 3, cy, z - 3, AwakenDreams.palmLeaves.cz);
	                    world.c(x - 3, cy, z + 3, AwakenDreams.palmLeaves.cz);
	                    world.c(x - 3, cy, z - 3, AwakenDreams.palmLeaves.cz);
                    }
                }
    		}
    	}
    	return true;
    }
}
