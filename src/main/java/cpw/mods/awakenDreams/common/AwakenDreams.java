package cpw.mods.awakenDreams.common;

import cpw.mods.awakenDreams.client.ClientPacketHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.File;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import unnamed.amr;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;

@Mod(modid = "AwakenDreams", name = "Awaken Dreams", version = "0.3.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, versionBounds = "[0.3.1]", clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AwakenDreams"}, packetHandler = ClientPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AwakenDreams", "StoneInscription"}, packetHandler = ServerPacketHandler.class))
public class AwakenDreams
{

    // FML fills this with the loaded mod object; the string must match the modid in @Mod.
    @Mod.Instance("AwakenDreams")
    public static AwakenDreams instance;
    
    // FML loads these classes by name when the mod is constructed, which is before preInit uses
    // proxy. Renaming or moving either proxy class must be mirrored in these strings, or the
    // mismatch shows up only at load time, not at compile time. A dedicated server gets
    // CommonProxy, and any client, single-player included, gets ClientProxy.
    @SidedProxy(clientSide="cpw.mods.awakenDreams.client.ClientProxy", serverSide="cpw.mods.awakenDreams.common.CommonProxy")
    public static CommonProxy proxy;
    
    public ve tabMagic;
    
    // blocks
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
	public static wk bedBlueItem;
	public static wk bedBrownItem;
	public static wk hobbitHat;
	public static wk orcHelm;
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

	// Set in preInit to the suggested configuration file and stays null until preInit has run.
	public static File configSuggestion;

	// A static final boolean with a constant initializer is inlined into every class that reads
	// it. Those classes keep the old value until they are recompiled.
	public static final boolean hopstrudel = true;
	
	// Runs once, during FML pre-initialization. The configuration is read first; keep it ahead of
	// the hook registration, texture preload and GUI registration if any of them depends on values
	// it sets.
	@Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
    	configSuggestion = event.getSuggestedConfigurationFile();
    	// Built from the same suggested file that is stored in configSuggestion, so both refer to
    	// one file.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// getSide() reports the physical side, so only a dedicated server takes the server branch.
		// Single-player runs its integrated server inside the client, so it reads the client
		// configuration.
		if (FMLCommonHandler.instance().getSide().isServer())
		{
			ADCM.serverConfigurationPreInit(config);
		}
		else
		{
			ADCM.clientConfigurationPreInit(config);
		}
		// A single hooks object is registered per preInit call. Registering a second instance
		// would deliver each subscribed event to both.
		MinecraftForge.EVENT_BUS.register(new AwakenDreamsEventHooks());
		// Goes through the proxy, so the class FML picked for this side decides what runs. This
		// keeps client-only work out of the dedicated server.
		proxy.preloadTextures();
		// The first argument must be the @Mod object itself, so FML can tie GUI ids opened for
		// this mod to the proxy. The proxy passed here is the side-specific one, so each side
		// answers GUI requests with its own class.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
    }
	
	// Not final, so any class can change it at runtime. It is 10 from class load onward, which
	// means it already holds 10 before preInit runs even though it is declared after it.
	public static int spawnNumber = 10;
    
}
