/*
 * Chunk decorator registered through IWorldGenerator that acts only when world.t.h is 0. For each
 * chunk it turns the chunk coordinates into block coordinates, places two red ore veins low in the
 * chunk, makes three unused random draws, and then with one chance in three runs the palm tree
 * generator at a random column.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.adv;

public class WorldGenerationTVPTerrain  implements IWorldGenerator
{
    public void generate(Random rand, int chunkX, int chunkZ, aab world, abt generator, abt provider) 
    {
        if (world.t.h == 0)
        {
            // Multiplying by 16 gives the chunk's first block; chunk 3 covers x from 48 to 63.
            this.generateSurface(world, rand, chunkX * 16, chunkZ * 16);
        }
    }
    
    private void generateSurface(aab par1World, Random par2Random, int par3, int par4)
    {
    	//Generate ore veins
        
        // Red Ore
        for (int index = 0; index < 2; ++index)
        {
            // x and z stay inside the chunk, par3 to par3 + 15, while y is 0 to 9.
            int x = par3 + par2Random.nextInt(16);
            int y = par2Random.nextInt(10);
            int z = par4 + par2Random.nextInt(16);
            // Each vein is a new adv built with the red ore id and 7, started at the random point.
            new adv(AwakenDreams.oreRed.cz, 7).a(par1World, par2Random, x, y, z);
        }
        
        // Only advances the random generator; nothing is placed here
        for (int i = 0; i < 1; i++)
        {
            // Removing these draws would shift every later random value, so palm placement for a
            // given seed would change.
            int x = par3 + par2Random.nextInt(16);
            int y = par2Random.nextInt(128);
            int z = par4 + par2Random.nextInt(16);
        }
        
        //Palm Trees
        if (par2Random.nextInt(3) == 1)
        {
            // Reached when nextInt(3) returns 1, one chunk in three on average.
            int x = par3 + par2Random.nextInt(16);
            // Any start height from 0 to 127 works, since WorldGenPalmTree walks down to the
            // ground itself.
            int y = par2Random.nextInt(128);
            int z = par4 + par2Random.nextInt(16);
            new WorldGenPalmTree().a(par1World, par2Random, x, y, z);
        }
    }
}
