/*
 * Implements ICustomPreRenderer with two empty hooks, so it adds no work before or after
 * rendering.
 */
package cpw.mods.awakenDreams.client;

public class PreRenderShield implements ICustomPreRenderer
{
    @Override
    public void preStart()
    {
    }
    
    @Override
    public void preEnd()
    {
    }
}
