// Stand-in for the host (Minecraft 1.5.2): ItemMonsterPlacer, the spawn egg, whose damage is the
// global ID of an entity with egg colours. Used on a block, it spawns that creature on the side
// clicked the way the game spawns a creature: placed, started (bJ()), then added to the world.
package unnamed;

public class ItemMonsterPlacer extends wk
{
    private static final int[] OFFSET_X = {0, 0, 0, 0, -1, 1};
    private static final int[] OFFSET_Y = {-1, 1, 0, 0, 0, 0};
    private static final int[] OFFSET_Z = {0, 0, -1, 1, 0, 0};

    public ItemMonsterPlacer(int id)
    {
        super(id);
        b("monsterPlacer");
    }

    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // On a client this returns false, whereas the game returns true there.
        if (world.I || !EntityList.entityEggs.containsKey(stack.k()))
        {
            return false;
        }
        ng creature = (ng) EntityList.createEntityByID(stack.k(), (World) world);
        creature.b(x + OFFSET_X[side] + 0.5D, y + OFFSET_Y[side], z + OFFSET_Z[side] + 0.5D, world.s.nextFloat() * 360.0F, 0.0F);
        creature.bJ();
        world.d(creature);
        if (!player.ce.d)
        {
            --stack.a;
        }
        return true;
    }
}
