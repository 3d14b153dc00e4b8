// Stand-in for the host (Minecraft 1.5.2): StepSound, the sound set of a block.
package unnamed;

public class StepSound
{
    public final String stepSoundName;
    public final float volume;
    public final float pitch;

    public StepSound(String name, float volume, float pitch)
    {
        this.stepSoundName = name;
        this.volume = volume;
        this.pitch = pitch;
    }

}
