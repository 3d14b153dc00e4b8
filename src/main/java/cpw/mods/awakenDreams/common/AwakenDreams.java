/*
 * Serves as the Forge Mod Loader entry point for the mod. FML injects instance and proxy, then
 * calls preInit, which opens the suggested configuration file through a side-specific ADCM method
 * and hooks up the event handlers and the GUI handler. It then calls initalize, which builds every
 * block and item into public static fields from ADCM IDs, wires ore and bed drops, and registers
 * world generation, entities, tile entities, behaviour objects, blocks, display names and recipes.
 * The statics are shared state for other classes after startup. Order matters throughout: each
 * object must be constructed before any later constructor, drop, registration or recipe uses it.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.awakenDreams.client.ClientPacketHandler;
import cpw.mods.awakenDreams.client.CustomRenderManager;
import cpw.mods.awakenDreams.client.PreRenderResize;
import cpw.mods.awakenDreams.client.RenderValarPane;
import cpw.mods.awakenDreams.client.RenderValarTorch;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aif;
import unnamed.amb;
import unnamed.amr;
import unnamed.apa;
import unnamed.mk;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * FML checks these terms when a client connects. The client must have the mod, while a server
 * without it is accepted. The bracketed range [0.3.1] admits that exact version only, so it has to
 * move in step with the version attribute beside modid, or matching installs are rejected. The
 * client handles the AwakenDreams channel with ClientPacketHandler, and the server handler listens
 * on that channel plus StoneInscription.
 */
@Mod(modid = "AwakenDreams", name = "Awaken Dreams", version = "0.3.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, versionBounds = "[0.3.1]", clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AwakenDreams"}, packetHandler = ClientPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AwakenDreams", "StoneInscription"}, packetHandler = ServerPacketHandler.class))
public class AwakenDreams
{

    // FML fills this with the loaded mod object; the string must match the modid in @Mod.
    // The string must match the modid; the injected instance is passed to every entity
    // registration.
    @Mod.Instance("AwakenDreams")
    public static AwakenDreams instance;
    
    // FML loads these classes by name when the mod is constructed, which is before preInit uses
    // proxy. Renaming or moving either proxy class must be mirrored in these strings, or the
    // mismatch shows up only at load time, not at compile time. A dedicated server gets
    // CommonProxy, and any client, single-player included, gets ClientProxy.
    // FML picks one of these classes by side before initialization; registerRenderInformation is
    // called on it after world generation is registered.
    @SidedProxy(clientSide="cpw.mods.awakenDreams.client.ClientProxy", serverSide="cpw.mods.awakenDreams.common.CommonProxy")
    public static CommonProxy proxy;
    
    // Unlike the block and item fields, this one belongs to the instance. initalize assigns it
    // first, and every item built later with a(tabMagic) receives this reference, so moving that
    // assignment below any of those constructors would hand them null.
    public ve tabMagic;
    
    // blocks
    // Block fields are filled only by initalize and stay null before it runs.
    public static apa permaDirt;
    public static apa luindol;
    public static apa hopper;
    public static apa oreGreen;
    public static apa oreYellow;
    public static apa oreBlue;
    public static apa orePurple;
    public static apa oreRed;
    public static apa oreBlack;
    public static apa oreGrey;
    public static apa oreWhite;
    public static apa minasMorgulGlow;
    public static apa argonathStone;
    public static apa mithrilBlock;
    // Each bed block is linked to its bed item in both directions: the item constructor receives
    // the block, and after both exist, setDrop on the block receives the item.
    public static apa bedBlueBlock;
    public static apa bedBrownBlock;
    public static apa crystalOre;
    public static apa roadDesert;
    public static apa roadDirt;
    public static apa lightBlueGlow;
    public static apa blackIron;
    public static apa moriaPillarStone;
    public static apa rustyIron;
    public static apa elfFloor;
    public static apa gondorianFloor;
    public static apa stoneFloor;
    public static apa moriaTrapdoor;
    public static apa breeDoor;
	public static apa wheelEngine;
	// Post and wall share the TileEntityStoneInscription class and differ only in the boolean
	// passed to BlockStoneInscription, true for the post and false for the wall.
	public static apa stoneInscriptionPost;
	public static apa stoneInscriptionWall;
	public static apa palmLeaves;
	public static apa palmLog;
	public static apa palmSapling;
	public static apa silkStone;
	public static apa crackedSilkStone;
	public static apa straw;
	public static apa crackedEarth;
	public static apa bagEndFloor;
	public static apa bagEndWall;
	public static apa brownStone;
	public static apa mordorStone;
	public static apa cliffBlock;
	public static apa spiderEgg;
    public static apa bakruel;
    public static apa hopperfoot;
    public static apa madarch;
    public static apa mehas;
    public static apa arfandas;
    public static apa athelas;
    public static apa bellis;
    public static apa lamp;
    public static apa whiteStone;
    public static apa whiteBrickStone;
    public static apa whiteCrackedBrickStone;
    public static apa lorienLamp;
    public static apa buckleburyLamp;
    public static apa saltOre;
    public static apa simbelmyne;
    public static apa breeGlass;
    public static apa shireFlower;
    public static apa darkMetal;
    public static apa rivendellWood;
    public static apa moss;
    public static apa gondorianRoof;
    public static apa rivendellRoof;
    public static apa mossyWhiteBrickStone;
    public static apa dwarfDoor;
    public static apa window;
    public static apa rohanBricks;
    public static apa mordorBrickstone;
    public static apa mithrilOre;
    public static apa breeGlassPane;
    public static apa arlansSlipper;
    public static apa numenorean;
    public static apa dwarfInnerWallDecoration;
    public static apa daleStone;
    public static apa dwarfInnerWallStone;
    public static apa redLapis;
    public static apa purpleLapis;
    public static apa lightBlueLapis;
    public static apa greenLapis;
    public static apa dwarfWall;
    public static apa brownLapis;
    public static apa dwarfFloor;
    public static apa dwarvenHallFloor;
    public static apa dwarfStone;
    public static apa dwarvenTorch;
	public static apa rohanGold;
	public static apa rohanIron;
	public static apa darkDwarfStone;
	public static apa mediumDarkDwarfStone;
	public static apa mudBlock;
	// Built from whiteBrickStone, as are the two white brick slab fields below, so whiteBrickStone
	// must be assigned before any of them.
	public static apa whiteBrickStoneStairs;
	public static apa lightBrownWood;
	public static apa oldTree;
	public static apa breeBookshelf;
	public static apa crossHay;
	public static apa lightGreyCircleStone;
	public static apa hobbitLamp1;
	public static apa hobbitLamp2;
	public static apa lossarnarchDecorationStone;
	public static apa breeLamp;
	public static apa archetLamp;
	public static apa townMarker;
	public static apa villageMarker;
	public static apa ruinMarker;
	public static apa elvenStoneFloor;
	public static apa ancientStone;
	public static apa breeStoneBricks;
	public static apa crackedBreeStoneBricks;
	public static apa mossyBreeStoneBricks;
	public static apa shireHay;
	public static apa breeOakPlanks;
	public static apa breeSprucePlanks;
	public static apa breeBirchPlanks;
	public static apa breeJunglePlanks;
	public static apa shirePath;
	public static apa breeFloor;
	public static apa arnorFloor;
	public static apa cardolanBrickstone;
	public static apa elvenSandStoneFloor;
	public static apa deadLava;
	public static apa chiseledWhiteStone;
	public static apa needles;
	public static apa rhunFloor;
	public static apa khandFloor;
	public static apa hobbitWindow;
	// The seed item oldToby reads this block's cz in its constructor, so the crop has to be
	// created in the block section before the seed is built.
	public static apa oldTobyCrop;
	public static apa cityMarker;
	public static apa rivendellFloor;
	public static apa column;
	public static apa columnTop;
	public static apa dwarfBricks;
	public static apa dwarfFloor2;
	public static apa dwarfFloor3;
	public static apa dwarfFloor4;
	public static apa dwarfFloor5;
	public static apa dwarfFloor6;
	public static apa dwarfFloor7;
	public static apa dwarfFloor8;
	public static apa dwarfFloor9;
	public static apa dwarfKingStone;
	public static apa dwarfKingFloor;
	public static apa dwarfKingFloor2;
	public static apa dwarvenPillarDecoration;
	public static apa dwarvenSteel;
	public static apa ereborFloor;
	public static apa ereborFloor2;
	public static apa eredLuinStone;
	public static apa ironHillsFloor;
	public static apa smoothGold;
	public static apa rivendellWall;
	public static apa sindarStone;
	public static apa sindarFloor;
	public static apa sindarFloor2;
	public static apa sindarDecorationStone;
	public static apa noldorFloor;
	public static apa noldorSandstoneFloor;
	public static apa mallornWoodplanks;
	public static apa lindonWood;
	public static apa lindonWallDecoration;
	public static apa highElfWall;
	public static apa harlindonWood;
	public static apa forlondFloor;
	public static apa forlindonWood;
	public static apa forlindonWall;
	public static apa elvenStonewall;
	public static apa elvenNobleWall;
	public static apa rivendellStatueBottom;
	public static apa elvenDecoration;
	public static apa elvenDecorationLight;
	public static apa elvenDecoration2;
	public static apa elvenDecoration3;
	public static apa hobbitFloor;
	public static apa hobbitFloor2;
	public static apa darkBricks;
	public static apa rohirrimCrossbeam;
	public static apa crossbeam;
	public static apa crossbeam2;
	public static apa crossbeam3;
	public static apa standardCrossbeam;
	public static apa standardCrossbeam2;
	public static apa standardCrossbeam3;
	public static apa verticleBeam;
	public static apa verticleHorizontalBeam;
	public static apa daleSandstone;
	public static apa daleTiles;
	public static apa daleWall;
	public static apa haradSandstoneFloor;
	public static apa haradStonebricks;
	public static apa sandfloor;
	public static apa umbarHavenFloor;
	public static apa umbarStonebricks;
	public static apa umbarWallDecoration;
	public static apa khandStonebricks;
	public static apa brownBricks;
	public static apa edorasCobblestone;
	public static apa reinforcedWood;
	public static apa meduseldWood;
	public static apa rohirrimWallDecoration;
	public static apa statueHead;
	public static apa rohirrimOakWoodPlanks;
	public static apa rohirrimSpruceWoodPlanks;
	public static apa rohirrimBirchWoodPlanks;
	public static apa rohirrimJungleWoodPlanks;
	public static apa angmarFloor;
	public static apa angmarBricks;
	public static apa beorningWood;
	public static apa arnorDecorationJewel;
	public static apa arnorianBricks;
	public static apa minasTirithFloor;
	public static apa pelargirStone;
	public static apa whiteCobblestone;
	public static apa dunlandTotem;
	public static apa dunlandWallDecoration;
	public static apa annuminasDecoration;
	public static apa mirkwoodWeb;
	public static apa daleWindow;
	public static apa daleWindow2;
	public static apa haradWindow;
	public static apa mordorLamp;
	public static apa haradLight;
	public static apa elvenLamp;
	public static apa carnDumLamp;
	public static apa elvenDoor;
	public static apa humanDoor;
	public static apa bedGreenBlock;
	public static apa breeTile;
	public static apa breeTileStairs;
	public static apa numenoreanStairs;
	// These four fields hold BlockValarSlab objects cast to amr. The cast is checked when
	// initalize runs, so an object that is not an amr fails with ClassCastException at startup
	// rather than at compile time.
	public static amr whiteBrickStoneSlab;
	public static amr whiteBrickStoneDoubleSlab;
	public static amr breeTileSlab;
	public static amr numenoreanSlab;
    
	// items
    public static wk lembas;
    public static wk mithrilIngot;
    public static wk bronzeIngot;
    public static wk pipe;
    public static wk tobacco;
    public static wk flamingArrow;
    public static wk requiemforadream;
    public static wk jewelRed;
    public static wk jewelGreen;
    public static wk jewelYellow;
    public static wk parchment;
    public static wk evenstar;
    public static wk khazad;
    public static wk isengard;
    public static wk crystal;
    public static wk jewelPurple;
    public static wk jewelBlack;
    public static wk jewelGrey;
    public static wk jewelWhite;
    public static wk jewelNavy;
    public static wk urukSwordDull;
    public static wk phialOfGaladriel;
    public static wk tomato;
    public static wk blueFeather;
    public static wk rainStick;
    public static wk sunStaff;
    public static wk spiderPoison;
    public static wk lifeStaff;
    public static wk carrot;
    public static wk nuts;
    public static wk cornCob;
    public static wk healingStaff;
    public static wk lightningRod;
    public static wk staffBase;
    public static wk knife;
    public static wk manaBottle;
    public static wk berries;
    public static wk gondorHorn;
    public static wk bearClaw;
    public static wk beastSkin;
    public static wk deadRoot;
    public static wk eagleFeather;
    public static wk goblinEye;
    public static wk helegrogDeamonHeart;
    public static wk orcBlood;
    public static wk owlFeather;
    public static wk scorpionTail;
	public static wk sharkTooth;
    public static wk trollSkin;
	public static wk wargFang;
	// Passed to setDrop on bedBlueBlock once both exist; bedBrownItem and bedGreenItem follow the
	// same pattern with their own blocks.
	public static wk bedBlueItem;
	public static wk bedBrownItem;
	public static wk hobbitHat;
	public static wk orcHelm;
	// Built from breeDoor and aif.d, so the door block must exist first; dwarfDoorItem,
	// elvenDoorItem and humanDoorItem repeat this pairing with their own door blocks.
	public static wk breeDoorItem;
	public static wk rucksack;
	public static wk cram;
	public static wk cabbage;
	public static wk coconut;
	public static wk rawDeerMeat;
	public static wk cookedDeerMeat;
	public static wk muffin;
	public static wk strawberry;
	public static wk strawberryMuffin;
	public static wk orange;
	public static wk orangeMuffin;
	public static wk pear;
	public static wk rawMeat;
	public static wk cookedMeat;
	public static wk rohanHelm1;
	public static wk rohanHelm2;
	public static wk rohanHelm3;
	public static wk rohanHelm4;
	public static wk rohanHelm5;
	public static wk rohanHelm6;
	public static wk rohanChestplate;
	public static wk crossbow;
	public static wk crossbowBolt;
	public static wk telescope;
	// This is the item form of the inscription, built by ItemStoneInscription from its ID alone.
	// The post and wall blocks are separate fields.
	public static wk stoneInscriptionItem;
	public static wk sting;
	public static wk intoWest;
	public static wk mayItBe;
	public static wk humanDagger;
	public static wk hobbitDagger;
	public static wk elfDagger;
	public static wk gondorianSword;
	public static wk brokenNarsil;
	public static wk blackPotion;
	public static wk greenPotion;
	public static wk lightBluePotion;
	public static wk miruvor;
	public static wk orangePotion;
	public static wk redPotion;
	public static wk yellowPotion;
	public static wk southernStar;
	public static wk southlinch;
	public static wk gondorianTobacco;
	public static wk longbottomLeaf;
	public static wk oldToby;
	public static wk brownPipe;
	public static wk stoneDarkness;
	public static wk stoneEarth;
	public static wk stoneFire;
	public static wk stoneGreed;
	public static wk stoneHope;
	public static wk stoneNature;
	public static wk stoneSunlight;
	public static wk stoneSea;
	public static wk stoneSky;
	public static wk stoneWealth;
	public static wk stoneWind;
	public static wk hammer;
	// Each ring base is built from an int and is then passed into the constructor of every jewel
	// ring and stone ring of its metal, so each base assignment comes before its variants in
	// initalize.
	public static wk ringGoldBase;
	public static wk ringGoldBlack;
	public static wk ringGoldBlue;
	public static wk ringGoldGreen;
	public static wk ringGoldGrey;
	public static wk ringGoldPurple;
	public static wk ringGoldRed;
	public static wk ringGoldWhite;
	public static wk ringGoldYellow;
	public static wk ringSilverBase;
	public static wk ringSilverBlack;
	public static wk ringSilverBlue;
	public static wk ringSilverGreen;
	public static wk ringSilverGrey;
	public static wk ringSilverPurple;
	public static wk ringSilverRed;
	public static wk ringSilverWhite;
	public static wk ringSilverYellow;
	public static wk ringBronzeBase;
	public static wk ringBronzeBlack;
	public static wk ringBronzeBlue;
	public static wk ringBronzeGreen;
	public static wk ringBronzeGrey;
	public static wk ringBronzePurple;
	public static wk ringBronzeRed;
	public static wk ringBronzeWhite;
	public static wk ringBronzeYellow;
	public static wk ringMithrilBase;
	public static wk ringMithrilBlack;
	public static wk ringMithrilBlue;
	public static wk ringMithrilGreen;
	public static wk ringMithrilGrey;
	public static wk ringMithrilPurple;
	public static wk ringMithrilRed;
	public static wk ringMithrilWhite;
	public static wk ringMithrilYellow;
	public static wk salt;
	public static wk noldorChestplate;
	public static wk silverIngot;
	public static wk dwarfDoorItem;
	public static wk boromirsSword;
	public static wk greyPotion;
	public static wk bluePotion;
	public static wk brownPotion;
	public static wk darkGreenPotion;
	public static wk elanorPotion;
	public static wk lightPurplePotion;
	public static wk orcPotion;
	public static wk orcSword;
	public static wk orcSword2;
	public static wk rivendellSword;
	public static wk goblinSword;
	public static wk hobbitAxe;
	public static wk sharkusShortsword;
	public static wk warHack;
	public static wk shirriffClub;
	public static wk spikedMace;
	public static wk hobbitSword;
	public static wk hobbitHammer;
	public static wk elvenShortsword;
	public static wk greenArrow;
	public static wk blackArrow;
	public static wk goblinArrow;
	public static wk redArrow;
	public static wk yellowArrow;
	public static wk throwingRock;
	public static wk boarHorns;
	// These rings combine a base ring with one of the eleven stone items instead of a jewel. The
	// stones are built at the very start of the item section, well before these rings.
	public static wk ringGoldDarkness;
	public static wk ringGoldEarth;
	public static wk ringGoldFire;
	public static wk ringGoldGreed;
	public static wk ringGoldHope;
	public static wk ringGoldNature;
	public static wk ringGoldSea;
	public static wk ringGoldSky;
	public static wk ringGoldSunlight;
	public static wk ringGoldWealth;
	public static wk ringGoldWind;
	public static wk ringSilverDarkness;
	public static wk ringSilverEarth;
	public static wk ringSilverFire;
	public static wk ringSilverGreed;
	public static wk ringSilverHope;
	public static wk ringSilverNature;
	public static wk ringSilverSea;
	public static wk ringSilverSky;
	public static wk ringSilverSunlight;
	public static wk ringSilverWealth;
	public static wk ringSilverWind;
	public static wk ringBronzeDarkness;
	public static wk ringBronzeEarth;
	public static wk ringBronzeFire;
	public static wk ringBronzeGreed;
	public static wk ringBronzeHope;
	public static wk ringBronzeNature;
	public static wk ringBronzeSea;
	public static wk ringBronzeSky;
	public static wk ringBronzeSunlight;
	public static wk ringBronzeWealth;
	public static wk ringBronzeWind;
	public static wk ringMithrilDarkness;
	public static wk ringMithrilEarth;
	public static wk ringMithrilFire;
	public static wk ringMithrilGreed;
	public static wk ringMithrilHope;
	public static wk ringMithrilNature;
	public static wk ringMithrilSea;
	public static wk ringMithrilSky;
	public static wk ringMithrilSunlight;
	public static wk ringMithrilWealth;
	public static wk ringMithrilWind;
	public static wk narsil;
	public static wk morgulSword;
	public static wk elvenLongSword;
	public static wk berserkerSword;
	public static wk twoHandedSword;
	public static wk greenFlag;
	public static wk herugrim;
	public static wk hobbitBow;
	public static wk rohanShield6;
	public static wk throwingStone;
	public static wk rohirrimAxe;
	public static wk ecthelionsBoots;
	public static wk whiteBrickStoneSlabItem;
	public static wk knifeInTheDark;
	public static wk elvenDoorItem;
	public static wk humanDoorItem;
	public static wk bedGreenItem;

	// Set at the start of preInit to the suggested configuration File, the same path the
	// Configuration there is opened on. It stays null until preInit runs.
	public static File configSuggestion;

	// A public static final boolean set from a literal is a compile-time constant. Classes that
	// read it have the value inlined, so a change takes effect only after those readers are
	// recompiled.
	public static final boolean hopstrudel = true;
	
