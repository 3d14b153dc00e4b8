/*
 * Carries a scale factor and a flag for resizing in frame, both fixed at construction and read
 * through getters. The pre-render hooks are empty.
 */
package cpw.mods.awakenDreams.client;

public class PreRenderResize implements ICustomPreRenderer
{    
    private float scaleValue;
    private boolean shouldResizeInFrame;
    
    public PreRenderResize(float scale)
    {
        // With one argument, the frame-resize flag is false.
        this(scale, false);
    }
    
    public PreRenderResize(float scale, boolean resizeInFrame)
    {
        // These defaults are overwritten at once by the arguments.
        this.scaleValue = 1.0F;
        this.shouldResizeInFrame = false;
        this.scaleValue = scale;
        this.shouldResizeInFrame = resizeInFrame;
    }
    
    public float getScaleSize()
    {
        return this.scaleValue;
    }
    
    public boolean getFrameResize()
    {
        return this.shouldResizeInFrame;
    }
    
    @Override
    public void preStart()
    {
    }
    
    @Override
    public void preEnd()
    {
    }
}
