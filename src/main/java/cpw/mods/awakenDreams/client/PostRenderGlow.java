/*
 * Holds a glow setting: four colour floats, an intensity that defaults to 1.0, and a texture path
 * with a default value, all read through getters. The postStart and postEnd hooks do nothing.
 */
package cpw.mods.awakenDreams.client;

public class PostRenderGlow implements ICustomPostRenderer
{
    private float intensity = 1.0F;
    private float[] colorValues = new float[4];
    private String texturePath = "%blur%/misc/glint.png";
    
    public PostRenderGlow(final float red, final float green, final float blue, final float alpha)
    {
        colorValues[0] = red;
        colorValues[1] = green;
        colorValues[2] = blue;
        colorValues[3] = alpha;
    }
    
    public PostRenderGlow(final float red, final float green, final float blue, final float alpha, final float inten)
    {
        // Each longer constructor first runs the four-colour constructor and then overrides one
        // default.
        this(red, green, blue, alpha);
        this.intensity = inten;
    }
    
    public PostRenderGlow(final float red, final float green, final float blue, final float alpha, final String tex)
    {
        this(red, green, blue, alpha);
        this.texturePath = tex;
    }
    
    public PostRenderGlow(final float red, final float green, final float blue, final float alpha, final float inten, final String tex)
    {
        // Chains through the intensity constructor, then replaces the texture path.
        this(red, green, blue, alpha, inten);
        this.texturePath = tex;
    }
    
    public float getGlowIntensity()
    {
        return this.intensity;
    }
    
    /**
     * Indices 0 to 3 are red, green, blue and alpha; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public float getColour(int index)
    {
        return colorValues[index];
    }
    
    public float[] getAllColors()
    {
        // Returns the internal array itself, so a caller's writes change this object's colours.
        return this.colorValues;
    }
    
    public String getTexturePath()
    {
        return this.texturePath;
    }
    
    @Override
    public void postStart()
    {
    }
    
    @Override
    public void postEnd()
    {
    }
}
