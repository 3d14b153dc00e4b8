/*
 * Supplies the client side of CommonProxy's hooks. registerRenderInformation ties each entity
 * class to its own renderer instance through RenderingRegistry. preloadTextures hands every path
 * in ADCM.texturesToPreload to Forge. displayGUIEditStoneInscription builds the inscription
 * editor. Common code reaches these through the proxy; ItemStoneInscription calls
 * AwakenDreams.proxy.displayGUIEditStoneInscription after placing. That way the references to
 * screens and renderers stay in this client subclass.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.ADCM;
import cpw.mods.awakenDreams.common.AwakenDreams;
import cpw.mods.awakenDreams.common.CommonProxy;
import cpw.mods.awakenDreams.common.EntityBlackArrow;
import cpw.mods.awakenDreams.common.EntityCrossbowBolt;
import cpw.mods.awakenDreams.common.EntityFatMob;
import cpw.mods.awakenDreams.common.EntityFemaleMob;
import cpw.mods.awakenDreams.common.EntityGoblinArrow;
import cpw.mods.awakenDreams.common.EntityGreenArrow;
import cpw.mods.awakenDreams.common.EntityHobbitVillager;
import cpw.mods.awakenDreams.common.EntityHuman;
import cpw.mods.awakenDreams.common.EntityManaBottle;
import cpw.mods.awakenDreams.common.EntityNPC;
import cpw.mods.awakenDreams.common.EntityNPCAragorn;
import cpw.mods.awakenDreams.common.EntityOrc;
import cpw.mods.awakenDreams.common.EntityRedArrow;
import cpw.mods.awakenDreams.common.EntityThrowingRock;
import cpw.mods.awakenDreams.common.EntityThrowingStone;
import cpw.mods.awakenDreams.common.EntityUrukhai;
import cpw.mods.awakenDreams.common.EntityYellowArrow;
import cpw.mods.awakenDreams.common.TileEntityStoneInscription;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.RenderSnowball;
import unnamed.aqp;
import unnamed.bca;

/**
 * The client's proxy: pairs each of the mod's entities with its renderer, preloads the configured
 * textures and opens the stone inscription's edit screen.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderInformation()
    {
        // The NPCs share EntityNPC, so its renderer draws every NPC that has none of its own. Each
        // arrow and the bolt bind the texture configured for them.
        RenderingRegistry.registerEntityRenderingHandler(EntityNPC.class, new RenderValarMob(new bca(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNPCAragorn.class, new RenderDeer(new bca(), 0.5F));
        // EntityHuman gets RenderHuman. RenderSmartBiped also draws a left-hand item for any
        // EntityHuman it renders.
        RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new RenderHuman(new bca(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHobbitVillager.class, new RenderHobbit(new ModelHobbit(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFatMob.class, new RenderValarMob(new bca(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFemaleMob.class, new RenderValarMob(new ModelFemaleMob(), 0.5F));
        // EntityOrc and EntityUrukhai go through RenderSmartBiped, which sets its model's o flag
        // from ISmartMob.getItemInUse before each draw and renders held items through any
        // registered pre-renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityOrc.class, new RenderSmartBiped(new bca(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityUrukhai.class, new RenderSmartBiped(new bca(), 0.5F));
        // Each ADCM path is read once, here, and RenderValarArrow keeps it in a final field.
        // Changing the ADCM field after this method has run does not reach renderers that already
        // exist.
        RenderingRegistry.registerEntityRenderingHandler(EntityGreenArrow.class, new RenderValarArrow(ADCM.greenArrowRPath));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlackArrow.class, new RenderValarArrow(ADCM.blackArrowRPath));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoblinArrow.class, new RenderValarArrow(ADCM.goblinArrowRPath));
        RenderingRegistry.registerEntityRenderingHandler(EntityRedArrow.class, new RenderValarArrow(ADCM.redArrowRPath));
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowArrow.class, new RenderValarArrow(ADCM.yellowArrowRPath));
        RenderingRegistry.registerEntityRenderingHandler(EntityCrossbowBolt.class, new RenderValarArrow(ADCM.crossbowBoltRPath));
        // AwakenDreams.throwingRock, throwingStone and manaBottle are read when this method runs,
        // so those fields need to be assigned before it is called.
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowingRock.class, new RenderSnowball(AwakenDreams.throwingRock));
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowingStone.class, new RenderSnowball(AwakenDreams.throwingStone));
        RenderingRegistry.registerEntityRenderingHandler(EntityManaBottle.class, new RenderSnowball(AwakenDreams.manaBottle));
    }

    @Override
    public void preloadTextures()
    {
        // Paths go to Forge one at a time in the list's order. An empty list preloads nothing.
        for (String texture : ADCM.texturesToPreload)
        {
            MinecraftForgeClient.preloadTexture(texture);
        }
    }

    /**
     * Opens the edit screen of the stone inscription just placed.
     */
    @Override
    public void displayGUIEditStoneInscription(aqp tileEntity)
    {
        // The cast means only a TileEntityStoneInscription may be passed. Any other aqp throws
        // ClassCastException before a screen is built.
        Minecraft.x().a(new GuiEditStoneInscription((TileEntityStoneInscription) tileEntity));
    }
}
