// Stand-in for the host (Minecraft 1.5.2): ModelBiped under its obfuscated name: head, body, arms
// and legs; n is sneaking, o aiming a bow. Its arms and legs swing with the walk.
package unnamed;

public class bca extends bce
{
    public final bdj bipedHead = new bdj(this, 0, 0).a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    public final bdj bipedBody = new bdj(this, 16, 16).a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    public final bdj bipedRightArm = new bdj(this, 40, 16).a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    public final bdj bipedLeftArm = new bdj(this, 40, 16).a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    public final bdj bipedRightLeg = new bdj(this, 0, 16).a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    public final bdj bipedLeftLeg = new bdj(this, 0, 16).a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    public boolean n;
    public boolean o;

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        for (bdj part : boxList)
        {
            part.a(scale);
        }
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, mp entity)
    {
        bipedHead.g = headYaw / (180.0F / (float) Math.PI);
        bipedHead.f = headPitch / (180.0F / (float) Math.PI);
        bipedRightArm.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        bipedLeftArm.f = kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        bipedRightLeg.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        bipedLeftLeg.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // The game's sneak pose also moves the arms, legs and head; here only the body tilts.
        bipedBody.f = n ? 0.5F : 0.0F;
        // The game also turns the arms about y while aiming and has a riding pose; this stub has
        // neither.
        if (o)
        {
            bipedRightArm.f = -((float) Math.PI / 2.0F) + bipedHead.f;
            bipedLeftArm.f = -((float) Math.PI / 2.0F) + bipedHead.f;
        }
    }
}
