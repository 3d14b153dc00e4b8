// Stand-in for Forge's Event (host: Minecraft 1.5.2 with Forge/FML); cancelable events override
// isCancelable. A listener may also set a result, which the poster reads.
package net.minecraftforge.event;

public class Event
{
    public enum Result
    {
        DENY, DEFAULT, ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result value)
    {
        result = value;
    }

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
