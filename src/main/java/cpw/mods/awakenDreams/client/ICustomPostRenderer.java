/*
 * Mirrors ICustomPreRenderer, with hooks around the finishing pass rather than the start.
 */
package cpw.mods.awakenDreams.client;

/**
 * Work done around the end of an item's rendering: postStart before the finishing pass, postEnd
 * after.
 */
public interface ICustomPostRenderer
{
    public void postStart();

    public void postEnd();
}
