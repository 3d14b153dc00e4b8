// Stand-in for the host (Minecraft 1.5.2): EntityAgeable under its obfuscated name: a creature
// with an age, a child while the age is below zero, which grows up as the age counts up to zero.
// a(mm) makes the child of this one and the other; its body calls createChild.
package unnamed;

public abstract class mm extends EntityCreature
{
    private int growingAge;

    public mm(aab world)
    {
        super(world);
    }

    public mm a(mm partner)
    {
        return createChild((EntityAgeable) partner);
    }

    public EntityAgeable createChild(EntityAgeable partner)
    {
        // This returns null here, while the game leaves the method abstract.
        return null;
    }

    /** Sets the age: below zero a child, growing up when it reaches zero. */
    public void a(int age)
    {
        this.growingAge = age;
    }

    public boolean isChild()
    {
        return growingAge < 0;
    }

    @Override
    public void c()
    {
        super.c();
        if (growingAge < 0)
        {
            ++growingAge;
        }
        else if (growingAge > 0)
        {
            --growingAge;
        }
    }

    /** Breeds with the partner as the host does: the child appears between them as a baby. */
    public mm procreate(mm partner)
    {
        mm child = a(partner);
        if (child != null)
        {
            // The parents' ages are not set to 6000, as the game's EntityAnimal does.
            child.a(-24000);
            syncNames();
            child.b(u, v, w, A, B);
            q.d(child);
        }
        return child;
    }

    @Override
    public void writeToNBT(bs tag)
    {
        tag.setInteger("Age", growingAge);
        super.writeToNBT(tag);
    }

    @Override
    public void readFromNBT(bs tag)
    {
        growingAge = tag.getInteger("Age");
        super.readFromNBT(tag);
    }
}
