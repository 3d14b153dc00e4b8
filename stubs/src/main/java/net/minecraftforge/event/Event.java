// Stand-in for Forge's Event (host: Minecraft 1.5.2 with Forge/FML); cancelable events override
// isCancelable.
package net.minecraftforge.event;

public class Event
{
    private boolean canceled;

    public boolean isCancelable()
    {
        return false;
    }

    public boolean isCanceled()
    {
        return canceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
        {
            throw new IllegalArgumentException("Attempted to cancel an uncancelable event");
        }
        canceled = cancel;
    }
}
