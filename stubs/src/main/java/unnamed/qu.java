// Stand-in for the host (Minecraft 1.5.2): EntityWolf under its obfuscated name, a creature that
// follows the living entity b(ng) hands it.
package unnamed;

public class qu extends qh
{
    private ng leader;

    public qu(aab world)
    {
        super(world);
        aH = "/mob/wolf.png";
        a(0.6F, 0.8F);
    }

    /** Takes the entity as the one it follows. */
    public void b(ng leader)
    {
        this.leader = leader;
    }

    public ng getLeader()
    {
        return leader;
    }

    @Override
    public void c()
    {
        if (leader != null && !leader.isDead && !q.I && e(leader.u, leader.v, leader.w) > 4.0D)
        {
            aC().a(leader, 0.3F);
        }
        super.c();
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new qu(q);
    }
}
