// Stand-in for the host (Minecraft 1.5.2): EntityAIAttackOnCollide, the readable name of ou, which holds the members.
package unnamed;

public class EntityAIAttackOnCollide extends ou
{
    public EntityAIAttackOnCollide(ng entity, Class targetClass, float speed, boolean longMemory)
    {
        super(entity, targetClass, speed, longMemory);
    }
}