	// Runs before initalize. Stores the config file and opens it, hands the Configuration to the
	// server or client ADCM routine chosen by side, registers the event hooks, preloads textures
	// through the proxy and registers the proxy as the GUI handler. Anything those ADCM calls set
	// is in place before initalize reads ADCM's ID fields.
	@Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The event's suggested file is fetched twice, once for this field and once for the
    	// Configuration below; both calls yield the same path.
    	configSuggestion = event.getSuggestedConfigurationFile();
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// getSide reports the physical side. A dedicated server takes the first branch and any
		// client, single-player included, takes the second, so exactly one ADCM configuration
		// method runs per launch.
		if (FMLCommonHandler.instance().getSide().isServer())
		{
			ADCM.serverConfigurationPreInit(config);
		}
		else
		{
			ADCM.clientConfigurationPreInit(config);
		}
		// The Forge event bus scans the registered object for annotated handler methods.
		// Registering the hooks here makes them live from pre-initialisation onward.
		MinecraftForge.EVENT_BUS.register(new AwakenDreamsEventHooks());
		// Resolved against whichever proxy class FML injected, so a client-side override, if any,
		// runs instead of CommonProxy's version.
		proxy.preloadTextures();
		// The second parameter of registerGuiHandler is an IGuiHandler, so the injected proxy
		// serves GUI requests for this mod, which is identified by the object passed first.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
    }
	
	// Public and not final, so 10 is only the starting value; any class can overwrite it at
	// runtime.
	public static int spawnNumber = 10;
    

	// Runs after preInit and builds in dependency order: creative tab and pages, blocks, items,
	// then drops, renderers, world generation, entities, tile entities, behaviours, block
	// registration, names and recipes. Later sections read fields set by earlier ones, so moving a
	// construction line below its first use passes null into that use. Every block and item ID
	// comes from an ADCM field.
	@Mod.Init
	public void initalize(FMLInitializationEvent evt) {
		///////////////////////CREATIVE TABS////////////////////////
		tabMagic = new CreativeTabMagic("magic");
		// The key itemGroup.magic pairs with the string magic given to CreativeTabMagic just
		// above. The text is registered for en_US only.
		LanguageRegistry.instance().addStringLocalization("itemGroup.magic", "en_US", "Magical Items"); 
		
		////////////////////Definitions///////////////////////////
		ADCM.definePages();
		
		////////////////////BLOCKS////////////////////////////////
		oreGreen = (new BlockValarOre(ADCM.oreGreenBID)).c(3.0f).b(5f).a(apa.j).c("oreGreen");
		// Ores share one chain: c with 3.0F, b with 5.0F, a(apa.j), then c again with the name
		// string. The overload with a String argument takes the name, and the same name string is
		// reused in registerBlock further down.
		oreYellow = (new BlockValarOre(ADCM.oreYellowBID)).c(3.0F).b(5.0F).a(apa.j).c("oreYellow");
		oreBlue = (new BlockValarOre(ADCM.oreBlueBID)).c(3.0F).b(5.0F).a(apa.j).c("oreBlue");
		
		// permaDirt's chain has no b call, unlike the ores. It takes apa.h, the same argument
		// later given to roadDirt, crackedEarth and mudBlock.
		permaDirt = (new BlockPermaDirt(ADCM.permanentDirtBID)).c(0.5F).a(apa.h).c("permaDirt");
		// The flower constructor takes two floats after the ID and the mushroom constructor three.
		// Here the field is luindol but the name string is poisonJoke; registerBlock later uses
		// poisonJoke, while addName shows Luindol.
		luindol = (new BlockValarFlower(ADCM.luindolBID, 0.375f, 0.6875f)).c(0.0f).a(apa.i).c("poisonJoke");
		// Mushrooms here and in the Flora group all use c(0.0f) and a(apa.i), the same chain as
		// the flowers; only the constructor and its float count differ.
		hopper = (new BlockValarMushroom(ADCM.hopperBID, 0.25f, 0.6875f, 0.25f)).c(0.0f).a(apa.i).c("hopper");
		
		orePurple = (new BlockValarOre(ADCM.orePurpleBID)).c(3.0f).b(5f).a(apa.j).c("orePurple");
		oreRed = (new BlockValarOre(ADCM.oreRedBID)).c(3.0f).b(5f).a(apa.j).c("oreRed");
		oreBlack = (new BlockValarOre(ADCM.oreBlackBID)).c(3.0f).b(5f).a(apa.j).c("oreBlack");
		oreGrey = (new BlockValarOre(ADCM.oreGreyBID)).c(3.0f).b(5f).a(apa.j).c("oreGrey");
		oreWhite = (new BlockValarOre(ADCM.oreWhiteBID)).c(3.0f).b(5f).a(apa.j).c("oreWhite");
		
		// The two glow blocks and the lamp blocks add a second a call with a float, 1.0F, after
		// a(apa.l). All of them use aif.r in the constructor except carnDumLamp, which uses aif.s.
		minasMorgulGlow = (new BlockValar(ADCM.minasMorgulGlowBID, aif.r)).c(0.300F).a(apa.l).a(1.0F).c("mmglow");
		argonathStone = (new BlockValar(ADCM.aragonathStoneBID, aif.e)).c(1.5F).b(10.0F).a(apa.j).c("argonathStone");
		mithrilBlock = (new BlockValar(ADCM.mithrilBlockBID, aif.f)).c(5.0F).b(10.0F).a(apa.k).c("blockMithril");
		
		// The bed blocks skip the a call with an apa argument that most blocks get; only c with a
		// float and c with the name are applied.
		bedBlueBlock = (new BlockValarBed(ADCM.bedBlueBlockBID)).c(0.200F).c("blueBedBlock");
		bedBrownBlock = (new BlockValarBed(ADCM.bedBrownBlockBID)).c(0.200F).c("brownBedBlock");
		crystalOre = (new BlockValarOre(ADCM.crystalOreBID)).c(3.0f).b(5.0f).a(apa.j).c("crystalOre");
		
		// Road blocks take an aif value in the constructor, aif.p for desert and aif.c for dirt,
		// paired with a(apa.n) and a(apa.h). Both are also crafted by the checkerboard recipes at
		// the end of initalize.
		roadDesert = (new BlockValarRoad(ADCM.roadDesertBID, aif.p)).c(0.5f).a(apa.n).c("desertRoad");
		roadDirt = (new BlockValarRoad(ADCM.roadDirtBID, aif.c)).c(0.5f).a(apa.h).c("dirtRoad");
		lightBlueGlow = (new BlockValar(ADCM.lightBlueGlowBID, aif.r)).c(0.3f).a(apa.l).a(1f).c("lbglow");
		blackIron = (new BlockValar(ADCM.blackIronBID, aif.f)).c(5f).b(10).a(apa.k).c("blackIron");
		moriaPillarStone = (new BlockValar(ADCM.moriaPillarStoneBID, aif.e)).c(1.5f).b(10.0f).a(apa.j).c("moriaPillarStone");
		rustyIron = (new BlockValar(ADCM.rustyIronBID, aif.f)).c(5f).b(10).a(apa.k).c("rustyIron");
		// elfFloor, gondorianFloor and stoneFloor share c(2.0f), b(10.0f) and a(apa.j), the
		// settings most decorative stone blocks later in this method also use.
		elfFloor = (new BlockValar(ADCM.elfFloorBID, aif.e)).c(2.0f).b(10.0f).a(apa.j).c("elfFloor");
		gondorianFloor = (new BlockValar(ADCM.gondorianFloorBID, aif.e)).c(2.0f).b(10.0f).a(apa.j).c("gondorianFloor");
		stoneFloor = (new BlockValar(ADCM.stoneFloorBID, aif.e)).c(2.0f).b(10.0f).a(apa.j).c("stoneFloor");
		
		// The trapdoor and the door blocks use BlockValarTrapDoor or BlockValarDoor with aif.d and
		// a(apa.g), matching the wood blocks. Every door block, but not the trapdoor, gets a
		// matching ItemValarDoor built later from it.
		moriaTrapdoor = new BlockValarTrapDoor(ADCM.moriaTrapdoorBID, aif.d).c(3F).a(apa.g).c("moriaTrapdoor");
		breeDoor = new BlockValarDoor(ADCM.breeDoorBID, aif.d).c(3F).a(apa.g).c("breeDoor");
		wheelEngine = (new BlockValarWheelEngine(ADCM.wheelEngineBID, aif.f)).c(5f).b(10).a(apa.k).c("wheelEngine");
		// Both inscription blocks receive the TileEntityStoneInscription class literal. That class
		// is registered with registerTileEntity further down, in the same initalize call and
		// before any world loads.
		stoneInscriptionPost = new BlockStoneInscription(ADCM.stoneInscriptionPostBID, TileEntityStoneInscription.class, true).c(1.0F).a(apa.j).c("stoneInscriptionPost");
		stoneInscriptionWall = new BlockStoneInscription(ADCM.stoneInscriptionWallBID, TileEntityStoneInscription.class, false).c(1.0F).a(apa.j).c("stoneInscriptionWall");
		
		// Palm leaves take aif.j, like moss, and add k(1), a call no other block in this method
		// gets.
		palmLeaves = (new BlockValar(ADCM.palmLeavesBID, aif.j)).c(0.2f).k(1).a(apa.i).c("palmLeaves");
		// The palm log uses BlockValarWood and the sapling BlockValarSapling. The sapling has
		// c(0.0F), like the flowers and mushrooms.
		palmLog = (new BlockValarWood(ADCM.palmLogBID, aif.d)).c(2.0F).a(apa.g).c("palmLog");
		palmSapling = new BlockValarSapling(ADCM.palmSaplingBID).c(0.0F).a(apa.i).c("palmSapling");
		
		// Most blocks from here to spiderEgg share c(1.5F), b(10.0F), aif.e and a(apa.j).
		// crackedSilkStone uses 1.0F and 4.0F instead, and straw and crackedEarth take c(0.8F)
		// with aif.n and apa.m, or aif.c and apa.h.
		silkStone = (new BlockValar(ADCM.silkStoneBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("silkStone");
		crackedSilkStone = (new BlockValar(ADCM.crackedSilkStoneBID, aif.e)).c(1.0F).b(4.0F).a(apa.j).c("crackedSilkStone");
		straw = (new BlockValar(ADCM.strawBID, aif.n)).c(0.800F).a(apa.m).c("straw");
		crackedEarth = (new BlockValar(ADCM.crackedEarthBID, aif.c)).c(0.800F).a(apa.h).c("crackedEarth");
		bagEndFloor = (new BlockValar(ADCM.bagEndFloorBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("bagEndFloor");
		bagEndWall = (new BlockValar(ADCM.bagEndWallBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("bagEndWall");
		brownStone = (new BlockValar(ADCM.brownStoneBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("brownStone");
		mordorStone = (new BlockValar(ADCM.mordorStoneBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("mordorStone");
		cliffBlock = (new BlockValar(ADCM.cliffBlockBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("cliffBlock");
		spiderEgg = (new BlockValar(ADCM.spiderEggBID, aif.e)).c(1.500F).b(10.0F).a(apa.j).c("spiderEgg");
		
		//Flora
		bakruel = (new BlockValarMushroom(ADCM.bakruelBID, 0.375f, 0.375f, 0.375f)).c(0.0f).a(apa.i).c("bakreel");
		// The name strings bakreel and mehs differ from the field names bakruel and mehas.
		// registerBlock reuses these strings, while addName later supplies accented display names
		// for both.
		hopperfoot = (new BlockValarMushroom(ADCM.hopperfootBID, 0.750f, 0.9375f, 0.750f)).c(0.0f).a(apa.i).c("hopperfoot");
		madarch = (new BlockValarMushroom(ADCM.madarchBID, 0.625f, 0.5625f, 0.625f)).c(0.0f).a(apa.i).c("madarch");
		mehas = (new BlockValarMushroom(ADCM.mehasBID, 0.500f, 0.5625f, 0.500f)).c(0.0f).a(apa.i).c("mehs");
		// All flowers use BlockValarFlower with two floats. athelas and simbelmyne pass 1.0 as the
		// first float, the largest value in the group, and bellis passes the smallest, 0.3125.
		arfandas = (new BlockValarFlower(ADCM.arfandasBID, 0.625f, 0.875f)).c(0.0f).a(apa.i).c("arfandas");
		athelas = (new BlockValarFlower(ADCM.athelasBID, 1.000f, 0.5f)).c(0.0f).a(apa.i).c("athelas");
		bellis = (new BlockValarFlower(ADCM.bellisBID, 0.3125f, 0.5f)).c(0.0f).a(apa.i).c("bellis");
		
		// BlockValarLamp takes aif.r plus two floats. Every lamp passes 1.0 as the second float,
		// and the first ranges from 0.45 for both hobbit lamps to 0.8 for archetLamp.
		lamp = (new BlockValarLamp(ADCM.lampBID, aif.r, 0.625f, 1.0f)).c(0.3f).a(apa.l).a(1.0f).c("lamp");
		
		whiteStone = (new BlockValar(ADCM.whiteStoneBID, aif.e)).c(3.5F).b(11.0F).a(apa.j).c("whiteStone");
		// whiteBrickStone is later the base for whiteBrickStoneStairs and both white brick slabs,
		// and the output of a shaped recipe at the end of initalize.
		whiteBrickStone = (new BlockValar(ADCM.whiteBrickStoneBID, aif.e)).c(3.5F).b(11.0F).a(apa.j).c("whiteStoneBrick");
		whiteCrackedBrickStone = (new BlockValar(ADCM.whiteCrackedBrickStoneBID, aif.e)).c(3.5F).b(11.0F).a(apa.j).c("whiteCrackedStoneBrick");
		
		lorienLamp = (new BlockValarLamp(ADCM.lorienLampBID, aif.r, 0.575f, 1.0f)).c(0.3f).a(apa.l).a(1.0f).c("lorienLamp");
		buckleburyLamp = (new BlockValarLamp(ADCM.buckleburyLampBID, aif.r, 0.500f, 1.0f)).c(0.3f).a(apa.l).a(1.0f).c("buckleburyLamp");
		// saltOre and mithrilOre use the BlockValarOre constructor that also takes an aif value;
		// the coloured ores and crystalOre use the ID-only form. All eleven ores later receive a
		// drop through setDrop.
		saltOre = (new BlockValarOre(ADCM.saltOreBID, aif.z)).c(3.0f).b(11.0F).a(apa.j).c("saltOre");
		simbelmyne = (new BlockValarFlower(ADCM.simbelmyneBID, 1f, 0.375f)).c(0.0f).a(apa.i).c("simbelmyne");
		
		// Glass blocks take only the ID. breeGlass, window, hobbitWindow and the dale and harad
		// windows all share c(0.3f) and a(apa.l), with no b call.
		breeGlass = (new BlockValarGlass(ADCM.breeGlassBID)).c(0.3f).a(apa.l).c("breeGlass");
		shireFlower = (new BlockValarFlower(ADCM.shireFlowerBID, 0.75f, 0.625f)).c(0.0f).a(apa.i).c("shireFlower");
		
		// darkMetal has the largest b value in this method, 15.5F, combined with the metal
		// settings aif.f and a(apa.k).
		darkMetal = (new BlockValar(ADCM.darkMetalBID, aif.f)).c(5.0F).b(15.5F).a(apa.k).c("darkMetal");
		// rivendellWood, gondorianRoof and rivendellRoof are wood blocks with b values of 8.6F,
		// 9.0F and 8.5F. Nearly all other wood blocks use 10.0F, and the bree planks use 5.0F.
		rivendellWood = (new BlockValar(ADCM.rivendellWoodBID, aif.d)).c(1.3F).b(8.6F).a(apa.g).c("rivendellWood");
		// moss has the smallest b value in this method, 0.8f, and shares aif.j and a(apa.i) with
		// palmLeaves.
		moss = (new BlockValar(ADCM.mossBID, aif.j)).c(0.5F).b(0.8f).a(apa.i).c("moss");
		gondorianRoof = (new BlockValar(ADCM.gondorianRoofBID, aif.d)).c(1.3F).b(9.0F).a(apa.g).c("gondorianRoof");
		// Unlike gondorianRoof, which is a plain BlockValar, this roof uses its own
		// BlockRivendellRoof class with c(1.7F) and b(8.5F).
		rivendellRoof = new BlockRivendellRoof(ADCM.rivendellRoofBID, aif.d).c(1.7F).b(8.5F).a(apa.g).c("rivendellRoof");
		
		mossyWhiteBrickStone = (new BlockValar(ADCM.mossyWhiteBrickStoneBID, aif.e)).c(3.5F).b(11.0F).a(apa.j).c("mossyWhiteStoneBrick");
		
		dwarfDoor = new BlockValarDoor(ADCM.dwarfDoorBID, aif.d).c(3F).a(apa.g).c("dwarfDoor");
		window = (new BlockValarGlass(ADCM.windowBID)).c(0.3f).a(apa.l).c("window");
		rohanBricks = (new BlockValar(ADCM.rohanBricksBID, aif.e)).c(2.0f).b(10.0F).a(apa.j).c("rohanBrick");
		mordorBrickstone = (new BlockValar(ADCM.mordorBrickstoneBID, aif.e)).c(2.0f).b(10.0F).a(apa.j).c("mordorBrickstone");
		// mithrilOre is the only ore with c(6.0f). Its setDrop receives mithrilIngot.cp, and nine
		// mithrilIngot craft a mithrilBlock at the end.
		mithrilOre = (new BlockValarOre(ADCM.mithrilOreBID, aif.e)).c(6.0f).b(5.0F).a(apa.j).c("oreMithril");
		// BlockValarPane takes an extra int 221, aif.r and false besides the ID. Its only recipe
		// here turns six breeGlass into one pane.
		breeGlassPane = (new BlockValarPane(ADCM.breeGlassPaneBID, 221, aif.r, false)).c(0.3f).a(apa.l).c("breeGlassPane");
		arlansSlipper = new BlockValarFlower(ADCM.arlansSlipperBID, 0.675f, 0.6875f).c(0.0f).a(apa.i).c("arlansSlipper");
		// numenorean is the base block for numenoreanStairs and numenoreanSlab, built at the end
		// of the block section, so it must stay above them.
		numenorean = (new BlockValar(ADCM.numenoreanBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).c("numenorean");
		dwarfInnerWallDecoration = (new BlockValar(ADCM.dwarfInnerWallDecorationBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).c("dwarfInnerWallDecoration");
		daleStone = (new BlockValar(ADCM.daleStoneBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).c("daleStone");
		dwarfInnerWallStone = (new BlockValar(ADCM.dwarfInnerWallStoneBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).c("dwarfInnerWallStone");
		// The five lapis blocks add a(ve.b) after a(apa.j). Each is also crafted shapeless from
		// one apa.S and one wm of wk.aX with its own third value.
		redLapis = (new BlockValar(ADCM.redLapisBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).a(ve.b).c("redLapis");
		purpleLapis = (new BlockValar(ADCM.purpleLapisBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).a(ve.b).c("purpleLapis");
		lightBlueLapis = (new BlockValar(ADCM.lightBlueLapisBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).a(ve.b).c("lightBlueLapis");
		greenLapis = (new BlockValar(ADCM.greenLapisBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).a(ve.b).c("greenLapis");
		dwarfWall = (new BlockValar(ADCM.dwarfWallBID, aif.e)).c(1.5f).b(10.0F).a(apa.j).c("dwarfWall");
		brownLapis = (new BlockValar(ADCM.brownLapisBID, aif.e)).c(3.0f).b(5.0F).a(apa.j).a(ve.b).c("brownLapis");
		dwarfFloor = (new BlockValar(ADCM.dwarfFloorBID, aif.e)).c(1.5f).b(10.0F).a(apa.j).c("dwarfFloor");
		// BlockValarDirectional is used here and for the four bree plank blocks; the other blocks
		// in this stretch are plain BlockValar.
		dwarvenHallFloor = (new BlockValarDirectional(ADCM.dwarvenHallFloorBID, aif.e)).c(1.5f).b(10.0F).a(apa.j).c("dwarvenHallFloor");
		dwarfStone = (new BlockValar(ADCM.dwarfStoneBID, aif.e)).c(1.5f).b(10.0F).a(apa.j).c("dwarfStone");
		// The torch uses aif.q, a float call a(0.9375F), then a(apa.g) and a(ve.c). Its order
		// differs from the lamps, which put a(apa.l) before their float call.
		dwarvenTorch = new BlockValarTorch(ADCM.dwarvenTorchBID, aif.q).c(0.0F).a(0.9375F).a(apa.g).a(ve.c).c("dwarvenTorch");
		rohanGold = (new BlockValar(ADCM.rohanGoldBID, aif.f)).c(3.0f).b(10.0F).a(apa.k).c("rohanGold");
		rohanIron = (new BlockValar(ADCM.rohanIronBID, aif.f)).c(5f).b(10).a(apa.k).c("rohanIron");
		darkDwarfStone = (new BlockValar(ADCM.darkDwarfStoneBID, aif.e)).c(1.5f).b(10.0F).a(apa.j).c("darkDwarfStone");
		mediumDarkDwarfStone = (new BlockValar(ADCM.mediumDarkDwarfStoneBID, aif.e)).c(1.5f).b(10.0F).a(apa.j).c("mediumDarkDwarfStone");
		// BlockMud takes aif.c and a(apa.h), the same pairing as roadDirt and crackedEarth.
		mudBlock = (new BlockMud(ADCM.mudBlockBID, aif.c)).c(0.5F).a(apa.h).c("mudBlock");
		
		// BlockValarStairs takes the block it is based on and an int 0. The name string
		// stairsWoodTest appears again as the registerBlock name for these stairs.
		whiteBrickStoneStairs = new BlockValarStairs(ADCM.whiteBrickStoneStairsBID, whiteBrickStone, 0).c(3.5F).b(11.0F).a(apa.j).c("stairsWoodTest");
		// lightBrownWood and oldTree use a three-argument BlockValar constructor whose last
		// argument is ve.b.
		lightBrownWood = new BlockValar(ADCM.lightBrownWoodBID, aif.d, ve.b).c(2.0F).a(apa.g).c("lightBrownWood");
		oldTree = new BlockValar(ADCM.oldTreeBID, aif.d, ve.b).c(2.0F).a(apa.g).c("oldTree");
		// The bookshelf uses its own BlockValarBookshelf class with wood settings and c(1.5F), and
		// no b call.
		breeBookshelf = new BlockValarBookshelf(ADCM.breeBookshelfBID, aif.d).c(1.5F).a(apa.g).c("breeBookshelf");
		crossHay = new BlockValarCustomTopBottom(ADCM.crossHayBID, aif.n).c(0.8F).a(apa.m).c("crossHay");
		lightGreyCircleStone = new BlockValar(ADCM.lightGreyCircleStoneBID, aif.e).c(1.5F).b(10.0F).a(apa.j).c("lightGreyCircleStone");
		hobbitLamp1 = new BlockValarLamp(ADCM.hobbitLamp1BID, aif.r, 0.45f, 1f).c(0.3f).a(apa.l).a(1.0f).c("hobbitLamp1");
		hobbitLamp2 = new BlockValarLamp(ADCM.hobbitLamp2BID, aif.r, 0.45f, 1f).c(0.3f).a(apa.l).a(1.0f).c("hobbitLamp2");
		lossarnarchDecorationStone = new BlockValar(ADCM.lossarnarchDecorationStoneBID, aif.e).c(1.5f).b(10.0F).a(apa.j).c("lossarnarchDecorationStone");
		// breeLamp is a plain BlockValar rather than a BlockValarLamp, so it takes no size floats,
		// although its chain otherwise matches the lamps.
		breeLamp = new BlockValar(ADCM.breeLampBID, aif.r).c(0.3f).a(apa.l).a(1.0f).c("breeLamp");
		archetLamp = new BlockValarLamp(ADCM.archetLampBID, aif.r, 0.8f, 1f).c(0.3f).a(apa.l).a(1.0f).c("archetLamp");
		// The three markers here and cityMarker further down share BlockValarCustomTopBottom with
		// crossHay, but pass aif.e and a(apa.j) instead of aif.n and a(apa.m).
		townMarker = (new BlockValarCustomTopBottom(ADCM.townMarkerBID, aif.e)).c(0.8f).a(apa.j).c("townMarker");
		villageMarker = (new BlockValarCustomTopBottom(ADCM.villageMarkerBID, aif.e)).c(0.8f).a(apa.j).c("villageMarker");
		ruinMarker = (new BlockValarCustomTopBottom(ADCM.ruinMarkerBID, aif.e)).c(0.8f).a(apa.j).c("ruinMarker");
		
		// The single and double slab both wrap whiteBrickStone. The boolean is false for the
		// single slab and true for the double one; breeTileSlab and numenoreanSlab both pass
		// false.
		whiteBrickStoneSlab = (amr) new BlockValarSlab(ADCM.whiteBrickStoneSlabBID, false, aif.e, whiteBrickStone).c(3.5F).b(11.0F).a(apa.j).c("whiteStoneBrickSlab");
		whiteBrickStoneDoubleSlab = (amr) new BlockValarSlab(ADCM.whiteBrickStoneDoubleSlabBID, true, aif.e, whiteBrickStone).c(3.5F).b(11.0F).a(apa.j).c("whiteStoneBrickDoubleSlab");
		
		elvenStoneFloor = (new BlockValar(ADCM.elvenStoneFloorBID, aif.e)).c(3.5F).b(11.0F).a(apa.j).c("elvenStoneFloor");
		ancientStone = (new BlockValar(ADCM.ancientStoneBID, aif.e)).c(3.5F).b(11.0F).a(apa.j).c("ancientStone");
		breeStoneBricks = (new BlockValar(ADCM.breeStoneBricksBID, aif.e)).c(2.0F).b(10.0F).a(apa.j).c("breeStoneBricks");
		crackedBreeStoneBricks = (new BlockValar(ADCM.crackedBreeStoneBricksBID, aif.e)).c(2.0F).b(10.0F).a(apa.j).c("crackedBreeStoneBricks");
		mossyBreeStoneBricks = (new BlockValar(ADCM.mossyBreeStoneBricksBID, aif.e)).c(2.0F).b(10.0F).a(apa.j).c("mossyBreeStoneBricks");
		shireHay = new BlockValar(ADCM.shireHayBID, aif.n).c(0.8F).a(apa.m).c("shireHay");
		// The four bree plank blocks use BlockValarDirectional with the wood settings aif.d and
		// a(apa.g), plus b(5.0F), half the b(10.0F) of the rohirrim plank blocks.
		breeOakPlanks = (new BlockValarDirectional(ADCM.breeOakPlanksBID, aif.d)).c(2.0F).b(5.0F).a(apa.g).c("breeOakPlanks");
		breeSprucePlanks = (new BlockValarDirectional(ADCM.breeSprucePlanksBID, aif.d)).c(2.0F).b(5.0F).a(apa.g).c("breeSprucePlanks");
		breeBirchPlanks = (new BlockValarDirectional(ADCM.breeBirchPlanksBID, aif.d)).c(2.0F).b(5.0F).a(apa.g).c("breeBirchPlanks");
		breeJunglePlanks = (new BlockValarDirectional(ADCM.breeJunglePlanksBID, aif.d)).c(2.0F).b(5.0F).a(apa.g).c("breeJunglePlanks");
		shirePath = new BlockValar(ADCM.shirePathBID, aif.e).c(2.0F).b(10.0F).a(apa.j).c("shirePath");
		breeFloor = new BlockValar(ADCM.breeFloorBID, aif.e).c(2.0F).b(10.0F).a(apa.j).c("breeFloor");
		arnorFloor = new BlockValar(ADCM.arnorFloorBID, aif.e).c(2.0F).b(10.0F).a(apa.j).c("arnorFloor");
		cardolanBrickstone = new BlockValar(ADCM.cardolanBrickstoneBID, aif.e).c(2.0F).b(10.0F).a(apa.j).c("cardolanBrickstone");
		elvenSandStoneFloor = new BlockValar(ADCM.elvenSandStoneFloorBID, aif.e).c(2.0F).b(10.0F).a(apa.j).c("elvenSandStoneFloor");
		deadLava = new BlockValar(ADCM.deadLavaBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("deadLava");
		chiseledWhiteStone = new BlockValar(ADCM.chiseledWhiteStoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("chiseledWhiteStone");
		// needles is the only block built with aif.b. It pairs that value with a(apa.i), like the
		// plants.
		needles = new BlockValar(ADCM.needlesBID, aif.b).c(2.0f).b(10.0F).a(apa.i).c("needles");
		rhunFloor = new BlockValar(ADCM.rhunFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("rhunFloor");
		khandFloor = new BlockValar(ADCM.khandFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("khandFloor");
		hobbitWindow = (new BlockValarGlass(ADCM.hobbitWindowBID)).c(0.3f).a(apa.l).c("hobbitWindow");
		// The crop chain has only the name call. The seed item built later reads this block's cz
		// together with apa.aE.cz and EnumPlantType.Crop.
		oldTobyCrop = (new BlockOldToby(ADCM.oldTobyCropBID)).c("oldTobyCrop");
		cityMarker = (new BlockValarCustomTopBottom(ADCM.cityMarkerBID, aif.e)).c(0.8f).a(apa.j).c("cityMarker");
		rivendellFloor = new BlockValar(ADCM.rivendellFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("rivendellFloor");
		column = new BlockValar(ADCM.columnBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("column");
		columnTop = new BlockValar(ADCM.columnTopBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("columnTop");
		dwarfBricks = new BlockValar(ADCM.dwarfBricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfBricks");
		dwarfFloor2 = new BlockValar(ADCM.dwarfFloor2BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor2");
		dwarfFloor3 = new BlockValar(ADCM.dwarfFloor3BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor3");
		dwarfFloor4 = new BlockValar(ADCM.dwarfFloor4BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor4");
		dwarfFloor5 = new BlockValar(ADCM.dwarfFloor5BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor5");
		dwarfFloor6 = new BlockValar(ADCM.dwarfFloor6BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor6");
		dwarfFloor7 = new BlockValar(ADCM.dwarfFloor7BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor7");
		dwarfFloor8 = new BlockValar(ADCM.dwarfFloor8BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor8");
		dwarfFloor9 = new BlockValar(ADCM.dwarfFloor9BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfFloor9");
		dwarfKingStone = new BlockValar(ADCM.dwarfKingStoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfKingStone");
		dwarfKingFloor = new BlockValar(ADCM.dwarfKingFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfKingFloor");
		dwarfKingFloor2 = new BlockValar(ADCM.dwarfKingFloor2BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarfKingFloor2");
		dwarvenPillarDecoration = new BlockValar(ADCM.dwarvenPillarDecorationBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("dwarvenPillarDecoration");
		// dwarvenSteel and smoothGold use the metal settings aif.f and a(apa.k), but with the
		// c(2.0f) of the surrounding stone blocks rather than the 5F of most other metal blocks.
		dwarvenSteel = new BlockValar(ADCM.dwarvenSteelBID, aif.f).c(2.0f).b(10.0F).a(apa.k).c("dwarvenSteel");
		ereborFloor = new BlockValar(ADCM.ereborFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("ereborFloor");
		ereborFloor2 = new BlockValar(ADCM.ereborFloor2BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("ereborFloor2");
		eredLuinStone = new BlockValar(ADCM.eredLuinStoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("eredLuinStone");
		ironHillsFloor = new BlockValar(ADCM.ironHillsFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("ironHillsFloor");
		smoothGold = new BlockValar(ADCM.smoothGoldBID, aif.f).c(2.0f).b(10.0F).a(apa.k).c("smoothGold");
		// From rivendellWall through the elven decorations, wood blocks take aif.d with a(apa.g)
		// and stone blocks keep aif.e with a(apa.j). All of them share c(2.0f) and b(10.0F).
		rivendellWall = new BlockValar(ADCM.rivendellWallBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rivendellWall");
		sindarStone = new BlockValar(ADCM.sindarStoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("sindarStone");
		sindarFloor = new BlockValar(ADCM.sindarFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("sindarFloor");
		sindarFloor2 = new BlockValar(ADCM.sindarFloor2BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("sindarFloor2");
		sindarDecorationStone = new BlockValar(ADCM.sindarDecorationStoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("sindarDecorationStone");
		noldorFloor = new BlockValar(ADCM.noldorFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("noldorFloor");
		noldorSandstoneFloor = new BlockValar(ADCM.noldorSandstoneFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("noldorSandstoneFloor");
		mallornWoodplanks = new BlockValar(ADCM.mallornWoodplanksBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("mallornWoodplanks");
		lindonWood = new BlockValar(ADCM.lindonWoodBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("lindonWood");
		lindonWallDecoration = new BlockValar(ADCM.lindonWallDecorationBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("lindonWallDecoration");
		highElfWall = new BlockValar(ADCM.highElfWallBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("highElfWall");
		harlindonWood = new BlockValar(ADCM.harlindonWoodBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("harlindonWood");
		forlondFloor = new BlockValar(ADCM.forlondFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("forlondFloor");
		forlindonWood = new BlockValar(ADCM.forlindonWoodBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("forlindonWood");
		forlindonWall = new BlockValar(ADCM.forlindonWallBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("forlindonWall");
		elvenStonewall = new BlockValar(ADCM.elvenStonewallBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("elvenStonewall");
		elvenNobleWall = new BlockValar(ADCM.elvenNobleWallBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("elvenNobleWall");
		rivendellStatueBottom = new BlockValar(ADCM.rivendellStatueBottomBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("rivendellStatueBottom");
		elvenDecoration = new BlockValar(ADCM.elvenDecorationBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("elvenDecoration");
		elvenDecorationLight = new BlockValar(ADCM.elvenDecorationLightBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("elvenDecorationLight");
		elvenDecoration2 = new BlockValar(ADCM.elvenDecoration2BID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("elvenDecoration2");
		elvenDecoration3 = new BlockValar(ADCM.elvenDecoration3BID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("elvenDecoration3");
		hobbitFloor = new BlockValar(ADCM.hobbitFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("hobbitFloor");
		hobbitFloor2 = new BlockValar(ADCM.hobbitFloor2BID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("hobbitFloor2");
		darkBricks = new BlockValar(ADCM.darkBricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("darkBricks");
		rohirrimCrossbeam = new BlockValar(ADCM.rohirrimCrossbeamBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rohirrimCrossbeam");
		crossbeam = new BlockValar(ADCM.crossbeamBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("crossbeam");
		crossbeam2 = new BlockValar(ADCM.crossbeam2BID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("crossbeam2");
		crossbeam3 = new BlockValar(ADCM.crossbeam3BID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("crossbeam3");
		standardCrossbeam = new BlockValar(ADCM.standardCrossbeamBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("standardCrossbeam");
		standardCrossbeam2 = new BlockValar(ADCM.standardCrossbeam2BID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("standardCrossbeam2");
		standardCrossbeam3 = new BlockValar(ADCM.standardCrossbeam3BID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("standardCrossbeam3");
		verticleBeam = new BlockValar(ADCM.verticleBeamBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("verticalBeam");
		verticleHorizontalBeam = new BlockValar(ADCM.verticleHorizontalBeamBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("verticalHorizontalBeam");
		daleSandstone = new BlockValar(ADCM.daleSandstoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("daleSandstone");
		daleTiles = new BlockValar(ADCM.daleTilesBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("daleTiles");
		daleWall = new BlockValar(ADCM.daleWallBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("daleWall");
		// haradSandstoneFloor, haradStonebricks, sandfloor and umbarHavenFloor switch to a(apa.n),
		// the value roadDesert uses; umbarStonebricks and umbarWallDecoration go back to a(apa.j).
		haradSandstoneFloor = new BlockValar(ADCM.haradSandstoneFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.n).c("haradSandstoneFloor");
		haradStonebricks = new BlockValar(ADCM.haradStonebricksBID, aif.e).c(2.0f).b(10.0F).a(apa.n).c("haradStonebricks");
		sandfloor = new BlockValar(ADCM.sandfloorBID, aif.e).c(2.0f).b(10.0F).a(apa.n).c("sandfloor");
		umbarHavenFloor = new BlockValar(ADCM.umbarHavenFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.n).c("umbarHavenFloor");
		umbarStonebricks = new BlockValar(ADCM.umbarStonebricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("umbarStonebricks");
		umbarWallDecoration = new BlockValar(ADCM.umbarWallDecorationBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("umbarWallDecoration");
		khandStonebricks = new BlockValar(ADCM.khandStonebricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("khandStonebricks");
		brownBricks = new BlockValar(ADCM.brownBricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("brownBricks");
		edorasCobblestone = new BlockValar(ADCM.edorasCobblestoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("edorasCobblestone");
		// reinforcedWood combines the metal constructor value aif.f with the wood call a(apa.g).
		reinforcedWood = new BlockValar(ADCM.reinforcedWoodBID, aif.f).c(2.0f).b(10.0F).a(apa.g).c("reinforcedWood");
		meduseldWood = new BlockValar(ADCM.meduseldWoodBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("meduseldWood");
		rohirrimWallDecoration = new BlockValar(ADCM.rohirrimWallDecorationBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rohirrimWallDecoration");
		statueHead = new BlockValar(ADCM.statueHeadBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("statueHead");
		rohirrimOakWoodPlanks = new BlockValar(ADCM.rohirrimOakWoodPlanksBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rohirrimOakWoodPlanks");
		rohirrimSpruceWoodPlanks = new BlockValar(ADCM.rohirrimSpruceWoodPlanksBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rohirrimSpruceWoodPlanks");
		rohirrimBirchWoodPlanks = new BlockValar(ADCM.rohirrimBirchWoodPlanksBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rohirrimBirchWoodPlanks");
		rohirrimJungleWoodPlanks = new BlockValar(ADCM.rohirrimJungleWoodPlanksBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("rohirrimJungleWoodPlanks");
		angmarFloor = new BlockValar(ADCM.angmarFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("angmarFloor");
		angmarBricks = new BlockValar(ADCM.angmarBricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("angmarBricks");
		beorningWood = new BlockValar(ADCM.beorningWoodBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("beorningWood");
		annuminasDecoration = new BlockValar(ADCM.annuminasDecorationBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("annuminasDecoration");
		arnorDecorationJewel = new BlockValar(ADCM.arnorDecorationJewelBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("arnorDecorationJewel");
		arnorianBricks = new BlockValar(ADCM.arnorianBricksBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("arnorianBricks");
		minasTirithFloor = new BlockValar(ADCM.minasTirithFloorBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("minasTirithFloor");
		pelargirStone = new BlockValar(ADCM.pelargirStoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("pelargirStone");
		whiteCobblestone = new BlockValar(ADCM.whiteCobblestoneBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("whiteCobblestone");
		dunlandTotem = new BlockValar(ADCM.dunlandTotemBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("dunlandTotem");
		dunlandWallDecoration = new BlockValar(ADCM.dunlandWallDecorationBID, aif.d).c(2.0f).b(10.0F).a(apa.g).c("dunlandWallDecoration");
		// BlockValarWeb takes only the ID and uses a(apa.m), the value straw, crossHay and
		// shireHay also use.
		mirkwoodWeb = (new BlockValarWeb(ADCM.mirkwoodWebBID)).c(2.0f).b(10.0F).a(apa.m).c("mirkwoodWeb");
		daleWindow = (new BlockValarGlass(ADCM.daleWindowBID)).c(0.3f).a(apa.l).c("daleWindow");
		daleWindow2 = (new BlockValarGlass(ADCM.daleWindow2BID)).c(0.3f).a(apa.l).c("daleWindow2");
		haradWindow = (new BlockValarGlass(ADCM.haradWindowBID)).c(0.3f).a(apa.l).c("haradWindow");
		// mordorLamp, haradLight, elvenLamp and carnDumLamp are plain BlockValar objects with
		// c(2.0f), b(10.0F), a(apa.l) and a(1.0f), unlike the BlockValarLamp lamps, which have no
		// b call.
		mordorLamp = new BlockValar(ADCM.mordorLampBID, aif.r).c(2.0f).b(10.0F).a(apa.l).a(1.0f).c("mordorLamp");
		haradLight = new BlockValar(ADCM.haradLightBID, aif.r).c(2.0f).b(10.0F).a(apa.l).a(1.0f).c("haradLight");
		elvenLamp = new BlockValar(ADCM.elvenLampBID, aif.r).c(2.0f).b(10.0F).a(apa.l).a(1.0f).c("elvenLamp");
		carnDumLamp = new BlockValar(ADCM.carnDumLampBID, aif.s).c(2.0f).b(10.0F).a(apa.l).a(1.0f).c("carnDumLamp");
		// elvenDoor and humanDoor follow the pattern of breeDoor and dwarfDoor. Their door items
		// are built near the end of the item section.
		elvenDoor = new BlockValarDoor(ADCM.elvenDoorBID, aif.d).c(3F).a(apa.g).c("elvenDoor");
		humanDoor = new BlockValarDoor(ADCM.humanDoorBID, aif.d).c(3F).a(apa.g).c("humanDoor");
		// The green bed is built like the blue and brown ones. It later gets bedGreenItem through
		// setDrop and has a recipe at the very end.
		bedGreenBlock = (new BlockValarBed(ADCM.bedGreenBlockBID)).c(0.200F).c("greenBedBlock");
		// breeTile must be built before the stairs and slab that follow, since both receive it in
		// their constructors.
		breeTile = new BlockValar(ADCM.breeTileBID, aif.e).c(2.0f).b(10.0F).a(apa.j).c("breeTile");
		// breeTileStairs, breeTileSlab, numenoreanStairs and numenoreanSlab all take c(3.5F) and
		// b(11.0F). Their base blocks use c(2.0f) with b(10.0F) for breeTile, and c(3.0f) with
		// b(5.0F) for numenorean.
		breeTileStairs = new BlockValarStairs(ADCM.breeTileStairsBID, breeTile, 0).c(3.5F).b(11.0F).a(apa.j).c("breeTileStairs");
		breeTileSlab = (amr) new BlockValarSlab(ADCM.breeTileSlabBID, false, aif.e, breeTile).c(3.5F).b(11.0F).a(apa.j).c("breeTileSlab");
		numenoreanStairs = new BlockValarStairs(ADCM.numenoreanStairsBID, numenorean, 0).c(3.5F).b(11.0F).a(apa.j).c("numenoreanStairs");
		numenoreanSlab = (amr) new BlockValarSlab(ADCM.numenoreanSlabBID, false, aif.e, numenorean).c(3.5F).b(11.0F).a(apa.j).c("numenoreanTileSlab");
		
		/////////////////////ITEMS///////////////////////////////////////
		stoneDarkness = (new ItemValar(ADCM.stoneDarknessIID, ADCM.valuablesPath)).a(ve.l).b("stoneDarkness");
		// Stone items share ItemValar with ADCM.valuablesPath and a(ve.l). All eleven are later
		// the gems of the stone rings, so they must stay above those ring constructors.
		stoneEarth = (new ItemValar(ADCM.stoneEarthIID, ADCM.valuablesPath)).a(ve.l).b("stoneEarth");
		stoneFire = (new ItemValar(ADCM.stoneFireIID, ADCM.valuablesPath)).a(ve.l).b("stoneFire");
		stoneGreed = (new ItemValar(ADCM.stoneGreedIID, ADCM.valuablesPath)).a(ve.l).b("stoneGreed");
		stoneHope = (new ItemValar(ADCM.stoneHopeIID, ADCM.valuablesPath)).a(ve.l).b("stoneHope");
		stoneNature = (new ItemValar(ADCM.stoneNatureIID, ADCM.valuablesPath)).setTexturePath(ADCM.valuablesPath).a(ve.l).b("stoneNature");
		stoneSunlight = (new ItemValar(ADCM.stoneSunlightIID, ADCM.valuablesPath)).setTexturePath(ADCM.valuablesPath).a(ve.l).b("stoneSunlight");
		stoneSea = (new ItemValar(ADCM.stoneSeaIID, ADCM.valuablesPath)).setTexturePath(ADCM.valuablesPath).a(ve.l).b("stoneSea");
		stoneSky = (new ItemValar(ADCM.stoneSkyIID, ADCM.valuablesPath)).setTexturePath(ADCM.valuablesPath).a(ve.l).b("stoneSky");
		stoneWealth = (new ItemValar(ADCM.stoneWealthIID, ADCM.valuablesPath)).setTexturePath(ADCM.valuablesPath).a(ve.l).b("stoneWealth");
		stoneWind = (new ItemValar(ADCM.stoneWindIID, ADCM.valuablesPath)).setTexturePath(ADCM.valuablesPath).a(ve.l).b("stoneWind");
		// ItemPipe, like brownPipe later, takes only the ID before the name call. Its recipe is
		// the two-row pattern near the end.
		pipe = (new ItemPipe(ADCM.pipeIID)).b("pipe");
		tobacco = (new ItemValar(ADCM.tobaccoIID, ADCM.miscPath)).a(ve.f).b("tobacco");
		flamingArrow = (new ItemValar(ADCM.flamingArrowIID, ADCM.weaponsPath)).a(ve.j).b("flamingArrow");
		// ItemValarRecord takes a short key and a title string. All seven records later get the
		// same display name, Music Disc, so these two strings are what differ per record.
		requiemforadream = (new ItemValarRecord(ADCM.requiemforadreamIID, "requiem", "Requiem for a Dream")).b("requiem");
		jewelRed = (new ItemValar(ADCM.jewelRedIID, ADCM.valuablesPath)).a(ve.l).b("jewelRed");
		jewelGreen = (new ItemValar(ADCM.jewelGreenIID, ADCM.valuablesPath)).a(ve.l).b("jewelGreen");
		jewelYellow = (new ItemValar(ADCM.jewelYellowIID, ADCM.valuablesPath)).a(ve.l).b("jewelYellow");
		parchment = (new ItemValar(ADCM.parchmentIID, ADCM.miscPath)).a(ve.f).b("parchment");
		evenstar = (new ItemValarRecord(ADCM.evenstarIID, "evenstar", "Evenstar")).b("evenstar");
		khazad = (new ItemValarRecord(ADCM.khazadIID, "khazad", "The Bridge of Khazad Dum")).b("khazad");
		isengard = (new ItemValarRecord(ADCM.isengardIID, "isen", "Isenguard Unleashed")).b("isen");
		crystal = (new ItemValar(ADCM.crystalIID, ADCM.valuablesPath)).a(ve.l).b("crystal");
		jewelPurple = (new ItemValar(ADCM.jewelPurpleIID, ADCM.valuablesPath)).a(ve.l).b("jewelPurple");
		jewelBlack = (new ItemValar(ADCM.jewelBlackIID, ADCM.valuablesPath)).a(ve.l).b("jewelBlack");
		jewelGrey = (new ItemValar(ADCM.jewelGreyIID, ADCM.valuablesPath)).a(ve.l).b("jewelGrey");
		jewelWhite = (new ItemValar(ADCM.jewelWhiteIID, ADCM.valuablesPath)).a(ve.l).b("jewelWhite");
		jewelNavy = (new ItemValar(ADCM.jewelNavyIID, ADCM.valuablesPath)).a(ve.l).b("jewelNavy");
		// ItemWeapon takes the ID, four ints and four booleans. The first int varies by weapon,
		// for example 350 here and 3000 for narsil, while the second is 1 and the fourth 0 in
		// every ItemWeapon call in this method.
		urukSwordDull = (new ItemWeapon(ADCM.urukSwordDullIID, 350, 1, 7, 0, true, true, false, false)).b("urukSwordDull");
		// The phial is the only item here with setGlowing(true). Like the staffs and potions, it
		// is placed in tabMagic, which must already be assigned.
		phialOfGaladriel = (new ItemValar(ADCM.phialOfGaladrielIID, ADCM.magicPath)).setGlowing(true).a(tabMagic).b("phialOfGaladriel");
		// ItemValarFood takes an int, a float and false, and every food here passes false. lembas
		// has the highest int, 8, with 0.8; tomato, nuts, coconut and muffin have the lowest, 1.
		tomato = (new ItemValarFood(ADCM.tomatoIID, 1, 0.1f, false)).b("tomato");
		// Runs after every jewel and stone item above has been assigned and before the first
		// ItemRing constructor; keeping it here preserves that order.
		ItemRing.initalizeValuables();
		// The gold base is built from 3; the silver, bronze and mithril bases below pass 2, 1 and
		// 4. Each of the eight jewel rings of a metal then takes that base and one jewel item, and
		// jewelNavy feeds the Blue ring.
		ringGoldBase = (new ItemRing(ADCM.ringGoldBaseIID, 3)).b("ringGoldBase");
		ringGoldBlack = (new ItemRing(ADCM.ringGoldBlackIID, ringGoldBase, jewelBlack)).b("ringGoldBlack");
		ringGoldBlue = (new ItemRing(ADCM.ringGoldBlueIID, ringGoldBase, jewelNavy)).b("ringGoldBlue");
		ringGoldGreen = (new ItemRing(ADCM.ringGoldGreenIID, ringGoldBase, jewelGreen)).b("ringGoldGreen");
		ringGoldGrey = (new ItemRing(ADCM.ringGoldGreyIID, ringGoldBase, jewelGrey)).b("ringGoldGrey");
		ringGoldPurple = (new ItemRing(ADCM.ringGoldPurpleIID, ringGoldBase, jewelPurple)).b("ringGoldPurple");
		ringGoldRed = (new ItemRing(ADCM.ringGoldRedIID, ringGoldBase, jewelRed)).b("ringGoldRed");
		ringGoldWhite = (new ItemRing(ADCM.ringGoldWhiteIID, ringGoldBase, jewelWhite)).b("ringGoldWhite");
		ringGoldYellow = (new ItemRing(ADCM.ringGoldYellowIID, ringGoldBase, jewelYellow)).b("ringGoldYellow");
		// Silver repeats the gold pattern with ringSilverBase. silverIngot, needed for its base
		// recipe, is built further down, which works because recipes are added only at the end of
		// initalize.
		ringSilverBase = (new ItemRing(ADCM.ringSilverBaseIID, 2)).b("ringSilverBase");
		ringSilverBlack = (new ItemRing(ADCM.ringSilverBlackIID, ringSilverBase, jewelBlack)).b("ringSilverBlack");
		ringSilverBlue = (new ItemRing(ADCM.ringSilverBlueIID, ringSilverBase, jewelNavy)).b("ringSilverBlue");
		ringSilverGreen = (new ItemRing(ADCM.ringSilverGreenIID, ringSilverBase, jewelGreen)).b("ringSilverGreen");
		ringSilverGrey = (new ItemRing(ADCM.ringSilverGreyIID, ringSilverBase, jewelGrey)).b("ringSilverGrey");
		ringSilverPurple = (new ItemRing(ADCM.ringSilverPurpleIID, ringSilverBase, jewelPurple)).b("ringSilverPurple");
		ringSilverRed = (new ItemRing(ADCM.ringSilverRedIID, ringSilverBase, jewelRed)).b("ringSilverRed");
		ringSilverWhite = (new ItemRing(ADCM.ringSilverWhiteIID, ringSilverBase, jewelWhite)).b("ringSilverWhite");
		ringSilverYellow = (new ItemRing(ADCM.ringSilverYellowIID, ringSilverBase, jewelYellow)).b("ringSilverYellow");
		// The bronze ring base is crafted from bronzeIngot, which itself comes from the shapeless
		// bronze recipe at the end.
		ringBronzeBase = (new ItemRing(ADCM.ringBronzeBaseIID, 1)).b("ringBronzeBase");
		ringBronzeBlack = (new ItemRing(ADCM.ringBronzeBlackIID, ringBronzeBase, jewelBlack)).b("ringBronzeBlack");
		ringBronzeBlue = (new ItemRing(ADCM.ringBronzeBlueIID, ringBronzeBase, jewelNavy)).b("ringBronzeBlue");
		ringBronzeGreen = (new ItemRing(ADCM.ringBronzeGreenIID, ringBronzeBase, jewelGreen)).b("ringBronzeGreen");
		ringBronzeGrey = (new ItemRing(ADCM.ringBronzeGreyIID, ringBronzeBase, jewelGrey)).b("ringBronzeGrey");
		ringBronzePurple = (new ItemRing(ADCM.ringBronzePurpleIID, ringBronzeBase, jewelPurple)).b("ringBronzePurple");
		ringBronzeRed = (new ItemRing(ADCM.ringBronzeRedIID, ringBronzeBase, jewelRed)).b("ringBronzeRed");
		ringBronzeWhite = (new ItemRing(ADCM.ringBronzeWhiteIID, ringBronzeBase, jewelWhite)).b("ringBronzeWhite");
		ringBronzeYellow = (new ItemRing(ADCM.ringBronzeYellowIID, ringBronzeBase, jewelYellow)).b("ringBronzeYellow");
		ringMithrilBase = (new ItemRing(ADCM.ringMithrilBaseIID, 4)).b("ringMithrilBase");
		ringMithrilBlack = (new ItemRing(ADCM.ringMithrilBlackIID, ringMithrilBase, jewelBlack)).b("ringMithrilBlack");
		ringMithrilBlue = (new ItemRing(ADCM.ringMithrilBlueIID, ringMithrilBase, jewelNavy)).b("ringMithrilBlue");
		ringMithrilGreen = (new ItemRing(ADCM.ringMithrilGreenIID, ringMithrilBase, jewelGreen)).b("ringMithrilGreen");
		ringMithrilGrey = (new ItemRing(ADCM.ringMithrilGreyIID, ringMithrilBase, jewelGrey)).b("ringMithrilGrey");
		ringMithrilPurple = (new ItemRing(ADCM.ringMithrilPurpleIID, ringMithrilBase, jewelPurple)).b("ringMithrilPurple");
		ringMithrilRed = (new ItemRing(ADCM.ringMithrilRedIID, ringMithrilBase, jewelRed)).b("ringMithrilRed");
		ringMithrilWhite = (new ItemRing(ADCM.ringMithrilWhiteIID, ringMithrilBase, jewelWhite)).b("ringMithrilWhite");
		ringMithrilYellow = (new ItemRing(ADCM.ringMithrilYellowIID, ringMithrilBase, jewelYellow)).b("ringMithrilYellow");
		blueFeather = (new ItemValar(ADCM.blueFeatherIID, ADCM.mobRewardsPath)).a(ve.l).b("blueFeather");
		// rainStick, sunStaff, healingStaff, lightningRod and lifeStaff each use a dedicated class
		// taking only the ID and go into tabMagic; staffBase is a plain ItemValar in the same tab.
		rainStick = (new ItemRainStick(ADCM.rainStickIID)).a(tabMagic).b("rainStick");
		sunStaff = (new ItemSunStaff(ADCM.sunStaffIID)).a(tabMagic).b("sunStaff");
		spiderPoison = (new ItemValar(ADCM.spiderPoisonIID, ADCM.mobRewardsPath)).a(ve.l).b("spiderPoison");
		nuts = (new ItemValarFood(ADCM.nutsIID, 1, 0.200f, false)).b("nuts");
		cornCob = (new ItemValarFood(ADCM.cornCobIID, 2, 0.300f, false)).b("cornCob");
		healingStaff = (new ItemHealingStaff(ADCM.healingStaffIID)).a(tabMagic).b("healingStaff");
		lightningRod = (new ItemLightningRod(ADCM.lightningRodIID)).a(tabMagic).b("lightningRod");
		lifeStaff = (new ItemLifeStaff(ADCM.lifeStaffIID)).a(tabMagic).b("lifeStaff");
		staffBase = (new ItemValar(ADCM.staffBaseIID, ADCM.magicPath)).a(tabMagic).b("staffBase");
		// knife is one of the ItemWeapon calls whose last boolean is true, like orcSword2,
		// goblinSword, hobbitAxe, sharkusShortsword, warHack, elvenShortsword, elvenLongSword and
		// rohirrimAxe; rohirrimAxe also passes false as its second boolean.
		knife = (new ItemWeapon(ADCM.knifeIID, 35, 1, 4, 0, true, true, false, true)).b("knife");
		manaBottle = (new ItemManaBottle(ADCM.manaBottleIID)).b("manaBottle");
		berries = (new ItemValarFood(ADCM.berriesIID, 2, 0.300f, false)).b("berries");
		// ItemValarInstrumentBasic takes a string key, gondorHorn, the same text as the name call
		// on this line.
		gondorHorn = (new ItemValarInstrumentBasic(ADCM.gondorHornIID, "gondorHorn")).b("gondorHorn");
		//Items for making mob rewards only!
		bearClaw = (new ItemValar(ADCM.bearClawIID, ADCM.mobRewardsPath)).a(ve.l).b("bearClaw");
		beastSkin = (new ItemValar(ADCM.beastSkinIID, ADCM.mobRewardsPath)).a(ve.l).b("beastSkin");
		deadRoot = (new ItemValar(ADCM.deadRootIID, ADCM.mobRewardsPath)).a(ve.l).b("deadRoot");
		eagleFeather = (new ItemValar(ADCM.eagleFeatherIID, ADCM.mobRewardsPath)).a(ve.l).b("eagleFeather");
		goblinEye = (new ItemValar(ADCM.goblinEyeIID, ADCM.mobRewardsPath)).a(ve.l).b("goblinEye");
		helegrogDeamonHeart = (new ItemValar(ADCM.helegrogDeamonHeartIID, ADCM.mobRewardsPath)).a(ve.l).b("helegrogDeamonHeart");
		orcBlood = (new ItemValar(ADCM.orcBloodIID, ADCM.mobRewardsPath)).a(ve.l).b("orcBlood");
		owlFeather = (new ItemValar(ADCM.owlFeatherIID, ADCM.mobRewardsPath)).a(ve.l).b("owlFeather");
		scorpionTail = (new ItemValar(ADCM.scorpionTailIID, ADCM.mobRewardsPath)).a(ve.l).b("scorpionTail");
		sharkTooth = (new ItemValar(ADCM.sharkToothIID, ADCM.mobRewardsPath)).a(ve.l).b("sharkTooth");
		trollSkin = (new ItemValar(ADCM.trollSkinIID, ADCM.mobRewardsPath)).a(ve.l).b("trollSkin");
		wargFang = (new ItemValar(ADCM.wargFangIID, ADCM.mobRewardsPath)).a(ve.l).b("wargFang");
		// ItemValarBed receives the block it belongs to, so bedBlueBlock must already exist. The
		// reverse link is made with setDrop after all items are built.
		bedBlueItem = (new ItemValarBed(ADCM.bedBlueItemIID, bedBlueBlock)).b("blueBedItem");
		bedBrownItem = (new ItemValarBed(ADCM.bedBrownItemIID, bedBrownBlock)).b("brownBedItem");
		// ItemValarArmor takes an int after the ID, a render path from ADCM and four ints. The
		// helmets pass 0 in the first slot, both chestplates pass 1 and ecthelionsBoots passes 3.
		hobbitHat = (new ItemValarArmor(ADCM.hobbitHatIID, 0, ADCM.brownHobbitHatRPath, 1, 55, 1, 0)).b("hobbitHat");
		orcHelm = (new ItemValarArmor(ADCM.orcHelmIID, 0, ADCM.orcHelmRPath, 1, 200, 1, 0)).b("orcHelm");
		// The door item must come after its door block, which the block section guarantees; aif.d
		// matches the value the door block itself was built with.
		breeDoorItem = (new ItemValarDoor(ADCM.breeDoorItemIID, breeDoor, aif.d)).b("breeDoorItem");
		rucksack = (new ItemValarRucksack(ADCM.rucksackIID)).b("rucksack");
		cram = (new ItemValarFood(ADCM.cramIID, 2, 0.800f, false)).b("cram");
		cabbage = (new ItemValarFood(ADCM.cabbageIID, 3, 0.600f, false)).b("cabbage");
		coconut = (new ItemValarFood(ADCM.coconutIID, 1, 0.300f, false)).b("coconut");
		// Only the two raw meats get the extra a call with mk.s.H, 30, 0 and a float: 0.150F here
		// and 0.3F for rawMeat. Both are the inputs of the two smelting rules at the end.
		rawDeerMeat = (new ItemValarFood(ADCM.rawDeerMeatIID, 3, 0.400f, false)).a(mk.s.H, 30, 0, 0.150F).b("rawDeerMeat");
		cookedDeerMeat = (new ItemValarFood(ADCM.cookedDeerMeatIID, 5, 0.600f, false)).b("cookedDeerMeat");
		muffin = (new ItemValarFood(ADCM.muffinIID, 1, 0.400f, false)).b("muffin");
		strawberry = (new ItemValarFood(ADCM.strawberryIID, 2, 0.300f, false)).b("strawberry");
		strawberryMuffin = (new ItemValarFood(ADCM.strawberryMuffinIID, 3, 0.600f, false)).b("strawberryMuffin");
		orange = (new ItemValarFood(ADCM.orangeIID, 2, 0.600f, false)).b("orange");
		orangeMuffin = (new ItemValarFood(ADCM.orangeMuffinIID, 3, 0.600f, false)).b("orangeMuffin");
		pear = (new ItemValarFood(ADCM.pearIID, 2, 0.600f, false)).b("pear");
		rawMeat = (new ItemValarFood(ADCM.rawMeatIID, 2, 0.200f, false)).a(mk.s.H, 30, 0, 0.3F).b("rawMeat");
		cookedMeat = (new ItemValarFood(ADCM.cookedMeatIID, 5, 0.700f, false)).b("cookedMeat");
		// The six Rohan helmets differ only in ID, name and index into ADCM.rohanHelmsRPath, 0 to
		// 5. That array must hold at least six entries, or these lines throw
		// ArrayIndexOutOfBoundsException during initalize.
		rohanHelm1 = (new ItemValarArmor(ADCM.rohanHelm1IID, 0, ADCM.rohanHelmsRPath[0], 2, 500, 1, 0)).b("rohanHelm1");
		rohanHelm2 = (new ItemValarArmor(ADCM.rohanHelm2IID, 0, ADCM.rohanHelmsRPath[1], 2, 500, 1, 0)).b("rohanHelm2");
		rohanHelm3 = (new ItemValarArmor(ADCM.rohanHelm3IID, 0, ADCM.rohanHelmsRPath[2], 2, 500, 1, 0)).b("rohanHelm3");
		rohanHelm4 = (new ItemValarArmor(ADCM.rohanHelm4IID, 0, ADCM.rohanHelmsRPath[3], 2, 500, 1, 0)).b("rohanHelm4");
		rohanHelm5 = (new ItemValarArmor(ADCM.rohanHelm5IID, 0, ADCM.rohanHelmsRPath[4], 2, 500, 1, 0)).b("rohanHelm5");
		rohanHelm6 = (new ItemValarArmor(ADCM.rohanHelm6IID, 0, ADCM.rohanHelmsRPath[5], 2, 500, 1, 0)).b("rohanHelm6");
		rohanChestplate = (new ItemValarArmor(ADCM.rohanChestplateIID, 1, ADCM.rohanChestplateRPath, 3, 500, 1, 0)).b("rohanChestplate");
		// ItemCrossbow takes only the ID. crossbowBolt below is a plain ItemValar, and an
		// EntityCrossbowBolt class is registered with mod ID 100 further down.
		crossbow = (new ItemCrossbow(ADCM.crossbowIID)).b("crossbow");
		crossbowBolt = (new ItemValar(ADCM.crossbowBoltIID, ADCM.weaponsPath)).a(ve.j).b("crossbowBolt");
		telescope = (new ItemTelescope(ADCM.telescopeIID)).b("telescope");
		stoneInscriptionItem = (new ItemStoneInscription(ADCM.stoneInscriptionItemIID)).b("stoneInscriptionItem");
		// ItemSting uses the same argument shape as ItemWeapon, with 1777 as the first int after
		// the ID.
		sting = (new ItemSting(ADCM.stingIID, 1777, 1, 8, 0, true, true, false, false)).b("sting");
		intoWest = (new ItemValarRecord(ADCM.intoWestIID, "intoWest", "Into the West")).b("intoWest");
		mayItBe = (new ItemValarRecord(ADCM.mayItBeIID, "mayItBe", "May It Be")).b("mayItBe");
		humanDagger = (new ItemWeapon(ADCM.humanDaggerIID, 50, 1, 4, 0, true, true, false, false)).b("humanDagger");
		hobbitDagger = (new ItemWeapon(ADCM.hobbitDaggerIID, 50, 1, 4, 0, true, true, false, false)).b("hobbitDagger");
		elfDagger = (new ItemWeapon(ADCM.elfDaggerIID, 80, 1, 5, 0, true, true, false, false)).b("elfDagger");
		gondorianSword = (new ItemWeapon(ADCM.gondorianSwordIID, 350, 1, 6, 0, true, true, false, false)).b("gondorianSword");
		brokenNarsil = (new ItemWeapon(ADCM.brokenNarsilIID, 2000, 1, 10, 0, true, true, false, false)).b("brokenNarsil");
		blackPotion = new ItemValar(ADCM.blackPotionIID, ADCM.magicPath).a(tabMagic).b("blackPotion");
		greenPotion = new ItemValar(ADCM.greenPotionIID, ADCM.magicPath).a(tabMagic).b("greenPotion");
		lightBluePotion = new ItemValar(ADCM.lightBluePotionIID, ADCM.magicPath).a(tabMagic).b("lightBluePotion");
		miruvor = new ItemValar(ADCM.miruvorIID, ADCM.magicPath).a(tabMagic).b("miruvor");
		orangePotion = new ItemValar(ADCM.orangePotionIID, ADCM.magicPath).a(tabMagic).b("orangePotion");
		redPotion = new ItemValar(ADCM.redPotionIID, ADCM.magicPath).a(tabMagic).b("redPotion");
		yellowPotion = new ItemValar(ADCM.yellowPotionIID, ADCM.magicPath).a(tabMagic).b("yellowPotion");
		southernStar = (new ItemValar(ADCM.southernStarIID, ADCM.miscPath)).a(ve.f).b("southernStar");
		southlinch = (new ItemValar(ADCM.southlinchIID, ADCM.miscPath)).a(ve.f).b("southlinch");
		gondorianTobacco = (new ItemValar(ADCM.gondorianTobaccoIID, ADCM.miscPath)).a(ve.f).b("gondorianTobacco");
		longbottomLeaf = (new ItemValar(ADCM.longbottomLeafIID, ADCM.miscPath)).a(ve.f).b("longbottomLeaf");
		// Seed construction reads oldTobyCrop.cz and apa.aE.cz, so oldTobyCrop must have been
		// built in the block section. EnumPlantType.Crop is the Forge plant type handed to the
		// seeds.
		oldToby = (new ItemValarSeeds(ADCM.oldTobyIID, oldTobyCrop.cz, apa.aE.cz, EnumPlantType.Crop, ADCM.miscPath)).a(ve.f).b("oldToby");
		brownPipe = (new ItemPipe(ADCM.brownPipeIID)).b("brownPipe");
		hammer = (new ItemWeapon(ADCM.hammerIID, 282, 1, 5, 0, true, true, false, false)).b("hammer");
		// salt is the only ItemValar here that uses foodsPath. It is also saltOre's drop and an
		// ingredient of the saltOre recipe.
		salt = (new ItemValar(ADCM.saltIID, ADCM.foodsPath)).a(ve.l).b("salt");
		noldorChestplate = (new ItemValarArmor(ADCM.noldorChestplateIID, 1, ADCM.noldorChestplateRPath, 3, 480, 1, 0)).b("noldorChestplate");
		// lembas is constructed late even though it is declared first among the item fields; its
		// recipe sits with the food recipes at the end.
		lembas = (new ItemValarFood(ADCM.lembasIID, 8, 0.800f, false)).b("lembas");
		mithrilIngot = (new ItemValar(ADCM.mithrilIngotIID, ADCM.miscPath)).a(ve.l).b("mithrilIngot");
		bronzeIngot = (new ItemValar(ADCM.bronzeIngotIID, ADCM.miscPath)).a(ve.l).b("bronzeIngot");
		silverIngot = (new ItemValar(ADCM.silverIngotIID, ADCM.miscPath)).a(ve.l).b("silverIngot");
		dwarfDoorItem = (new ItemValarDoor(ADCM.dwarfDoorItemIID, dwarfDoor, aif.d)).b("dwarfDoorItem");
		boromirsSword = (new ItemWeapon(ADCM.boromirsSwordIID, 900, 1, 9, 0, true, true, false, false)).b("boromirsSword");
		greyPotion = new ItemValar(ADCM.greyPotionIID, ADCM.magicPath).a(tabMagic).b("greyPotion");
		bluePotion = new ItemValar(ADCM.bluePotionIID, ADCM.magicPath).a(tabMagic).b("bluePotion");
		brownPotion = new ItemValar(ADCM.brownPotionIID, ADCM.magicPath).a(tabMagic).b("brownPotion");
		darkGreenPotion = new ItemValar(ADCM.darkGreenPotionIID, ADCM.magicPath).a(tabMagic).b("darkGreenPotion");
		elanorPotion = new ItemValar(ADCM.elanorPotionIID, ADCM.magicPath).a(tabMagic).b("elanorPotion");
		lightPurplePotion = new ItemValar(ADCM.lightPurplePotionIID, ADCM.magicPath).a(tabMagic).b("lightPurplePotion");
		orcPotion = new ItemValar(ADCM.orcPotionIID, ADCM.magicPath).a(tabMagic).b("orcPotion");
		orcSword = (new ItemWeapon(ADCM.orcSwordIID, 230, 1, 5, 0, true, true, false, false)).b("orcSword");
		orcSword2 = (new ItemWeapon(ADCM.orcSword2IID, 230, 1, 5, 0, true, true, false, true)).b("orcSword2");
		goblinSword = (new ItemWeapon(ADCM.goblinSwordIID, 200, 1, 5, 0, true, true, false, true)).b("goblinSword");
		hobbitAxe = (new ItemWeapon(ADCM.hobbitAxeIID, 235, 1, 5, 0, true, true, false, true)).b("hobbitAxe");
		sharkusShortsword = (new ItemWeapon(ADCM.sharkusShortswordIID, 467, 1, 5, 0, true, true, false, true)).b("sharkusShortsword");
		warHack = (new ItemWeapon(ADCM.warHackIID, 300, 1, 5, 0, true, true, false, true)).b("warHack");
		shirriffClub = (new ItemWeapon(ADCM.shirriffClubIID, 131, 1, 6, 0, true, true, false, false)).b("shirriffClub");
		// The field spikedMace is built from ADCM.pikeClubIID with the name pikeClub. addName
		// later attaches Spiked Mace to the same object through the field.
		spikedMace = (new ItemWeapon(ADCM.pikeClubIID, 350, 1, 6, 0, true, true, false, false)).b("pikeClub");
		hobbitSword = (new ItemWeapon(ADCM.hobbitSwordIID, 230, 1, 5, 0, true, true, false, false)).b("hobbitSword");
		hobbitHammer = (new ItemWeapon(ADCM.hobbitHammerIID, 235, 1, 5, 0, true, true, false, false)).b("hobbitHammer");
		elvenShortsword = (new ItemWeapon(ADCM.elvenShortswordIID, 270, 1, 7, 0, true, true, false, true)).b("elvenShortsword");
		
		// Each arrow item is an ItemValarArrow with only the ID and the name. An entity class of
		// the same colour is registered later with mod IDs 103 to 107.
		greenArrow = (new ItemValarArrow(ADCM.greenArrowIID)).b("greenArrow");
		blackArrow = (new ItemValarArrow(ADCM.blackArrowIID)).b("blackArrow");
		goblinArrow = (new ItemValarArrow(ADCM.goblinArrowIID)).b("goblinArrow");
		redArrow = (new ItemValarArrow(ADCM.redArrowIID)).b("redArrow");
		yellowArrow = (new ItemValarArrow(ADCM.yellowArrowIID)).b("yellowArrow");
		// throwingRock and throwingStone are the two items paired with behaviour objects through
		// amb.a later, so they must be built before that section.
		throwingRock = (new ItemThrowingRock(ADCM.throwingRockIID)).b("throwingRock");
		
		boarHorns = (new ItemValar(ADCM.boarHornsIID, ADCM.mobRewardsPath)).a(ve.l).b("boarHorns");
		
		//rings
		ringGoldDarkness = new ItemRing(ADCM.ringGoldDarknessIID, ringGoldBase, stoneDarkness).b("ringGoldDarkness");
		// Forty-four stone rings are built here: eleven stones for each of the four bases, after
		// both the bases and the stones exist.
		ringGoldEarth = new ItemRing(ADCM.ringGoldEarthIID, ringGoldBase, stoneEarth).b("ringGoldEarth");
		ringGoldFire = new ItemRing(ADCM.ringGoldFireIID, ringGoldBase, stoneFire).b("ringGoldFire");
		ringGoldGreed = new ItemRing(ADCM.ringGoldGreedIID, ringGoldBase, stoneGreed).b("ringGoldGreed");
		ringGoldHope = new ItemRing(ADCM.ringGoldHopeIID, ringGoldBase, stoneHope).b("ringGoldHope");
		ringGoldNature = new ItemRing(ADCM.ringGoldNatureIID, ringGoldBase, stoneNature).b("ringGoldNature");
		ringGoldSea = new ItemRing(ADCM.ringGoldSeaIID, ringGoldBase, stoneSea).b("ringGoldSea");
		ringGoldSky = new ItemRing(ADCM.ringGoldSkyIID, ringGoldBase, stoneSky).b("ringGoldSky");
		ringGoldSunlight = new ItemRing(ADCM.ringGoldSunlightIID, ringGoldBase, stoneSunlight).b("ringGoldSunlight");
		ringGoldWealth = new ItemRing(ADCM.ringGoldWealthIID, ringGoldBase, stoneWealth).b("ringGoldWealth");
		ringGoldWind = new ItemRing(ADCM.ringGoldWindIID, ringGoldBase, stoneWind).b("ringGoldWind");
		ringSilverDarkness = new ItemRing(ADCM.ringSilverDarknessIID, ringSilverBase, stoneDarkness).b("ringSilverDarkness");
		ringSilverEarth = new ItemRing(ADCM.ringSilverEarthIID, ringSilverBase, stoneEarth).b("ringSilverEarth");
		ringSilverFire = new ItemRing(ADCM.ringSilverFireIID, ringSilverBase, stoneFire).b("ringSilverFire");
		ringSilverGreed = new ItemRing(ADCM.ringSilverGreedIID, ringSilverBase, stoneGreed).b("ringSilverGreed");
		ringSilverHope = new ItemRing(ADCM.ringSilverHopeIID, ringSilverBase, stoneHope).b("ringSilverHope");
		ringSilverNature = new ItemRing(ADCM.ringSilverNatureIID, ringSilverBase, stoneNature).b("ringSilverNature");
		ringSilverSea = new ItemRing(ADCM.ringSilverSeaIID, ringSilverBase, stoneSea).b("ringSilverSea");
		ringSilverSky = new ItemRing(ADCM.ringSilverSkyIID, ringSilverBase, stoneSky).b("ringSilverSky");
		ringSilverSunlight = new ItemRing(ADCM.ringSilverSunlightIID, ringSilverBase, stoneSunlight).b("ringSilverSunlight");
		ringSilverWealth = new ItemRing(ADCM.ringSilverWealthIID, ringSilverBase, stoneWealth).b("ringSilverWealth");
		ringSilverWind = new ItemRing(ADCM.ringSilverWindIID, ringSilverBase, stoneWind).b("ringSilverWind");
		ringBronzeDarkness = new ItemRing(ADCM.ringBronzeDarknessIID, ringBronzeBase, stoneDarkness).b("ringBronzeDarkness");
		ringBronzeEarth = new ItemRing(ADCM.ringBronzeEarthIID, ringBronzeBase, stoneEarth).b("ringBronzeEarth");
		ringBronzeFire = new ItemRing(ADCM.ringBronzeFireIID, ringBronzeBase, stoneFire).b("ringBronzeFire");
		ringBronzeGreed = new ItemRing(ADCM.ringBronzeGreedIID, ringBronzeBase, stoneGreed).b("ringBronzeGreed");
		ringBronzeHope = new ItemRing(ADCM.ringBronzeHopeIID, ringBronzeBase, stoneHope).b("ringBronzeHope");
		ringBronzeNature = new ItemRing(ADCM.ringBronzeNatureIID, ringBronzeBase, stoneNature).b("ringBronzeNature");
		ringBronzeSea = new ItemRing(ADCM.ringBronzeSeaIID, ringBronzeBase, stoneSea).b("ringBronzeSea");
		ringBronzeSky = new ItemRing(ADCM.ringBronzeSkyIID, ringBronzeBase, stoneSky).b("ringBronzeSky");
		ringBronzeSunlight = new ItemRing(ADCM.ringBronzeSunlightIID, ringBronzeBase, stoneSunlight).b("ringBronzeSunlight");
		ringBronzeWealth = new ItemRing(ADCM.ringBronzeWealthIID, ringBronzeBase, stoneWealth).b("ringBronzeWealth");
		ringBronzeWind = new ItemRing(ADCM.ringBronzeWindIID, ringBronzeBase, stoneWind).b("ringBronzeWind");
		ringMithrilDarkness = new ItemRing(ADCM.ringMithrilDarknessIID, ringMithrilBase, stoneDarkness).b("ringMithrilDarkness");
		ringMithrilEarth = new ItemRing(ADCM.ringMithrilEarthIID, ringMithrilBase, stoneEarth).b("ringMithrilEarth");
		ringMithrilFire = new ItemRing(ADCM.ringMithrilFireIID, ringMithrilBase, stoneFire).b("ringMithrilFire");
		ringMithrilGreed = new ItemRing(ADCM.ringMithrilGreedIID, ringMithrilBase, stoneGreed).b("ringMithrilGreed");
		ringMithrilHope = new ItemRing(ADCM.ringMithrilHopeIID, ringMithrilBase, stoneHope).b("ringMithrilHope");
		ringMithrilNature = new ItemRing(ADCM.ringMithrilNatureIID, ringMithrilBase, stoneNature).b("ringMithrilNature");
		ringMithrilSea = new ItemRing(ADCM.ringMithrilSeaIID, ringMithrilBase, stoneSea).b("ringMithrilSea");
		ringMithrilSky = new ItemRing(ADCM.ringMithrilSkyIID, ringMithrilBase, stoneSky).b("ringMithrilSky");
		ringMithrilSunlight = new ItemRing(ADCM.ringMithrilSunlightIID, ringMithrilBase, stoneSunlight).b("ringMithrilSunlight");
		ringMithrilWealth = new ItemRing(ADCM.ringMithrilWealthIID, ringMithrilBase, stoneWealth).b("ringMithrilWealth");
		ringMithrilWind = new ItemRing(ADCM.ringMithrilWindIID, ringMithrilBase, stoneWind).b("ringMithrilWind");
		
		// narsil's cp is passed to CustomRenderManager right after the item section, so this
		// assignment must stay above that call.
		narsil = new ItemWeapon(ADCM.narsilIID, 3000, 1, 11, 0, true, true, false, false).b("narsil");
		morgulSword = new ItemWeapon(ADCM.morgulSwordIID, 2500, 1, 9, 0, true, true, false, false).b("morgulSword");
		elvenLongSword = new ItemWeapon(ADCM.elvenLongSwordIID, 1800, 1, 7, 0, true, true, false, true).b("elvenLongSword");
		berserkerSword = new ItemWeapon(ADCM.berserkerSwordIID, 1400, 1, 7, 0, true, true, false, false).b("berserkerSword");
		twoHandedSword = new ItemWeapon(ADCM.twoHandedSwordIID, 500, 1, 7, 0, true, true, false, false).b("twoHandedSword");
		greenFlag = (new ItemFlagGreen(ADCM.greenFlagIID)).b("greenFlag");
		herugrim = new ItemWeapon(ADCM.herugrimIID, 830, 1, 7, 0, true, true, false, false).b("herugrim");
		hobbitBow = (new ItemValarBow(ADCM.hobbitBowIID, 384, 1, 0.150F)).b("hobbitBow");
		rohanShield6 = (new ItemValarShield(ADCM.rohanShield6IID, 50, 1)).b("rohanShield6");
		throwingStone = (new ItemThrowingStone(ADCM.throwingStoneIID)).b("throwingStone");
		rohirrimAxe = (new ItemWeapon(ADCM.rohirrimAxeIID, 267, 1, 6, 0, true, false, false, true)).b("rohirrmAxe");
		
		ecthelionsBoots = (new ItemValarArmor(ADCM.ecthelionsBootsIID, 3, ADCM.ecthelionsBootsRPath, 3, 500, 1, 0)).b("echthelionsBoots");
		knifeInTheDark = (new ItemValarRecord(ADCM.knifeInTheDarkIID, "knifeInTheDark", "A Knife in the Dark")).b("knifeInTheDark");
		elvenDoorItem = (new ItemValarDoor(ADCM.elvenDoorItemIID, elvenDoor, aif.d)).b("elvenDoorItem");
		humanDoorItem = (new ItemValarDoor(ADCM.humanDoorItemIID, humanDoor, aif.d)).b("humanDoorItem");
		// The last item built; the drop section below needs it for bedGreenBlock.
		bedGreenItem = new ItemValarBed(ADCM.bedGreenItemIID, bedGreenBlock).b("greenBedItem");
		
		/////////////////////CUSTOM RENDER MANAGER////////////////////////////
		CustomRenderManager.registerCustomPreRenderer(narsil.cp, new PreRenderResize(1.6f));
		// Registered with FML's RenderingRegistry, which dispatches block rendering to each
		// handler by its render ID. Both handlers come from the client package.
		RenderingRegistry.registerBlockHandler(new RenderValarPane());
		RenderingRegistry.registerBlockHandler(new RenderValarTorch());
		
		///////////////////////DROPS////////////////////////////////////////
		((BlockValarOre) oreGreen).setDrop(jewelGreen.cp);
		((BlockValarOre) oreYellow).setDrop(jewelYellow.cp);
		((BlockValarOre) oreBlue).setDrop(jewelNavy.cp);
		((BlockValarOre) oreYellow).setDrop(jewelYellow.cp);
		((BlockValarOre) orePurple).setDrop(jewelPurple.cp);
		((BlockValarOre) oreRed).setDrop(jewelRed.cp);
		((BlockValarOre) oreBlack).setDrop(jewelBlack.cp);
		((BlockValarOre) oreGrey).setDrop(jewelGrey.cp);
		((BlockValarOre) oreWhite).setDrop(jewelWhite.cp);
		((BlockValarOre) crystalOre).setDrop(crystal.cp);
		((BlockValarOre) saltOre).setDrop(salt.cp);
		((BlockValarOre) mithrilOre).setDrop(mithrilIngot.cp);
		
		((BlockValarBed) bedBlueBlock).setDrop(bedBlueItem);
		((BlockValarBed) bedBrownBlock).setDrop(bedBrownItem);
		((BlockValarBed) bedGreenBlock).setDrop(bedGreenItem);
		
		
		///////////////////////WORLD GENERATION//////////////////////////
		GameRegistry.registerWorldGenerator(new WorldGenerationTVPTerrain());
		
		///////////////////////PROXY/////////////////////////////////////
		proxy.registerRenderInformation();
		
		///////////////////////NPCs///////////////////////////////
		EntityRegistry.registerGlobalEntityID(EntityNPCAragorn.class, "NPCAragorn", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		// Each global registration asks findGlobalUniqueEntityId for a fresh slot at call time, so
		// the numbers handed out depend on the order of these lines and on what other mods
		// registered earlier. Reordering them can change the IDs assigned.
		EntityRegistry.registerGlobalEntityID(EntityNPCLegolas.class, "NPCLegolas", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityHuman.class, "Human", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCBoromir.class, "NPCBoromir", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCCirdan.class, "NPCCirdan", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCDenethor.class, "NPCDenethor", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCElrond.class, "NPCElrond", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCFaramir.class, "NPCFaramir", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCGandalf.class, "NPCGandalf", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCGandalfWhite.class, "NPCGandalfWhite", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCLurtz.class, "NPCLurtz", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		// The Nazgul uses the overload without the two trailing ints, so unlike its neighbours it
		// gets no spawn egg colours. FatMob, FemaleMob and all projectile registrations below do
		// the same.
		EntityRegistry.registerGlobalEntityID(EntityNPCNazgul.class, "NPCNazgul", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityNPCSaruman.class, "NPCSaruman", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCTheoden.class, "NPCTheoden", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCThranduil.class, "NPCThranduil", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCGamling.class, "NPCGamling", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCElladan.class, "NPCElladan", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCElrohir.class, "NPCElrohir", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityNPCHalbarad.class, "NPCHalbarad", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		
		
		//MOBS
		EntityRegistry.registerGlobalEntityID(EntityFatMob.class, "FatMob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityFemaleMob.class, "FemaleMob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHobbitVillager.class, "HobbitVillager", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityOrc.class, "Orc", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityUrukhai.class, "Urukhai", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0xffffff);
		
		// registerModEntity ties each class to this mod through instance with a mod-local ID, a
		// tracking range of 128 and an update every tick. IDs must be unique among this mod's
		// registrations; the NPC and mob IDs used are 0 to 2, 4, and 6 to 25.
		EntityRegistry.registerModEntity(EntityNPCAragorn.class, "NPCAragorn", 0, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCLegolas.class, "NPCLegolas", 1, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityHuman.class, "Human", 2, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCBoromir.class, "NPCBoromir", 4, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityFatMob.class, "FatMob", 6, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityFemaleMob.class, "FemaleMob", 7, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityHobbitVillager.class, "HobbitVillager", 8, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityOrc.class, "Orc", 9, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityUrukhai.class, "Urukhai", 10, instance, 128, 1, false);
		
		EntityRegistry.registerModEntity(EntityNPCCirdan.class, "NPCCirdan", 11, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCDenethor.class, "NPCDenethor", 12, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCElrond.class, "NPCElrond", 13, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCFaramir.class, "NPCFaramir", 14, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCGandalf.class, "NPCGandalf", 15, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCGandalfWhite.class, "NPCGandalfWhite", 16, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCLurtz.class, "NPCLurtz", 17, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCNazgul.class, "NPCNazgul", 18, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCSaruman.class, "NPCSaruman", 19, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCTheoden.class, "NPCTheoden", 20, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCThranduil.class, "NPCThranduil", 21, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCGamling.class, "NPCGamling", 22, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCElladan.class, "NPCElladan", 23, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCElrohir.class, "NPCElrohir", 24, instance, 128, 1, false);
		EntityRegistry.registerModEntity(EntityNPCHalbarad.class, "NPCHalbarad", 25, instance, 128, 1, false);
		
		
		// The three-argument calls name the language explicitly. FML's two-argument overload also
		// registers under en_US, so every entity name in this block ends up in en_US.
		LanguageRegistry.instance().addStringLocalization("entity.NPCAragorn.name", "en_US", "Aragorn");
		LanguageRegistry.instance().addStringLocalization("entity.NPCLegolas.name", "Legolas");
		LanguageRegistry.instance().addStringLocalization("entity.Human.name", "en_US", "Human");
		LanguageRegistry.instance().addStringLocalization("entity.NPCBoromir.name", "Boromir");
		
		LanguageRegistry.instance().addStringLocalization("entity.FatMob.name", "Fat Mob");
		LanguageRegistry.instance().addStringLocalization("entity.FemaleMob.name", "Female Mob");
		LanguageRegistry.instance().addStringLocalization("entity.HobbitVillager.name", "Hobbit Villager");
		LanguageRegistry.instance().addStringLocalization("entity.Orc.name", "Orc");
		LanguageRegistry.instance().addStringLocalization("entity.Urukhai.name", "Uruk-hai");
		
		LanguageRegistry.instance().addStringLocalization("entity.NPCCirdan.name", "C\u00edrdan");
		LanguageRegistry.instance().addStringLocalization("entity.NPCDenethor.name", "Denethor");
		LanguageRegistry.instance().addStringLocalization("entity.NPCElrond.name", "Elrond");
		LanguageRegistry.instance().addStringLocalization("entity.NPCFaramir.name", "Faramir");
		LanguageRegistry.instance().addStringLocalization("entity.NPCGandalf.name", "Gandalf");
		LanguageRegistry.instance().addStringLocalization("entity.NPCGandalfWhite.name", "Gandalf the White");
		LanguageRegistry.instance().addStringLocalization("entity.NPCLurtz.name", "Lurtz");
		LanguageRegistry.instance().addStringLocalization("entity.NPCNazgul.name", "Nazgul");
		LanguageRegistry.instance().addStringLocalization("entity.NPCSaruman.name", "Saruman");
		LanguageRegistry.instance().addStringLocalization("entity.NPCTheoden.name", "Theoden");
		LanguageRegistry.instance().addStringLocalization("entity.NPCThranduil.name", "Thranduil");
		LanguageRegistry.instance().addStringLocalization("entity.NPCGamling.name", "Gamling");
		LanguageRegistry.instance().addStringLocalization("entity.NPCElladan.name", "Elladan");
		LanguageRegistry.instance().addStringLocalization("entity.NPCElrohir.name", "Elrohir");
		LanguageRegistry.instance().addStringLocalization("entity.NPCHalbarad.name", "Halbarad");
		
		////Arrows//////
		EntityRegistry.registerGlobalEntityID(EntityCrossbowBolt.class, "CrossbowBolt", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityManaOrb.class, "ManaOrb", EntityRegistry.findGlobalUniqueEntityId());
		
		// The arrow entity names carry a Valar prefix. The same prefixed strings are reused in
		// registerModEntity and in the entity name keys below.
		EntityRegistry.registerGlobalEntityID(EntityGreenArrow.class, "ValarGreenArrow", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBlackArrow.class, "ValarBlackArrow", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityGoblinArrow.class, "ValarGoblinArrow", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityRedArrow.class, "ValarRedArrow", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityYellowArrow.class, "ValarYellowArrow", EntityRegistry.findGlobalUniqueEntityId());
		
		EntityRegistry.registerGlobalEntityID(EntityThrowingRock.class, "ThrowingRock", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityThrowingStone.class, "ThrowingStone", EntityRegistry.findGlobalUniqueEntityId());
		
		// Projectile mod IDs start at 100, separate from the NPC and mob range. The final true
		// makes FML include velocity in the updates it sends for this entity.
		EntityRegistry.registerModEntity(EntityCrossbowBolt.class, "CrossbowBolt", 100, instance, 128, 1, true);
		// ManaOrb is the only entity in the projectile group registered with false for velocity
		// updates.
		EntityRegistry.registerModEntity(EntityManaOrb.class, "ManaOrb", 101, instance, 128, 1, false);
		

		// IDs 103 to 109 cover the five arrows and the two throwables; 102 is not used in this
		// method.
		EntityRegistry.registerModEntity(EntityGreenArrow.class, "ValarGreenArrow", 103, instance, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBlackArrow.class, "ValarBlackArrow", 104, instance, 128, 1, true);
		EntityRegistry.registerModEntity(EntityGoblinArrow.class, "ValarGoblinArrow", 105, instance, 128, 1, true);
		// The red arrow is the only entity with different tracking values: it stays tracked up to
		// 250 blocks instead of 128, but is updated every 5 ticks instead of every tick.
		EntityRegistry.registerModEntity(EntityRedArrow.class, "ValarRedArrow", 106, instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityYellowArrow.class, "ValarYellowArrow", 107, instance, 128, 1, true);
		EntityRegistry.registerModEntity(EntityThrowingRock.class, "ThrowingRock", 108, instance, 128, 1, true);
		EntityRegistry.registerModEntity(EntityThrowingStone.class, "ThrowingStone", 109, instance, 128, 1, true);
		
		// Keys follow the form entity.<name>.name, using the names passed to
		// registerGlobalEntityID. Renaming an entity therefore means changing its registration
		// strings and its key together.
		LanguageRegistry.instance().addStringLocalization("entity.CrossbowBolt.name", "Crossbow Bolt");
		LanguageRegistry.instance().addStringLocalization("entity.ManaOrb.name", "Mana Orb");
		LanguageRegistry.instance().addStringLocalization("entity.ValarGreenArrow.name", "Green Arrow");
		LanguageRegistry.instance().addStringLocalization("entity.ValarBlackArrow.name", "Black Arrow");
		LanguageRegistry.instance().addStringLocalization("entity.ValarGoblinArrow.name", "Goblin Arrow");
		LanguageRegistry.instance().addStringLocalization("entity.ValarRedArrow.name", "Red Arrow");
		LanguageRegistry.instance().addStringLocalization("entity.ValarYellowArrow.name", "Yellow Arrow");
		LanguageRegistry.instance().addStringLocalization("entity.ThrowingRock.name", "Throwing Rock");
		LanguageRegistry.instance().addStringLocalization("entity.ThrowingStone.name", "Throwing Stone");
		
		////Tile Entity registries
		GameRegistry.registerTileEntity(TileEntityStoneInscription.class, "stoneInscription");
		// The id strings given to registerTileEntity are written into saved worlds. Changing one
		// would leave existing saved tile entities of that type unloadable.
		GameRegistry.registerTileEntity(TileEntityRivendellRoof.class, "rivendellRoofTile");
		
		//Behaviors
		amb.a.a(throwingRock, new BehaviorRockDispense());
		// Each throwable item is paired with its own behaviour object; both items must be non-null
		// here, which the item section guarantees.
		amb.a.a(throwingStone, new BehaviorStoneDispense());
		
		// registerBlock makes each block known to FML under the given string and gives it an item
		// form. The list follows roughly the order in which the blocks were built.
		GameRegistry.registerBlock(oreGreen, "oreGreen");
		GameRegistry.registerBlock(oreYellow, "oreYellow");
		GameRegistry.registerBlock(oreBlue, "oreBlue");
		GameRegistry.registerBlock(permaDirt, "permaDirt");
		GameRegistry.registerBlock(luindol, "poisonJoke");
		GameRegistry.registerBlock(hopper, "hopper");
		GameRegistry.registerBlock(orePurple, "orePurple");
		GameRegistry.registerBlock(oreRed, "oreRed");
		GameRegistry.registerBlock(oreBlack, "oreBlack");
		GameRegistry.registerBlock(oreGrey, "oreGrey");
		GameRegistry.registerBlock(oreWhite, "oreWhite");
		GameRegistry.registerBlock(minasMorgulGlow, "mmglow");
		GameRegistry.registerBlock(argonathStone, "argonathStone");
		GameRegistry.registerBlock(mithrilBlock, "blockMithril");
		GameRegistry.registerBlock(bedBlueBlock, "blueBedBlock");
		GameRegistry.registerBlock(bedBrownBlock, "brownBedBlock");
		GameRegistry.registerBlock(crystalOre, "crystalOre");
		GameRegistry.registerBlock(roadDesert, "desertRoad");
		GameRegistry.registerBlock(roadDirt, "dirtRoad");
		GameRegistry.registerBlock(lightBlueGlow, "lbglow");
		GameRegistry.registerBlock(blackIron, "blackIron");
		GameRegistry.registerBlock(moriaPillarStone, "moriaPillarStone");
		GameRegistry.registerBlock(rustyIron, "rustyIron");
		GameRegistry.registerBlock(elfFloor, "elfFloor");
		GameRegistry.registerBlock(gondorianFloor, "gondorianFloor");
		GameRegistry.registerBlock(stoneFloor, "stoneFloor");
		GameRegistry.registerBlock(moriaTrapdoor, "moriaTrapdoor");
		GameRegistry.registerBlock(breeDoor, "breeDoor");
		GameRegistry.registerBlock(wheelEngine, "wheelEngine");
		GameRegistry.registerBlock(stoneInscriptionPost, "stoneInscriptionPost");
		GameRegistry.registerBlock(stoneInscriptionWall, "stoneInscriptionWall");
		GameRegistry.registerBlock(palmLeaves, "palmLeaves");
		GameRegistry.registerBlock(palmLog, "palmLog");
		GameRegistry.registerBlock(palmSapling, "palmSapling");
		GameRegistry.registerBlock(silkStone, "silkStone");
		GameRegistry.registerBlock(crackedSilkStone, "crackedSilkStone");
		GameRegistry.registerBlock(straw, "straw");
		GameRegistry.registerBlock(crackedEarth, "crakedEarth");
		GameRegistry.registerBlock(bagEndFloor, "bagEndFloor");
		GameRegistry.registerBlock(bagEndWall, "bagEndWall");
		GameRegistry.registerBlock(brownStone, "brownStone");
		GameRegistry.registerBlock(mordorStone, "mordorStone");
		GameRegistry.registerBlock(cliffBlock, "cliffBlock");
		GameRegistry.registerBlock(spiderEgg, "spiderEgg");
		
		GameRegistry.registerBlock(bakruel, "bakreel");
		GameRegistry.registerBlock(hopperfoot, "hopperfoot");
		GameRegistry.registerBlock(madarch, "madarch");
		GameRegistry.registerBlock(mehas, "mehs");
		GameRegistry.registerBlock(arfandas, "arfandas");
		GameRegistry.registerBlock(athelas, "athelas");
		GameRegistry.registerBlock(bellis, "bellis");
		GameRegistry.registerBlock(lamp, "lamp");
		
		GameRegistry.registerBlock(whiteStone, "whiteStone");
		GameRegistry.registerBlock(whiteBrickStone, "whiteStoneBrick");
		GameRegistry.registerBlock(whiteCrackedBrickStone, "whiteCrackedStoneBrick");
		GameRegistry.registerBlock(lorienLamp, "lorienLamp");
		GameRegistry.registerBlock(buckleburyLamp, "buckleburyLamp");
		GameRegistry.registerBlock(saltOre, "saltOre");
		GameRegistry.registerBlock(simbelmyne, "simbelmyne");
		GameRegistry.registerBlock(breeGlass, "breeGlass");
		GameRegistry.registerBlock(shireFlower, "shireFlower");
		
		GameRegistry.registerBlock(darkMetal, "darkMetal");
		GameRegistry.registerBlock(rivendellWood, "rivendellWood");
		GameRegistry.registerBlock(moss, "moss");
		GameRegistry.registerBlock(gondorianRoof, "gondorianRoof");
		GameRegistry.registerBlock(rivendellRoof, "rivendellRoof");
		GameRegistry.registerBlock(mossyWhiteBrickStone, "mossyWhiteStoneBrick");
		GameRegistry.registerBlock(dwarfDoor, "dwarfDoor");
		GameRegistry.registerBlock(window, "window");
		GameRegistry.registerBlock(rohanBricks, "rohanBrick");
		GameRegistry.registerBlock(mordorBrickstone, "mordorBrickstone");
		GameRegistry.registerBlock(mithrilOre, "oreMithril");
		GameRegistry.registerBlock(breeGlassPane, "breeGlassPane");
		GameRegistry.registerBlock(arlansSlipper, "arlansSlipper");
		GameRegistry.registerBlock(numenorean, "numenorean");
		GameRegistry.registerBlock(dwarfInnerWallDecoration, "dwarfInnerWallDecoration");
		GameRegistry.registerBlock(daleStone, "daleStone");
		GameRegistry.registerBlock(dwarfInnerWallStone, "dwarfInnerWallStone");
		GameRegistry.registerBlock(redLapis, "redLapis");
		GameRegistry.registerBlock(purpleLapis, "purpleLapis");
		GameRegistry.registerBlock(lightBlueLapis, "lightBlueLapis");
		GameRegistry.registerBlock(greenLapis, "greenLapis");
		GameRegistry.registerBlock(dwarfWall, "dwarfWall");
		GameRegistry.registerBlock(brownLapis, "brownLapis");
		GameRegistry.registerBlock(dwarfFloor, "dwarfFloor");
		GameRegistry.registerBlock(dwarvenHallFloor, "dwarvenHallFloor");
		GameRegistry.registerBlock(dwarfStone, "dwarfStone");
		GameRegistry.registerBlock(dwarvenTorch, "dwarvenTorch");
		GameRegistry.registerBlock(rohanGold, "rohanGold");
		GameRegistry.registerBlock(rohanIron, "rohanIron");
		GameRegistry.registerBlock(darkDwarfStone, "darkDwarfStone");
		GameRegistry.registerBlock(mediumDarkDwarfStone, "mediumDarkDwarfStone");
		GameRegistry.registerBlock(mudBlock, "mudBlock");
		
		// The stairs are registered under stairsWoodTest, the same string passed to their name
		// call.
		GameRegistry.registerBlock(whiteBrickStoneStairs, "stairsWoodTest");
		GameRegistry.registerBlock(lightBrownWood, "lightBrownWood");
		GameRegistry.registerBlock(oldTree, "oldTree");
		GameRegistry.registerBlock(breeBookshelf, "breeBookshelf");
		GameRegistry.registerBlock(crossHay, "crossHay");
		GameRegistry.registerBlock(lightGreyCircleStone, "lightGreyCircleStone");
		GameRegistry.registerBlock(hobbitLamp1, "hobbitLamp1");
		GameRegistry.registerBlock(hobbitLamp2, "hobbitLamp2");
		GameRegistry.registerBlock(lossarnarchDecorationStone, "lossarnarchDecorationStone");
		GameRegistry.registerBlock(breeLamp, "breeLamp");
		GameRegistry.registerBlock(archetLamp, "archetLamp");
		
		// The single and double slabs are registered as two separate blocks under their own names.
		GameRegistry.registerBlock(whiteBrickStoneSlab, "whiteBrickStoneSlab");
		GameRegistry.registerBlock(whiteBrickStoneDoubleSlab, "whiteBrickStoneDoubleSlab");
		
		GameRegistry.registerBlock(townMarker, "townMarker");
		GameRegistry.registerBlock(villageMarker, "villageMarker");
		GameRegistry.registerBlock(ruinMarker, "ruinMarker");
		
		GameRegistry.registerBlock(elvenStoneFloor, "elvenStoneFloor");
		GameRegistry.registerBlock(ancientStone, "ancientStone");
		GameRegistry.registerBlock(breeStoneBricks, "breeStoneBricks");
		GameRegistry.registerBlock(crackedBreeStoneBricks, "crackedBreeStoneBricks");
		GameRegistry.registerBlock(mossyBreeStoneBricks, "mossyBreeStoneBricks");
		GameRegistry.registerBlock(shireHay, "shireHay");
		GameRegistry.registerBlock(breeOakPlanks, "breeOakPlanks");
		GameRegistry.registerBlock(breeSprucePlanks, "breeSprucePlanks");
		GameRegistry.registerBlock(breeBirchPlanks, "breeBirchPlanks");
		GameRegistry.registerBlock(breeJunglePlanks, "breeJunglePlanks");
		GameRegistry.registerBlock(shirePath, "shirePath");
		GameRegistry.registerBlock(breeFloor, "breeFloor");
		GameRegistry.registerBlock(arnorFloor, "arnorFloor");
		GameRegistry.registerBlock(cardolanBrickstone, "cardolanBrickstone");
		GameRegistry.registerBlock(elvenSandStoneFloor, "elvenSandStoneFloor");
		GameRegistry.registerBlock(deadLava, "deadLava");
		GameRegistry.registerBlock(chiseledWhiteStone, "chiseledWhiteStone");
		GameRegistry.registerBlock(needles, "needles");
		GameRegistry.registerBlock(rhunFloor, "rhunFloor");
		GameRegistry.registerBlock(khandFloor, "khandFloor");
		GameRegistry.registerBlock(hobbitWindow, "hobbitWindow");
		GameRegistry.registerBlock(oldTobyCrop, "oldTobyCrop");
		GameRegistry.registerBlock(cityMarker, "cityMarker");
		GameRegistry.registerBlock(rivendellFloor, "rivendellFloor");
		GameRegistry.registerBlock(column, "column");
		GameRegistry.registerBlock(columnTop, "columnTop");
		GameRegistry.registerBlock(dwarfBricks, "dwarfBricks");
		GameRegistry.registerBlock(dwarfFloor2, "dwarfFloor2");
		GameRegistry.registerBlock(dwarfFloor3, "dwarfFloor3");
		GameRegistry.registerBlock(dwarfFloor4, "dwarfFloor4");
		GameRegistry.registerBlock(dwarfFloor5, "dwarfFloor5");
		GameRegistry.registerBlock(dwarfFloor6, "dwarfFloor6");
		GameRegistry.registerBlock(dwarfFloor7, "dwarfFloor7");
		GameRegistry.registerBlock(dwarfFloor8, "dwarfFloor8");
		GameRegistry.registerBlock(dwarfFloor9, "dwarfFloor9");
		GameRegistry.registerBlock(dwarfKingStone, "dwarfKingStone");
		GameRegistry.registerBlock(dwarfKingFloor, "dwarfKingFloor");
		GameRegistry.registerBlock(dwarfKingFloor2, "dwarfKingFloor2");
		GameRegistry.registerBlock(dwarvenPillarDecoration, "dwarvenPillarDecoration");
		GameRegistry.registerBlock(dwarvenSteel, "dwarvenSteel");
		GameRegistry.registerBlock(ereborFloor, "ereborFloor");
		GameRegistry.registerBlock(ereborFloor2, "ereborFloor2");
		GameRegistry.registerBlock(eredLuinStone, "eredLuinStone");
		GameRegistry.registerBlock(ironHillsFloor, "ironHillsFloor");
		GameRegistry.registerBlock(smoothGold, "smoothGold");
		GameRegistry.registerBlock(rivendellWall, "rivendellWall");
		GameRegistry.registerBlock(sindarStone, "sindarStone");
		GameRegistry.registerBlock(sindarFloor, "sindarFloor");
		GameRegistry.registerBlock(sindarFloor2, "sindarFloor2");
		GameRegistry.registerBlock(sindarDecorationStone, "sindarDecorationStone");
		GameRegistry.registerBlock(noldorFloor, "noldorFloor");
		GameRegistry.registerBlock(noldorSandstoneFloor, "noldorSandstoneFloor");
		GameRegistry.registerBlock(mallornWoodplanks, "mallornWoodplanks");
		GameRegistry.registerBlock(lindonWood, "lindonWood");
		GameRegistry.registerBlock(lindonWallDecoration, "lindonWallDecoration");
		GameRegistry.registerBlock(highElfWall, "highElfWall");
		GameRegistry.registerBlock(harlindonWood, "harlindonWood");
		GameRegistry.registerBlock(forlondFloor, "forlondFloor");
		GameRegistry.registerBlock(forlindonWood, "forlindonWood");
		GameRegistry.registerBlock(forlindonWall, "forlindonWall");
		GameRegistry.registerBlock(elvenStonewall, "elvenStonewall");
		GameRegistry.registerBlock(elvenNobleWall, "elvenNobleWall");
		GameRegistry.registerBlock(rivendellStatueBottom, "rivendellStatueBottom");
		GameRegistry.registerBlock(elvenDecoration, "elvenDecoration");
		GameRegistry.registerBlock(elvenDecorationLight, "elvenDecorationLight");
		GameRegistry.registerBlock(elvenDecoration2, "elvenDecoration2");
		GameRegistry.registerBlock(elvenDecoration3, "elvenDecoration3");
		GameRegistry.registerBlock(hobbitFloor, "hobbitFloor");
		GameRegistry.registerBlock(hobbitFloor2, "hobbitFloor2");
		GameRegistry.registerBlock(darkBricks, "darkBricks");
		GameRegistry.registerBlock(rohirrimCrossbeam, "rohirrimCrossbeam");
		GameRegistry.registerBlock(crossbeam, "crossbeam");
		GameRegistry.registerBlock(crossbeam2, "crossbeam2");
		GameRegistry.registerBlock(crossbeam3, "crossbeam3");
		GameRegistry.registerBlock(standardCrossbeam, "standardCrossbeam");
		GameRegistry.registerBlock(standardCrossbeam2, "standardCrossbeam2");
		GameRegistry.registerBlock(standardCrossbeam3, "standardCrossbeam3");
		GameRegistry.registerBlock(verticleBeam, "verticleBeam");
		GameRegistry.registerBlock(verticleHorizontalBeam, "verticleHorizontalBeam");
		GameRegistry.registerBlock(daleSandstone, "daleSandstone");
		GameRegistry.registerBlock(daleTiles, "daleTiles");
		GameRegistry.registerBlock(daleWall, "daleWall");
		GameRegistry.registerBlock(haradSandstoneFloor, "haradSandstoneFloor");
		GameRegistry.registerBlock(haradStonebricks, "haradStonebricks");
		GameRegistry.registerBlock(sandfloor, "sandfloor");
		GameRegistry.registerBlock(umbarHavenFloor, "umbarHavenFloor");
		GameRegistry.registerBlock(umbarStonebricks, "umbarStonebricks");
		GameRegistry.registerBlock(umbarWallDecoration, "umbarWallDecoration");
		GameRegistry.registerBlock(khandStonebricks, "khandStonebricks");
		GameRegistry.registerBlock(brownBricks, "brownBricks");
		GameRegistry.registerBlock(edorasCobblestone, "edorasCobblestone");
		GameRegistry.registerBlock(reinforcedWood, "reinforcedWood");
		GameRegistry.registerBlock(meduseldWood, "meduseldWood");
		GameRegistry.registerBlock(rohirrimWallDecoration, "rohirrimWallDecoration");
		GameRegistry.registerBlock(statueHead, "statueHead");
		GameRegistry.registerBlock(rohirrimOakWoodPlanks, "rohirrimOakWoodPlanks");
		GameRegistry.registerBlock(rohirrimSpruceWoodPlanks, "rohirrimSpruceWoodPlanks");
		GameRegistry.registerBlock(rohirrimBirchWoodPlanks, "rohirrimBirchWoodPlanks");
		GameRegistry.registerBlock(rohirrimJungleWoodPlanks, "rohirrimJungleWoodPlanks");
		GameRegistry.registerBlock(angmarFloor, "angmarFloor");
		GameRegistry.registerBlock(angmarBricks, "angmarBricks");
		GameRegistry.registerBlock(beorningWood, "beorningWood");
		GameRegistry.registerBlock(annuminasDecoration, "annuminasDecoration");
		GameRegistry.registerBlock(arnorDecorationJewel, "arnorDecorationJewel");
		GameRegistry.registerBlock(arnorianBricks, "arnorianBricks");
		GameRegistry.registerBlock(minasTirithFloor, "minasTirithFloor");
		GameRegistry.registerBlock(pelargirStone, "pelargirStone");
		GameRegistry.registerBlock(whiteCobblestone, "whiteCobblestone");
		GameRegistry.registerBlock(dunlandTotem, "dunlandTotem");
		GameRegistry.registerBlock(dunlandWallDecoration, "dunlandWallDecoration");
		GameRegistry.registerBlock(mirkwoodWeb, "mirkwoodWeb");
		GameRegistry.registerBlock(daleWindow, "daleWindow");
		GameRegistry.registerBlock(daleWindow2, "daleWindow2");
		GameRegistry.registerBlock(haradWindow, "haradWindow");
		GameRegistry.registerBlock(mordorLamp, "mordorLamp");
		GameRegistry.registerBlock(haradLight, "haradLight");
		GameRegistry.registerBlock(elvenLamp, "elvenLamp");
		GameRegistry.registerBlock(carnDumLamp, "carnDumLamp");

		GameRegistry.registerBlock(elvenDoor, "elvenDoor");
		GameRegistry.registerBlock(humanDoor, "humanDoor");
		GameRegistry.registerBlock(bedGreenBlock, "blueGreenBlock");
		GameRegistry.registerBlock(breeTile, "breeTile");
		GameRegistry.registerBlock(breeTileStairs, "breeTileStairs");
		GameRegistry.registerBlock(breeTileSlab, "breeTileSlab");
		GameRegistry.registerBlock(numenoreanStairs, "numenoreanStairs");
		GameRegistry.registerBlock(numenoreanSlab, "numenoreanSlab");
		//Items
		
		LanguageRegistry.addName(stoneDarkness, "Stone of Darkness");
		// addName sets each object's display text in en_US. The stone names follow Stone of X, and
		// the rings made from them later read Gold, Silver, Bronze or Mithril Ring of X.
		LanguageRegistry.addName(stoneEarth, "Stone of Earth");
		LanguageRegistry.addName(stoneFire, "Stone of Fire");
		LanguageRegistry.addName(stoneGreed, "Stone of Greed");
		LanguageRegistry.addName(stoneHope, "Stone of Hope");
		LanguageRegistry.addName(stoneNature, "Stone of Nature");
		LanguageRegistry.addName(stoneSunlight, "Stone of Sunlight");
		LanguageRegistry.addName(stoneSea, "Stone of the Sea");
		LanguageRegistry.addName(stoneSky, "Stone of the Sky");
		LanguageRegistry.addName(stoneWealth, "Stone of Wealth");
		LanguageRegistry.addName(stoneWind, "Stone of Wind");
		LanguageRegistry.addName(pipe, "Pipe");
		LanguageRegistry.addName(tobacco, "Tobacco");
		LanguageRegistry.addName(flamingArrow, "Flaming Arrow");
		// Every record item gets the display name Music Disc; the per-record title strings were
		// passed to ItemValarRecord when it was built.
		LanguageRegistry.addName(requiemforadream, "Music Disc");
		LanguageRegistry.addName(jewelRed, "Ruby");
		LanguageRegistry.addName(jewelGreen, "Jade");
		LanguageRegistry.addName(jewelYellow, "Amber");
		LanguageRegistry.addName(parchment, "Parchment");
		LanguageRegistry.addName(evenstar, "Music Disc");
		LanguageRegistry.addName(khazad, "Music Disc");
		LanguageRegistry.addName(isengard, "Music Disc");
		LanguageRegistry.addName(crystal, "Crystal");
		LanguageRegistry.addName(jewelPurple, "Amethyst");
		LanguageRegistry.addName(jewelBlack, "Onyx");
		LanguageRegistry.addName(jewelGrey, "Moonstone");
		LanguageRegistry.addName(jewelWhite, "Quartz");
		LanguageRegistry.addName(jewelNavy, "Tanzanite");
		LanguageRegistry.addName(urukSwordDull, "Uruk Sword");
		LanguageRegistry.addName(phialOfGaladriel, "Phial Of Galadriel");
		LanguageRegistry.addName(tomato, "Tomato");
		// Jewel ring names join the gem name of the jewel item with the metal. jewelBlack is Onyx,
		// so ringGoldBlack becomes Onyx Gold Ring.
		LanguageRegistry.addName(ringGoldBase, "Gold Ring");
		LanguageRegistry.addName(ringGoldBlack, "Onyx Gold Ring");
		LanguageRegistry.addName(ringGoldBlue, "Tanzanite Gold Ring");
		LanguageRegistry.addName(ringGoldGreen, "Jade Gold Ring");
		LanguageRegistry.addName(ringGoldGrey, "Moonstone Gold Ring");
		LanguageRegistry.addName(ringGoldPurple, "Amethyst Gold Ring");
		LanguageRegistry.addName(ringGoldRed, "Ruby Gold Ring");
		LanguageRegistry.addName(ringGoldWhite, "Quartz Gold Ring");
		LanguageRegistry.addName(ringGoldYellow, "Amber Gold Ring");
		LanguageRegistry.addName(ringSilverBase, "Silver Ring");
		LanguageRegistry.addName(ringSilverBlack, "Onyx Silver Ring");
		LanguageRegistry.addName(ringSilverBlue, "Tanzanite Silver Ring");
		LanguageRegistry.addName(ringSilverGreen, "Jade Silver Ring");
		LanguageRegistry.addName(ringSilverGrey, "Moonstone Silver Ring");
		LanguageRegistry.addName(ringSilverPurple, "Amethyst Silver Ring");
		LanguageRegistry.addName(ringSilverRed, "Ruby Silver Ring");
		LanguageRegistry.addName(ringSilverWhite, "Quartz Silver Ring");
		LanguageRegistry.addName(ringSilverYellow, "Amber Silver Ring");
		LanguageRegistry.addName(ringBronzeBase, "Bronze Ring");
		LanguageRegistry.addName(ringBronzeBlack, "Onyx Bronze Ring");
		LanguageRegistry.addName(ringBronzeBlue, "Tanzanite Bronze Ring");
		LanguageRegistry.addName(ringBronzeGreen, "Jade Bronze Ring");
		LanguageRegistry.addName(ringBronzeGrey, "Moonstone Bronze Ring");
		LanguageRegistry.addName(ringBronzePurple, "Amethyst Bronze Ring");
		LanguageRegistry.addName(ringBronzeRed, "Ruby Bronze Ring");
		LanguageRegistry.addName(ringBronzeWhite, "Quartz Bronze Ring");
		LanguageRegistry.addName(ringBronzeYellow, "Amber Bronze Ring");
		LanguageRegistry.addName(ringMithrilBase, "Mithril Ring");
		LanguageRegistry.addName(ringMithrilBlack, "Onyx Mithril Ring");
		LanguageRegistry.addName(ringMithrilBlue, "Tanzanite Mithril Ring");
		LanguageRegistry.addName(ringMithrilGreen, "Jade Mithril Ring");
		LanguageRegistry.addName(ringMithrilGrey, "Moonstone Mithril Ring");
		LanguageRegistry.addName(ringMithrilPurple, "Amethyst Mithril Ring");
		LanguageRegistry.addName(ringMithrilRed, "Ruby Mithril Ring");
		LanguageRegistry.addName(ringMithrilWhite, "Quartz Mithril Ring");
		LanguageRegistry.addName(ringMithrilYellow, "Amber Mithril Ring");
		LanguageRegistry.addName(blueFeather, "Blue Feather");
		LanguageRegistry.addName(rainStick, "Rain Stick");
		LanguageRegistry.addName(sunStaff, "Staff of the Sun");
		LanguageRegistry.addName(spiderPoison, "Spider Poison");
		LanguageRegistry.addName(nuts, "Nuts");
		LanguageRegistry.addName(cornCob, "Corn Cob");
		LanguageRegistry.addName(healingStaff, "Staff of Healing");
		LanguageRegistry.addName(lightningRod, "Lightning Rod");
		LanguageRegistry.addName(lifeStaff, "Staff of Life");
		LanguageRegistry.addName(staffBase, "Staff Shaft");
		LanguageRegistry.addName(knife, "Knife");
		LanguageRegistry.addName(manaBottle, "Mana Bottle");
		LanguageRegistry.addName(berries, "Berries");
		LanguageRegistry.addName(gondorHorn, "Horn of Gondor");
		//Items for making mob rewards only!
		LanguageRegistry.addName(bearClaw, "Bear Claw");
		LanguageRegistry.addName(beastSkin, "Beast Skin");
		LanguageRegistry.addName(deadRoot, "Dead Root");
		LanguageRegistry.addName(eagleFeather, "Eagle Feather");
		LanguageRegistry.addName(goblinEye, "Goblin Eye");
		LanguageRegistry.addName(helegrogDeamonHeart, "Helegrog Deamon Heart");
		LanguageRegistry.addName(orcBlood, "Orc Blood");
		LanguageRegistry.addName(owlFeather, "Owl Feather");
		LanguageRegistry.addName(scorpionTail, "Scorpion Tail");
		LanguageRegistry.addName(sharkTooth, "Shark Tooth");
		LanguageRegistry.addName(trollSkin, "Troll Skin");
		LanguageRegistry.addName(wargFang, "Warg Fang");
		LanguageRegistry.addName(bedBlueItem, "Blue Bed");
		LanguageRegistry.addName(bedBrownItem, "Brown Bed");
		LanguageRegistry.addName(hobbitHat, "Hobbit Hat");
		LanguageRegistry.addName(orcHelm, "Orc Helm");
		LanguageRegistry.addName(breeDoorItem, "Bree Door");
		LanguageRegistry.addName(rucksack, "Rucksack");
		LanguageRegistry.addName(cram, "Cram");
		LanguageRegistry.addName(cabbage, "Cabbage");
		LanguageRegistry.addName(coconut, "Coconut");
		LanguageRegistry.addName(rawDeerMeat, "Raw Deer Meat");
		LanguageRegistry.addName(cookedDeerMeat, "Cooked Deer Meat");
		LanguageRegistry.addName(muffin, "Muffin");
		LanguageRegistry.addName(strawberry, "Strawberry");
		LanguageRegistry.addName(strawberryMuffin, "Strawberry Muffin");
		LanguageRegistry.addName(orange, "Orange");
		LanguageRegistry.addName(orangeMuffin, "Orange Muffin");
		LanguageRegistry.addName(pear, "Pear");
		LanguageRegistry.addName(rawMeat, "Raw Meat");
		LanguageRegistry.addName(cookedMeat, "Cooked Meat");
		// All six Rohan helmets share the display name Rohan Helm, but they remain distinct
		// objects with their own IDs and render paths.
		LanguageRegistry.addName(rohanHelm1, "Rohan Helm");
		LanguageRegistry.addName(rohanHelm2, "Rohan Helm");
		LanguageRegistry.addName(rohanHelm3, "Rohan Helm");
		LanguageRegistry.addName(rohanHelm4, "Rohan Helm");
		LanguageRegistry.addName(rohanHelm5, "Rohan Helm");
		LanguageRegistry.addName(rohanHelm6, "Rohan Helm");
		LanguageRegistry.addName(rohanChestplate, "Rohan Chestplate");
		LanguageRegistry.addName(crossbow, "Crossbow");
		LanguageRegistry.addName(crossbowBolt, "Crossbow Bolt");
		LanguageRegistry.addName(telescope, "Telescope");
		LanguageRegistry.addName(stoneInscriptionItem, "Stone Inscription");
		LanguageRegistry.addName(sting, "Sting");
		LanguageRegistry.addName(intoWest, "Music Disc");
		LanguageRegistry.addName(mayItBe, "Music Disc");
		LanguageRegistry.addName(humanDagger, "Human Dagger");
		LanguageRegistry.addName(hobbitDagger, "Hobbit Dagger");
		LanguageRegistry.addName(elfDagger, "Elf Dagger");
		LanguageRegistry.addName(gondorianSword, "Gondorian Sword");
		LanguageRegistry.addName(hammer, "Hammer");
		LanguageRegistry.addName(brokenNarsil, "Broken Narsil");
		// blackPotion and greenPotion get display names not taken from their colours, Poison
		// Potion and Healing Potion; the other potions are named by colour.
		LanguageRegistry.addName(blackPotion, "Poison Potion");
		LanguageRegistry.addName(greenPotion, "Healing Potion");
		LanguageRegistry.addName(lightBluePotion, "Light Blue Potion");
		LanguageRegistry.addName(miruvor, "Miruvor");
		LanguageRegistry.addName(orangePotion, "Orange Potion");
		LanguageRegistry.addName(redPotion, "Red Potion");
		LanguageRegistry.addName(yellowPotion, "Yellow Potion");
		LanguageRegistry.addName(southernStar, "Southern Star");
		LanguageRegistry.addName(southlinch, "Southlinch");
		LanguageRegistry.addName(gondorianTobacco, "Gondorian Tobacco");
		LanguageRegistry.addName(longbottomLeaf, "Longbottom Leaf");
		LanguageRegistry.addName(oldToby, "Old Toby");
		LanguageRegistry.addName(brownPipe, "Brown Pipe");
		LanguageRegistry.addName(salt, "Salt");
		LanguageRegistry.addName(noldorChestplate, "Noldor Chestplate");
		LanguageRegistry.addName(lembas, "Lembas");
		LanguageRegistry.addName(mithrilIngot, "Mithril Ingot");
		LanguageRegistry.addName(bronzeIngot, "Bronze Ingot");
		LanguageRegistry.addName(silverIngot, "Silver Ingot");
		LanguageRegistry.addName(dwarfDoorItem, "Dwarf Door");
		LanguageRegistry.addName(boromirsSword, "Boromir's Sword");
		LanguageRegistry.addName(greyPotion, "Grey Potion");
		LanguageRegistry.addName(bluePotion, "Blue Potion");
		LanguageRegistry.addName(brownPotion, "Brown Potion");
		LanguageRegistry.addName(darkGreenPotion, "Dark Green Potion");
		LanguageRegistry.addName(elanorPotion, "Elanor Potion");
		LanguageRegistry.addName(lightPurplePotion, "Light Purple Potion");
		LanguageRegistry.addName(orcPotion, "Orc Potion");
		LanguageRegistry.addName(orcSword, "Orc Sword 1");
		LanguageRegistry.addName(orcSword2, "Orc Sword 2");
		LanguageRegistry.addName(goblinSword, "Goblin Sword");
		LanguageRegistry.addName(hobbitAxe, "Hobbit Axe");
		LanguageRegistry.addName(sharkusShortsword, "Sharkus Shortsword");
		LanguageRegistry.addName(warHack, "War Hack");
		LanguageRegistry.addName(shirriffClub, "Shirriff Club");
		LanguageRegistry.addName(spikedMace, "Spiked Mace");
		LanguageRegistry.addName(hobbitSword, "Hobbit Sword");
		LanguageRegistry.addName(hobbitHammer, "Hobbit Hammer");
		LanguageRegistry.addName(elvenShortsword, "Elven Shortsword");
		
		LanguageRegistry.addName(greenArrow, "Green Arrow");
		LanguageRegistry.addName(blackArrow, "Black Arrow");
		LanguageRegistry.addName(goblinArrow, "Goblin Arrow");
		LanguageRegistry.addName(redArrow, "Red Arrow");
		LanguageRegistry.addName(yellowArrow, "Yellow Arrow");
		LanguageRegistry.addName(throwingRock, "Throwing Rock");
		
		LanguageRegistry.addName(boarHorns, "Boar Horns");
		
		//rings
		LanguageRegistry.addName(ringGoldDarkness, "Gold Ring of Darkness");
		// Stone ring names use Metal Ring of X, without the article used in two of the stone item
		// names, for example Stone of the Sea versus Gold Ring of Sea.
		LanguageRegistry.addName(ringGoldEarth, "Gold Ring of Earth");
		LanguageRegistry.addName(ringGoldFire, "Gold Ring of Fire");
		LanguageRegistry.addName(ringGoldGreed, "Gold Ring of Greed");
		LanguageRegistry.addName(ringGoldHope, "Gold Ring of Hope");
		LanguageRegistry.addName(ringGoldNature, "Gold Ring of Nature");
		LanguageRegistry.addName(ringGoldSea, "Gold Ring of Sea");
		LanguageRegistry.addName(ringGoldSky, "Gold Ring of Sky");
		LanguageRegistry.addName(ringGoldSunlight, "Gold Ring of Sunlight");
		LanguageRegistry.addName(ringGoldWealth, "Gold Ring of Wealth");
		LanguageRegistry.addName(ringGoldWind, "Gold Ring of Wind");
		LanguageRegistry.addName(ringSilverDarkness, "Silver Ring of Darkness");
		LanguageRegistry.addName(ringSilverEarth, "Silver Ring of Earth");
		LanguageRegistry.addName(ringSilverFire, "Silver Ring of Fire");
		LanguageRegistry.addName(ringSilverGreed, "Silver Ring of Greed");
		LanguageRegistry.addName(ringSilverHope, "Silver Ring of Hope");
		LanguageRegistry.addName(ringSilverNature, "Silver Ring of Nature");
		LanguageRegistry.addName(ringSilverSea, "Silver Ring of Sea");
		LanguageRegistry.addName(ringSilverSky, "Silver Ring of Sky");
		LanguageRegistry.addName(ringSilverSunlight, "Silver Ring of Sunlight");
		LanguageRegistry.addName(ringSilverWealth, "Silver Ring of Wealth");
		LanguageRegistry.addName(ringSilverWind, "Silver Ring of Wind");
		LanguageRegistry.addName(ringBronzeDarkness, "Bronze Ring of Darkness");
		LanguageRegistry.addName(ringBronzeEarth, "Bronze Ring of Earth");
		LanguageRegistry.addName(ringBronzeFire, "Bronze Ring of Fire");
		LanguageRegistry.addName(ringBronzeGreed, "Bronze Ring of Greed");
		LanguageRegistry.addName(ringBronzeHope, "Bronze Ring of Hope");
		LanguageRegistry.addName(ringBronzeNature, "Bronze Ring of Nature");
		LanguageRegistry.addName(ringBronzeSea, "Bronze Ring of Sea");
		LanguageRegistry.addName(ringBronzeSky, "Bronze Ring of Sky");
		LanguageRegistry.addName(ringBronzeSunlight, "Bronze Ring of Sunlight");
		LanguageRegistry.addName(ringBronzeWealth, "Bronze Ring of Wealth");
		LanguageRegistry.addName(ringBronzeWind, "Bronze Ring of Wind");
		LanguageRegistry.addName(ringMithrilDarkness, "Mithril Ring of Darkness");
		LanguageRegistry.addName(ringMithrilEarth, "Mithril Ring of Earth");
		LanguageRegistry.addName(ringMithrilFire, "Mithril Ring of Fire");
		LanguageRegistry.addName(ringMithrilGreed, "Mithril Ring of Greed");
		LanguageRegistry.addName(ringMithrilHope, "Mithril Ring of Hope");
		LanguageRegistry.addName(ringMithrilNature, "Mithril Ring of Nature");
		LanguageRegistry.addName(ringMithrilSea, "Mithril Ring of Sea");
		LanguageRegistry.addName(ringMithrilSky, "Mithril Ring of Sky");
		LanguageRegistry.addName(ringMithrilSunlight, "Mithril Ring of Sunlight");
		LanguageRegistry.addName(ringMithrilWealth, "Mithril Ring of Wealth");
		LanguageRegistry.addName(ringMithrilWind, "Mithril Ring of Wind");
		
		LanguageRegistry.addName(narsil, "Narsil");
		LanguageRegistry.addName(morgulSword, "Morgul Sword");
		LanguageRegistry.addName(elvenLongSword, "Elven Long Sword");
		LanguageRegistry.addName(berserkerSword, "Berserker Sword");
		LanguageRegistry.addName(twoHandedSword, "Two-handed Sword");
		LanguageRegistry.addName(greenFlag, "Green Flag");
		LanguageRegistry.addName(herugrim, "Herugrim");
		LanguageRegistry.addName(hobbitBow, "Hobbit Bow");
		LanguageRegistry.addName(rohanShield6, "Rohan Shield 6");
		LanguageRegistry.addName(throwingStone, "Throwing Stone");
		LanguageRegistry.addName(rohirrimAxe, "Rohirrim Axe");
		LanguageRegistry.addName(ecthelionsBoots, "Ecthelion's Boots");
		LanguageRegistry.addName(knifeInTheDark, "Music Disc");
		LanguageRegistry.addName(elvenDoorItem, "Elven Door");
		LanguageRegistry.addName(humanDoorItem, "Human Door");
		LanguageRegistry.addName(bedGreenItem, "Green Bed");
		
		//Blocks
		LanguageRegistry.addName(breeTile, "Bree Tile");
		// Block display names start here, with the five blocks added last in the block section.
		LanguageRegistry.addName(breeTileStairs, "Bree Tile Stairs");
		LanguageRegistry.addName(breeTileSlab, "Bree Tile Slab");
		LanguageRegistry.addName(numenoreanStairs, "Numenorean Stairs");
		LanguageRegistry.addName(numenoreanSlab, "Numenorean Slab");
		
		LanguageRegistry.addName(oreGreen, "Jade Ore");
		LanguageRegistry.addName(oreYellow, "Amber Ore");
		LanguageRegistry.addName(oreBlue, "Tanzanite Ore");
		LanguageRegistry.addName(permaDirt, "Permanent Dirt");
		LanguageRegistry.addName(luindol, "Luindol");
		LanguageRegistry.addName(hopper, "Hopper");
		LanguageRegistry.addName(oreRed, "Ruby Ore");
		LanguageRegistry.addName(orePurple, "Amethyst Ore");
		LanguageRegistry.addName(oreBlack, "Onyx Ore");
		LanguageRegistry.addName(oreGrey, "Moonstone Ore");
		LanguageRegistry.addName(oreWhite, "Quartz Ore");
		LanguageRegistry.addName(minasMorgulGlow, "Minas Morgul Glowstone");
		LanguageRegistry.addName(argonathStone, "Argonath Stone");
		LanguageRegistry.addName(mithrilBlock, "Block of Mithril");
		LanguageRegistry.addName(crystalOre, "Crystal Ore");
		LanguageRegistry.addName(roadDesert, "Desert Road Block");
		LanguageRegistry.addName(roadDirt, "Dirt Road Block");
		LanguageRegistry.addName(lightBlueGlow, "Light Blue Glowstone");
		LanguageRegistry.addName(blackIron, "Black Iron");
		LanguageRegistry.addName(moriaPillarStone, "Moria Pillar Stone");
		LanguageRegistry.addName(rustyIron, "Rusty Iron");
		LanguageRegistry.addName(elfFloor, "Elf Floor");
		LanguageRegistry.addName(gondorianFloor, "Gondorian Floor");
		LanguageRegistry.addName(stoneFloor, "Stone Floor");
		LanguageRegistry.addName(moriaTrapdoor, "Moria Trapdoor");
		LanguageRegistry.addName(wheelEngine, "404'd");
		
		LanguageRegistry.addName(palmLeaves, "Palm Leaves");
		LanguageRegistry.addName(palmLog, "Palm Log");
		LanguageRegistry.addName(palmSapling, "Palm Sapling");
		LanguageRegistry.addName(silkStone, "Smooth Stone");
		LanguageRegistry.addName(crackedSilkStone, "Cracked Smooth Stone");
		LanguageRegistry.addName(straw, "Hay");
		LanguageRegistry.addName(crackedEarth, "Cracked Earth");
		LanguageRegistry.addName(bagEndFloor, "Bag End Floor");
		LanguageRegistry.addName(bagEndWall, "Bag End Wall");
		LanguageRegistry.addName(brownStone, "Brown Stone");
		LanguageRegistry.addName(mordorStone, "Mordor Stone");
		LanguageRegistry.addName(cliffBlock, "Cliff Block");
		LanguageRegistry.addName(spiderEgg, "Spider Egg");
		
		LanguageRegistry.addName(bakruel, "Bakr\u00fael");
		LanguageRegistry.addName(hopperfoot, "Hopperfoot");
		LanguageRegistry.addName(madarch, "Madarch");
		LanguageRegistry.addName(mehas, "Meh\u00e1s");
		LanguageRegistry.addName(arfandas, "Arfandas");
		LanguageRegistry.addName(athelas, "Athelas");
		LanguageRegistry.addName(bellis, "Bellis");
		LanguageRegistry.addName(lamp, "Lamp");
		
		LanguageRegistry.addName(whiteStone, "Gondorian Stone");
		LanguageRegistry.addName(whiteBrickStone, "Gondorian Brick Stone");
		LanguageRegistry.addName(whiteCrackedBrickStone, "Cracked Gondorian Stone Brick");
		LanguageRegistry.addName(lorienLamp, "L\u00f3rien Lamp");
		LanguageRegistry.addName(buckleburyLamp, "Bucklebury Lamp");
		LanguageRegistry.addName(saltOre, "Salt Ore");
		LanguageRegistry.addName(simbelmyne, "Simbelmyn\u00eb");
		LanguageRegistry.addName(breeGlass, "Bree Glass");
		LanguageRegistry.addName(shireFlower, "Shire Flower");
		
		LanguageRegistry.addName(darkMetal, "Dark Metal");
		LanguageRegistry.addName(rivendellWood, "Rivendell Wood");
		LanguageRegistry.addName(moss, "Moss");
		LanguageRegistry.addName(gondorianRoof, "Gondorian Roof");
		LanguageRegistry.addName(rivendellRoof, "Rivendell Roof");
		LanguageRegistry.addName(mossyWhiteBrickStone, "Mossy Gondorian Brick Stone");
		LanguageRegistry.addName(dwarfDoor, "Dwarf Door");
		LanguageRegistry.addName(window, "Window");
		LanguageRegistry.addName(rohanBricks, "Rohan Bricks");
		LanguageRegistry.addName(mordorBrickstone, "Mordor Brick Stone");
		LanguageRegistry.addName(mithrilOre, "Mithril Ore");
		LanguageRegistry.addName(breeGlassPane, "Bree Glass Pane");
		LanguageRegistry.addName(arlansSlipper, "Arlans Slipper");
		LanguageRegistry.addName(numenorean, "Numenorean");
		LanguageRegistry.addName(dwarfInnerWallDecoration, "Dwarf Inner Wall Decoration");
		LanguageRegistry.addName(daleStone, "Dale Stone");
		LanguageRegistry.addName(dwarfInnerWallStone, "Dwarf Inner Wall Stone");
		LanguageRegistry.addName(redLapis, "Red Lapis");
		LanguageRegistry.addName(purpleLapis, "Purple Lapis");
		LanguageRegistry.addName(lightBlueLapis, "Light Blue Lapis");
		LanguageRegistry.addName(greenLapis, "Green Lapis");
		LanguageRegistry.addName(dwarfWall, "Dwarf Wall");
		LanguageRegistry.addName(brownLapis, "Brown Lapis");
		LanguageRegistry.addName(dwarfFloor, "Dwarf Floor");
		LanguageRegistry.addName(dwarvenHallFloor, "Dwarven Hall Floor");
		LanguageRegistry.addName(dwarfStone, "Dwarf Stone");
		LanguageRegistry.addName(dwarvenTorch, "Dwarven Torch");
		LanguageRegistry.addName(rohanGold, "Rohan Gold");
		LanguageRegistry.addName(rohanIron, "Rohan Iron");
		LanguageRegistry.addName(darkDwarfStone, "Dark Dwarf Stone");
		LanguageRegistry.addName(mediumDarkDwarfStone, "Medium Dark Dwarf Stone");
		LanguageRegistry.addName(mudBlock, "Mud Block");
		
		LanguageRegistry.addName(whiteBrickStoneStairs, "Gondorian Brickstone Stairs");
		LanguageRegistry.addName(lightBrownWood, "Light Brown Wood");
		LanguageRegistry.addName(oldTree, "Old Tree");
		LanguageRegistry.addName(breeBookshelf, "Bree Bookshelf");
		LanguageRegistry.addName(crossHay, "Cross Hay");
		LanguageRegistry.addName(lightGreyCircleStone, "Light Grey Circle Stone");
		LanguageRegistry.addName(hobbitLamp1, "Hobbit Lamp 1");
		LanguageRegistry.addName(hobbitLamp2, "Hobbit Lamp 2");
		LanguageRegistry.addName(lossarnarchDecorationStone, "Lossarnarch Decoration Stone");
		LanguageRegistry.addName(breeLamp, "Bree Lamp");
		LanguageRegistry.addName(archetLamp, "Archet Lamp");
		
		LanguageRegistry.addName(townMarker, "Town Marker");
		LanguageRegistry.addName(villageMarker, "Village Marker");
		LanguageRegistry.addName(ruinMarker, "Ruin Marker");
		
		LanguageRegistry.addName(elvenStoneFloor, "Elven Stone Floor");
		LanguageRegistry.addName(ancientStone, "Ancient Stone");
		
		LanguageRegistry.addName(breeStoneBricks, "Bree Stone Bricks");
		LanguageRegistry.addName(crackedBreeStoneBricks, "Cracked Bree Stone Bricks");
		LanguageRegistry.addName(mossyBreeStoneBricks, "Mossy Bree Stone Bricks");
		LanguageRegistry.addName(shireHay, "Shire Hay");
		LanguageRegistry.addName(breeOakPlanks, "Bree Oak Wood Planks");
		LanguageRegistry.addName(breeSprucePlanks, "Bree Spruce Wood Planks");
		LanguageRegistry.addName(breeBirchPlanks, "Bree Birch Wood Planks");
		LanguageRegistry.addName(breeJunglePlanks, "Bree Jungle Wood Planks");
		LanguageRegistry.addName(shirePath, "Shire Path");
		LanguageRegistry.addName(breeFloor, "Bree Floor");
		LanguageRegistry.addName(arnorFloor, "Arnor Floor");
		LanguageRegistry.addName(cardolanBrickstone, "Cardolan Brick Stone");
		LanguageRegistry.addName(elvenSandStoneFloor, "Elven Sandstone Floor");
		LanguageRegistry.addName(deadLava, "Dead Lava");
		LanguageRegistry.addName(chiseledWhiteStone, "Chiseled White Stone");
		LanguageRegistry.addName(needles, "Needles");
		LanguageRegistry.addName(rhunFloor, "Rhun Floor");
		LanguageRegistry.addName(khandFloor, "Khand Floor");
		LanguageRegistry.addName(hobbitWindow, "Hobbit Window");
		LanguageRegistry.addName(oldTobyCrop, "Old Toby Crops");
		LanguageRegistry.addName(cityMarker, "City Marker");
		// The double slab shows as Gondorian Brickstone, without the word Slab that the single
		// slab carries.
		LanguageRegistry.addName(whiteBrickStoneSlab, "Gondorian Brickstone Slab");
		LanguageRegistry.addName(whiteBrickStoneDoubleSlab, "Gondorian Brickstone");
		LanguageRegistry.addName(rivendellFloor, "Rivendell Floor");
		LanguageRegistry.addName(column, "Column");
		LanguageRegistry.addName(columnTop, "Column Top");
		LanguageRegistry.addName(dwarfBricks, "Dwarf Bricks");
		LanguageRegistry.addName(dwarfFloor2, "Dwarf Floor 2");
		LanguageRegistry.addName(dwarfFloor3, "Dwarf Floor 3");
		LanguageRegistry.addName(dwarfFloor4, "Dwarf Floor 4");
		LanguageRegistry.addName(dwarfFloor5, "Dwarf Floor 5");
		LanguageRegistry.addName(dwarfFloor6, "Dwarf Floor 6");
		LanguageRegistry.addName(dwarfFloor7, "Dwarf Floor 7");
		LanguageRegistry.addName(dwarfFloor8, "Dwarf Floor 8");
		LanguageRegistry.addName(dwarfFloor9, "Dwarf Floor 9");
		LanguageRegistry.addName(dwarfKingStone, "Dwarf King Stone");
		LanguageRegistry.addName(dwarfKingFloor, "Dwarf King Floor");
		LanguageRegistry.addName(dwarfKingFloor2, "Dwarf King Floor 2");
		LanguageRegistry.addName(dwarvenPillarDecoration, "Dwarven Pillar Decoration");
		LanguageRegistry.addName(dwarvenSteel, "Dwarven Steel");
		LanguageRegistry.addName(ereborFloor, "Erebor Floor");
		LanguageRegistry.addName(ereborFloor2, "Erebor Floor 2");
		LanguageRegistry.addName(eredLuinStone, "Ered Luin Stone");
		LanguageRegistry.addName(ironHillsFloor, "Iron Hills Floor");
		LanguageRegistry.addName(smoothGold, "Smooth Gold");
		LanguageRegistry.addName(rivendellWall, "Rivendell Wall");
		LanguageRegistry.addName(sindarStone, "Sindar Stone");
		LanguageRegistry.addName(sindarFloor, "Sindar Floor");
		LanguageRegistry.addName(sindarFloor2, "Sindar Floor 2");
		LanguageRegistry.addName(sindarDecorationStone, "Sindar Decoration Stone");
		LanguageRegistry.addName(noldorFloor, "Noldor Floor");
		LanguageRegistry.addName(noldorSandstoneFloor, "Noldor Sandstone Floor");
		LanguageRegistry.addName(mallornWoodplanks, "Mallorn Woodplanks");
		LanguageRegistry.addName(lindonWood, "Lindon Wood");
		LanguageRegistry.addName(lindonWallDecoration, "Lindon Wall Decoration");
		LanguageRegistry.addName(highElfWall, "High Elf Wall");
		LanguageRegistry.addName(harlindonWood, "Harlindon Wood");
		LanguageRegistry.addName(forlondFloor, "Forlond Floor");
		LanguageRegistry.addName(forlindonWood, "Forlindon Wood");
		LanguageRegistry.addName(forlindonWall, "Forlindon Wall");
		LanguageRegistry.addName(elvenStonewall, "Elven Stonewall");
		LanguageRegistry.addName(elvenNobleWall, "Elven Noble Wall");
		LanguageRegistry.addName(rivendellStatueBottom, "Rivendell Statue Bottom");
		LanguageRegistry.addName(elvenDecoration, "Elven Decoration");
		LanguageRegistry.addName(elvenDecorationLight, "Elven Decoration Light");
		LanguageRegistry.addName(elvenDecoration2, "Elven Decoration 2");
		LanguageRegistry.addName(elvenDecoration3, "Elven Decoration 3");
		LanguageRegistry.addName(hobbitFloor, "Hobbit Floor");
		LanguageRegistry.addName(hobbitFloor2, "Hobbit Floor 2");
		LanguageRegistry.addName(darkBricks, "Dark Bricks");
		LanguageRegistry.addName(rohirrimCrossbeam, "Rohirrim Crossbeam");
		LanguageRegistry.addName(crossbeam, "Crossbeam");
		LanguageRegistry.addName(crossbeam2, "Crossbeam 2");
		LanguageRegistry.addName(crossbeam3, "Crossbeam 3");
		LanguageRegistry.addName(standardCrossbeam, "Standard Crossbeam");
		LanguageRegistry.addName(standardCrossbeam2, "Standard Crossbeam 2");
		LanguageRegistry.addName(standardCrossbeam3, "Standard Crossbeam 3");
		LanguageRegistry.addName(verticleBeam, "Vertical Beam");
		LanguageRegistry.addName(verticleHorizontalBeam, "Vertical Horizontal Beam");
		LanguageRegistry.addName(daleSandstone, "Dale Sandstone");
		LanguageRegistry.addName(daleTiles, "Dale Tiles");
		LanguageRegistry.addName(daleWall, "Dale Wall");
		LanguageRegistry.addName(haradSandstoneFloor, "Harad Sandstone Floor");
		LanguageRegistry.addName(haradStonebricks, "Harad Stonebricks");
		LanguageRegistry.addName(sandfloor, "Sandfloor");
		LanguageRegistry.addName(umbarHavenFloor, "Umbar Haven Floor");
		LanguageRegistry.addName(umbarStonebricks, "Umbar Stonebricks");
		LanguageRegistry.addName(umbarWallDecoration, "Umbar Wall Decoration");
		LanguageRegistry.addName(khandStonebricks, "Khand Stonebricks");
		LanguageRegistry.addName(brownBricks, "Brown Bricks");
		LanguageRegistry.addName(edorasCobblestone, "Edoras Cobblestone");
		LanguageRegistry.addName(reinforcedWood, "Reinforced Wood");
		LanguageRegistry.addName(meduseldWood, "Meduseld Wood");
		LanguageRegistry.addName(rohirrimWallDecoration, "Rohirrim Wall Decoration");
		LanguageRegistry.addName(statueHead, "Statue Head");
		LanguageRegistry.addName(rohirrimOakWoodPlanks, "Rohirrim Oak Wood Planks");
		LanguageRegistry.addName(rohirrimSpruceWoodPlanks, "Rohirrim Spruce Wood Planks");
		LanguageRegistry.addName(rohirrimBirchWoodPlanks, "Rohirrim Birch Wood Planks");
		LanguageRegistry.addName(rohirrimJungleWoodPlanks, "Rohirrim Jungle Wood Planks");
		LanguageRegistry.addName(angmarFloor, "Angmar Floor");
		LanguageRegistry.addName(angmarBricks, "Angmar Bricks");
		LanguageRegistry.addName(beorningWood, "Beorning Wood");
		LanguageRegistry.addName(annuminasDecoration, "Ann\u00faminas Decoration");
		LanguageRegistry.addName(arnorDecorationJewel, "Arnor Decoration Jewel");
		LanguageRegistry.addName(arnorianBricks, "Arnorian Bricks");
		LanguageRegistry.addName(minasTirithFloor, "Minas Tirith Floor");
		LanguageRegistry.addName(pelargirStone, "Pelargir Stone");
		LanguageRegistry.addName(whiteCobblestone, "White Cobblestone");
		LanguageRegistry.addName(dunlandTotem, "Dunland Totem");
		LanguageRegistry.addName(dunlandWallDecoration, "Dunland Wall Decoration");
		LanguageRegistry.addName(mirkwoodWeb, "Mirkwood Web");
		LanguageRegistry.addName(daleWindow, "Dale Window");
		LanguageRegistry.addName(daleWindow2, "Dale Window 2");
		LanguageRegistry.addName(haradWindow, "Harad Window");
		LanguageRegistry.addName(mordorLamp, "Mordor Lamp");
		LanguageRegistry.addName(haradLight, "Harad Light");
		LanguageRegistry.addName(elvenLamp, "Elven Lamp");
		LanguageRegistry.addName(carnDumLamp, "Carn D\u00fbm Lamp");
		LanguageRegistry.addName(elvenDoor, "Elven Door");
		LanguageRegistry.addName(humanDoor, "Human Door");
		
		//smeltings
		GameRegistry.addSmelting(rawDeerMeat.cp, new wm(cookedDeerMeat, 1), 0.0f);
		// addSmelting takes the input ID first, the output second and the experience third. Both
		// meat rules award 0.0 and yield one cooked item.
		GameRegistry.addSmelting(rawMeat.cp, new wm(cookedMeat, 1), 0.0f);
		// Shapeless, so one wk.p and one wk.q in any two grid slots give two bronze ingots. The
		// same wk.q is the only ingredient of the gold ring base recipe.
		GameRegistry.addShapelessRecipe(new wm(bronzeIngot, 2), new Object[] {new wm(wk.p, 1), (new wm(wk.q, 1))});
		//Rings
		GameRegistry.addRecipe(new RingRecipe());
		// RingRecipe, added just above, is checked before these shaped ring recipes, because the
		// crafting manager returns the first matching recipe in its list. Each base needs three of
		// one material in a single row, and a one-row pattern may sit in any row.
		GameRegistry.addRecipe(new wm(ringGoldBase, 1), "GGG", 'G', wk.q);
		GameRegistry.addRecipe(new wm(ringSilverBase, 1), "SSS", 'S', silverIngot);
		GameRegistry.addRecipe(new wm(ringBronzeBase, 1), "BBB", 'B', bronzeIngot);
		GameRegistry.addRecipe(new wm(ringMithrilBase, 1), "MMM", 'M', mithrilIngot);
		
		// The pipe pattern is two rows: one apa.N at the left above three in a row. Shaped recipes
		// also match their mirror image, so the lone block may sit at the right instead.
		GameRegistry.addRecipe(new wm(pipe, 1), "W  ", "WWW", 'W', apa.N);
		// Two flamingArrow per craft from one wk.m and one wk.bx, placed in any slots.
		GameRegistry.addShapelessRecipe(new wm(flamingArrow, 2), new Object[] {new wm(wk.m, 1), new wm(wk.bx, 1)});
		// Parchment uses five wk.aL in an X over the full 3x3 grid and yields two.
		GameRegistry.addRecipe(new wm(parchment, 2), "P P", " P ", "P P", 'P', wk.aL);
		// Crystal uses five apa.Q in a plus shape and yields two; crystalOre also gives crystal
		// through its setDrop.
		GameRegistry.addRecipe(new wm(crystal, 2), " G ", "GGG", " G ", 'G', apa.Q);
		// Three wk.p and one wk.E in a 3x3 pattern whose left column is empty. Through mirroring,
		// the layout with the empty column on the right also matches.
		GameRegistry.addRecipe(new wm(urukSwordDull, 1), " II", " I ", " S ", 'I', wk.p, 'S', wk.E);
		// staffBase uses six wk.E and one wk.F: the wk.F sits in the top centre between two wk.E,
		// above a full row and one centred wk.E.
		GameRegistry.addRecipe(new wm(staffBase, 1), "SBS", "SSS", " S ", 'B', wk.F, 'S', wk.E);
		
		// Three wm of apa.af sit over three apa.B, with two more apa.B in the bottom corners. Only
		// the wm's third value differs between the blue (11), brown (12) and green (13) bed
		// recipes.
		GameRegistry.addRecipe(new wm(bedBlueItem, 1), "WWW", "PPP", "P P", 'W', new wm(apa.af, 1, 11), 'P', apa.B);
		GameRegistry.addRecipe(new wm(bedBrownItem, 1), "WWW", "PPP", "P P", 'W', new wm(apa.af, 1, 12), 'P', apa.B);
		// The road recipes alternate four apa.J with five apa.I for desert, or five apa.z for
		// dirt, in a checkerboard; each yields one block.
		GameRegistry.addRecipe(new wm(roadDesert, 1), "SGS", "GSG", "SGS", 'S', apa.I, 'G', apa.J);
		GameRegistry.addRecipe(new wm(roadDirt, 1), "DGD", "GDG", "DGD", 'D', apa.z, 'G', apa.J);
		
		// lembas needs one row of wk.V, wk.au and wk.V and gives one; as a single row, the pattern
		// may sit in any row of the grid.
		GameRegistry.addRecipe(new wm(lembas, 1), "BAB", 'B', wk.V, 'A', wk.au);
		// Shapeless: wk.U plus a wm of wk.aX with third value 15 gives two cram.
		GameRegistry.addShapelessRecipe(new wm(cram, 2), new Object[] {new wm(wk.U, 1), new wm(wk.aX, 1, 15)});
		// The plain muffin row is wk.aZ, wk.U, wk.aZ. The fruit muffins add strawberry or orange
		// above the middle; the orange recipe labels wk.aZ as S instead of C, which changes
		// nothing, because letters are local to each recipe.
		GameRegistry.addRecipe(new wm(muffin, 1), "CWC", 'C', wk.aZ, 'W', wk.U);
		GameRegistry.addRecipe(new wm(strawberryMuffin, 1), " S ", "CWC", 'C', wk.aZ, 'W', wk.U, 'S', strawberry);
		GameRegistry.addRecipe(new wm(orangeMuffin, 1), " O ", "SWS", 'S', wk.aZ, 'W', wk.U, 'O', orange);
		
		// Eight wk.aG around an empty centre make one rucksack.
		GameRegistry.addRecipe(new wm(rucksack, 1), "LLL", "L L", "LLL", 'L', wk.aG);
		
		// Nine mithrilIngot fill the whole grid for one mithrilBlock.
		GameRegistry.addRecipe(new wm(mithrilBlock, 1), "III", "III", "III", 'I', mithrilIngot);
		// whiteBrickStone takes eight apa.x around one wm of wk.aX with third value 1. The cracked
		// version below keeps the top and bottom rows but leaves both sides of the middle row
		// empty, so it uses six apa.x.
		GameRegistry.addRecipe(new wm(whiteBrickStone), "SSS", "SBS", "SSS",  'S', apa.x, 'B', new wm(wk.aX, 1, 1));
		GameRegistry.addRecipe(new wm(whiteCrackedBrickStone), "SSS", " B ", "SSS",  'S', apa.x, 'B', new wm(wk.aX, 1, 1));
		// saltOre takes four apa.x at the corners and salt in the centre. salt also comes from
		// this ore's drop and from the shapeless wk.aZ plus wk.N recipe on the next line.
		GameRegistry.addRecipe(new wm(saltOre, 1), "R R", " S ", "R R", 'R', apa.x, 'S', salt);
		GameRegistry.addShapelessRecipe(new wm(salt, 1), new Object[] {new wm(wk.aZ, 1), new wm(wk.N, 1)});
		
		// darkMetal is one row: apa.am on both sides of one wk.bo.
		GameRegistry.addRecipe(new wm(darkMetal, 1), "SES",  'S', apa.am, 'E', wk.bo);
		// rivendellWood is a single column, apa.N above and below an apa.B; a one-wide pattern
		// fits in any column of the grid.
		GameRegistry.addRecipe(new wm(rivendellWood, 1), "L", "P", "L",  'L', apa.N, 'P', apa.B);
		// Four apa.y around one apa.P in a plus shape give one moss.
		GameRegistry.addRecipe(new wm(moss, 1), " G ", "GSG", " G ",  'G', apa.y, 'S', apa.P);
		// gondorianRoof is one row: apa.N, apa.B, apa.N.
		GameRegistry.addRecipe(new wm(gondorianRoof, 1), "WPW",  'W', apa.N, 'P', apa.B);
		// A wk.n centred over a full row of three apa.B. The pattern is two rows tall, so it can
		// sit in the top two rows or the bottom two.
		GameRegistry.addRecipe(new wm(rivendellRoof, 1), " C ", "PPP",  'C', wk.n, 'P', apa.B);
		// Six breeGlass in two full rows give one pane; the two-row pattern fits in either the
		// upper or the lower two rows.
		GameRegistry.addRecipe(new wm(breeGlassPane, 1), "GGG", "GGG",  'G', breeGlass);
		// Each lapis block is shapeless: one apa.S plus wk.aX with third value 1, 5, 12, 2 or 3
		// for red, purple, light blue, green and brown. Value 1 is also the centre ingredient of
		// the white brick stone recipes.
		GameRegistry.addShapelessRecipe(new wm(redLapis, 1), new Object[] {new wm(apa.S, 1), new wm(wk.aX, 1, 1)});
		GameRegistry.addShapelessRecipe(new wm(purpleLapis, 1), new Object[] {new wm(apa.S, 1), new wm(wk.aX, 1, 5)});
		GameRegistry.addShapelessRecipe(new wm(lightBlueLapis, 1), new Object[] {new wm(apa.S, 1), new wm(wk.aX, 1, 12)});
		GameRegistry.addShapelessRecipe(new wm(greenLapis, 1), new Object[] {new wm(apa.S, 1), new wm(wk.aX, 1, 2)});
		GameRegistry.addShapelessRecipe(new wm(brownLapis, 1), new Object[] {new wm(apa.S, 1), new wm(wk.aX, 1, 3)});
		
		// The green bed recipe differs from the blue and brown bed recipes only in the value 13 of
		// its top-row wm.
		GameRegistry.addRecipe(new wm(bedGreenItem, 1), "WWW", "PPP", "P P", 'W', new wm(apa.af, 1, 13), 'P', apa.B);
		
		// Logged last, so the message appears only if every earlier step of initalize completed
		// without throwing.
		FMLLog.getLogger().log(Level.INFO, "Awaken Dreams Mod successfully initalized!");
	}	 
}
