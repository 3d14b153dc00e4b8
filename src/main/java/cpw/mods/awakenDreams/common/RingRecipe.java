package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.tr;
import unnamed.wm;
import unnamed.ym;

/**
 * Combines a ring accessory with the ring placed directly below it in the
 * crafting grid into the matching child ring
 */
public class RingRecipe implements ym
{
    public RingRecipe()
    {
    }

    /**
     * Used to check if a recipe matches current crafting inventory
     */
    public boolean a(tr par1InventoryCrafting, aab par2World)
    {
        // Exactly two stacks anywhere in the grid are required, so any extra item rejects the
        // recipe.
        int numItems = 0;

        for (int c = 0; c < par1InventoryCrafting.j_(); ++c)
        {
            wm currentItem = par1InventoryCrafting.a(c);

            if (currentItem != null)
            {
                numItems++;
            }
        }
        
        if(numItems != 2)
        {
        	return false;
        }
        
        // Assumes a square grid: 9 slots give 3, 4 slots give 2.
        double gridSize = Math.sqrt(par1InventoryCrafting.j_());
        
        // Rows stop one short so row + 1 stays inside the grid; the accessory must sit directly
        // above the ring.
        for(int row = 0; row < (gridSize - 1); row++)
        {
        	for(int col = 0; col < (gridSize); col++)
        	{
        		wm accessory = par1InventoryCrafting.b(col, row);
        		wm ring = par1InventoryCrafting.b(col, row + 1);
        		
        		if(accessory != null && ring != null)
        		{
        			// Exact class match, so subclasses of ItemRing are rejected here.
        			if(ItemRing.isRingAccessory(accessory.b()) && ring.b().getClass() == ItemRing.class)
        			{
        				if(((ItemRing)ring.b()).doesHaveChildRing())
        				{
        					return true;
        				}
        			}
        		}
        	}
        }
            
        return false;
    }

    /**
     * Returns an Item that is the result of this recipe
     */
    public wm a(tr par1InventoryCrafting)
    {
    	int numItems = 0;
    	
        for (int c = 0; c < par1InventoryCrafting.j_(); ++c)
        {
            wm currentItem = par1InventoryCrafting.a(c);

            if (currentItem != null)
            {
            	numItems++;
            }
        }
        
        if(numItems != 2)
        {
        	return null;
        }
        
        double gridSize = Math.sqrt(par1InventoryCrafting.j_());
        
        for(int row = 0; row < (gridSize - 1); row++)
        {
        	for(int col = 0; col < (gridSize); col++)
        	{
        		wm accessory = par1InventoryCrafting.b(col, row);
        		wm ring = par1InventoryCrafting.b(col, row + 1);
        		
        		if(accessory != null && ring != null)
        		{
        			if(ItemRing.isRingAccessory(accessory.b()) && ring.b().getClass() == ItemRing.class)
        			{
        				if(((ItemRing)ring.b()).doesHaveChildRing())
        				{
        					// The child depends on the accessory; the result is always a single
        					// item.
        					return new wm(((ItemRing)ring.b()).getRingChild(accessory.b()), 1);
        				}
        			}
        		}
        	}
        }

        return null;
    }

    /**
     * Returns the size of the recipe area
     */
    public int a()
    {
        // The size is fixed at 2.
        return 2;
    }

    /**
     * No fixed output; the result depends on the grid contents.
     */
    public wm b()
    {
        return null;
    }
}
