/*
 * Loads the mod's configurable block IDs, item IDs, texture sheet paths and render texture paths
 * from a Forge Configuration into public static fields that the rest of the mod reads. It also
 * keeps a small table that sorts block IDs onto one of two block texture sheets. There is one
 * pre-init entry point per side. Both load the file, read the general settings, block IDs and item
 * IDs, then save. The client one also reads texture and render paths, gathers them into
 * texturesToPreload and checks each one on disk, halting the game if one is absent. All state is
 * static and shared, so the pre-init call must come before anything reads these fields, and
 * definePages must run after blockConfig for getBlockPage to sort IDs correctly.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

/**
 * Every member is static, so the class works as one shared settings table; values written by the
 * pre-init methods are the ones every later reader sees.
 */
public class ADCM {
	/** Categories **/
	// Textures
	public final static String CATEGORY_TEXTURES = "textures";
	// Renders
	public final static String CATEGORY_RENDERS = "renders";

	/** Operations **/
	private static List page1BlockIDs = new ArrayList();

	/**
	 * Block IDs, filled by blockConfig on both sides; until that runs each holds the int default
	 * 0, so block setup and definePages must follow the pre-init call. Defaults run from 500 to
	 * 735 in the order read, with 688 left out.
	 */
	public static int oreGreenBID;
	public static int oreYellowBID;
	public static int oreBlueBID;
	public static int permanentDirtBID;
	public static int luindolBID;
	public static int hopperBID;
	public static int orePurpleBID;
	public static int oreRedBID;
	public static int oreBlackBID;
	public static int oreGreyBID;
	public static int oreWhiteBID;
	public static int minasMorgulGlowBID;
	public static int aragonathStoneBID;
	public static int mithrilBlockBID;
	public static int bedBlueBlockBID;
	public static int bedBrownBlockBID;
	public static int crystalOreBID;
	public static int roadDesertBID;
	public static int roadDirtBID;
	public static int lightBlueGlowBID;
	public static int blackIronBID;
	public static int moriaPillarStoneBID;
	public static int rustyIronBID;
	public static int elfFloorBID;
	public static int gondorianFloorBID;
	public static int stoneFloorBID;
	public static int moriaTrapdoorBID;
	public static int breeDoorBID;
	public static int wheelEngineBID;
	public static int stoneInscriptionPostBID;
	public static int stoneInscriptionWallBID;
	public static int palmLeavesBID;
	public static int palmLogBID;
	public static int palmSaplingBID;
	public static int silkStoneBID;
	public static int crackedSilkStoneBID;
	public static int strawBID;
	public static int crackedEarthBID;
	public static int bagEndFloorBID;
	public static int bagEndWallBID;
	public static int brownStoneBID;
	public static int mordorStoneBID;
	public static int cliffBlockBID;
	public static int spiderEggBID;
	public static int bakruelBID;
	public static int hopperfootBID;
	public static int madarchBID;
	public static int mehasBID;
	public static int arfandasBID;
	public static int athelasBID;
	public static int bellisBID;
	public static int lampBID;
	public static int whiteStoneBID;
	public static int whiteBrickStoneBID;
	public static int whiteCrackedBrickStoneBID;
	public static int lorienLampBID;
	public static int buckleburyLampBID;
	public static int saltOreBID;
	public static int simbelmyneBID;
	public static int breeGlassBID;
	public static int shireFlowerBID;
	public static int darkMetalBID;
	public static int rivendellWoodBID;
	public static int mossBID;
	public static int gondorianRoofBID;
	public static int rivendellRoofBID;
	public static int mossyWhiteBrickStoneBID;
	public static int dwarfDoorBID;
	public static int windowBID;
	public static int rohanBricksBID;
	public static int mordorBrickstoneBID;
	public static int mithrilOreBID;
	public static int breeGlassPaneBID;
	public static int arlansSlipperBID;
	public static int numenoreanBID;
	public static int dwarfInnerWallDecorationBID;
	public static int daleStoneBID;
	public static int dwarfInnerWallStoneBID;
	public static int redLapisBID;
	public static int purpleLapisBID;
	public static int lightBlueLapisBID;
	public static int greenLapisBID;
	public static int dwarfWallBID;
	public static int brownLapisBID;
	public static int dwarfFloorBID;
	public static int dwarvenHallFloorBID;
	public static int dwarfStoneBID;
	public static int dwarvenTorchBID;
	public static int rohanGoldBID;
	public static int rohanIronBID;
	public static int darkDwarfStoneBID;
	public static int mediumDarkDwarfStoneBID;
	public static int mudBlockBID;
	public static int whiteBrickStoneStairsBID;
	public static int lightBrownWoodBID;
	public static int oldTreeBID;
	public static int breeBookshelfBID;
	public static int crossHayBID;
	public static int lightGreyCircleStoneBID;
	public static int hobbitLamp1BID;
	public static int hobbitLamp2BID;
	public static int lossarnarchDecorationStoneBID;
	public static int breeLampBID;
	public static int archetLampBID;
	public static int whiteBrickStoneSlabBID;
	public static int whiteBrickStoneDoubleSlabBID;
	public static int townMarkerBID;
	public static int villageMarkerBID;
	public static int ruinMarkerBID;
	public static int elvenStoneFloorBID;
	public static int ancientStoneBID;
	public static int breeStoneBricksBID;
	public static int crackedBreeStoneBricksBID;
	public static int mossyBreeStoneBricksBID;
	public static int shireHayBID;
	public static int breeOakPlanksBID;
	public static int breeSprucePlanksBID;
	public static int breeBirchPlanksBID;
	public static int breeJunglePlanksBID;
	public static int shirePathBID;
	public static int breeFloorBID;
	public static int arnorFloorBID;
	public static int cardolanBrickstoneBID;
	public static int elvenSandStoneFloorBID;
	public static int deadLavaBID;
	public static int chiseledWhiteStoneBID;
	public static int needlesBID;
	public static int rhunFloorBID;
	public static int khandFloorBID;
	public static int hobbitWindowBID;
	public static int oldTobyCropBID;
	public static int cityMarkerBID;
	public static int rivendellFloorBID;
	public static int columnBID;
	public static int columnTopBID;
	public static int dwarfBricksBID;
	public static int dwarfFloor2BID;
	public static int dwarfFloor3BID;
	public static int dwarfFloor4BID;
	public static int dwarfFloor5BID;
	public static int dwarfFloor6BID;
	public static int dwarfFloor7BID;
	public static int dwarfFloor8BID;
	public static int dwarfFloor9BID;
	public static int dwarfKingStoneBID;
	public static int dwarfKingFloorBID;
	public static int dwarfKingFloor2BID;
	public static int dwarvenPillarDecorationBID;
	public static int dwarvenSteelBID;
	public static int ereborFloorBID;
	public static int ereborFloor2BID;
	public static int eredLuinStoneBID;
	public static int ironHillsFloorBID;
	public static int smoothGoldBID;
	public static int rivendellWallBID;
	public static int sindarStoneBID;
	public static int sindarFloorBID;
	public static int sindarFloor2BID;
	public static int sindarDecorationStoneBID;
	public static int noldorFloorBID;
	public static int noldorSandstoneFloorBID;
	public static int mallornWoodplanksBID;
	public static int lindonWoodBID;
	public static int lindonWallDecorationBID;
	public static int highElfWallBID;
	public static int harlindonWoodBID;
	public static int forlondFloorBID;
	public static int forlindonWoodBID;
	public static int forlindonWallBID;
	public static int elvenStonewallBID;
	public static int elvenNobleWallBID;
	public static int rivendellStatueBottomBID;
	public static int elvenDecorationBID;
	public static int elvenDecorationLightBID;
	public static int elvenDecoration2BID;
	public static int elvenDecoration3BID;
	public static int hobbitFloorBID;
	public static int hobbitFloor2BID;
	public static int darkBricksBID;
	public static int rohirrimCrossbeamBID;
	public static int crossbeamBID;
	public static int crossbeam2BID;
	public static int crossbeam3BID;
	public static int standardCrossbeamBID;
	public static int standardCrossbeam2BID;
	public static int standardCrossbeam3BID;
	public static int verticleBeamBID;
	public static int verticleHorizontalBeamBID;
	public static int daleSandstoneBID;
	public static int daleTilesBID;
	public static int daleWallBID;
	public static int haradSandstoneFloorBID;
	public static int haradStonebricksBID;
	public static int sandfloorBID;
	public static int umbarHavenFloorBID;
	public static int umbarStonebricksBID;
	public static int umbarWallDecorationBID;
	public static int khandStonebricksBID;
	public static int brownBricksBID;
	public static int edorasCobblestoneBID;
	public static int reinforcedWoodBID;
	public static int meduseldWoodBID;
	public static int rohirrimWallDecorationBID;
	public static int statueHeadBID;
	public static int rohirrimOakWoodPlanksBID;
	public static int rohirrimSpruceWoodPlanksBID;
	public static int rohirrimBirchWoodPlanksBID;
	public static int rohirrimJungleWoodPlanksBID;
	public static int angmarFloorBID;
	public static int angmarBricksBID;
	public static int beorningWoodBID;
	public static int arnorDecorationJewelBID;
	public static int arnorianBricksBID;
	public static int minasTirithFloorBID;
	public static int pelargirStoneBID;
	public static int whiteCobblestoneBID;
	public static int dunlandTotemBID;
	public static int dunlandWallDecorationBID;
	public static int annuminasDecorationBID;
	public static int mirkwoodWebBID;
	public static int daleWindowBID;
	public static int daleWindow2BID;
	public static int haradWindowBID;
	public static int mordorLampBID;
	public static int haradLightBID;
	public static int elvenLampBID;
	public static int carnDumLampBID;
	public static int elvenDoorBID;
	public static int humanDoorBID;
	public static int bedGreenBlockBID;
	public static int breeTileBID;
	public static int breeTileStairsBID;
	public static int breeTileSlabBID;
	public static int numenoreanStairsBID;
	public static int numenoreanSlabBID;

	/**
	 * Item IDs, filled by itemConfig on both sides with defaults from 6000 to 6241; 6030 and 6031
	 * are not used as defaults, so the default list is not one unbroken run.
	 */
	public static int lembasIID;
	public static int mithrilIngotIID;
	public static int bronzeIngotIID;
	public static int pipeIID;
	public static int tobaccoIID;
	public static int flamingArrowIID;
	public static int requiemforadreamIID;
	public static int jewelRedIID;
	public static int jewelGreenIID;
	public static int jewelYellowIID;
	public static int parchmentIID;
	public static int evenstarIID;
	public static int khazadIID;
	public static int isengardIID;
	public static int crystalIID;
	public static int jewelPurpleIID;
	public static int jewelBlackIID;
	public static int jewelGreyIID;
	public static int jewelWhiteIID;
	public static int jewelNavyIID;
	public static int urukSwordDullIID;
	public static int phialOfGaladrielIID;
	public static int tomatoIID;
	public static int blueFeatherIID;
	public static int rainStickIID;
	public static int sunStaffIID;
	public static int spiderPoisonIID;
	public static int lifeStaffIID;
	public static int nutsIID;
	public static int cornCobIID;
	public static int healingStaffIID;
	public static int lightningRodIID;
	public static int staffBaseIID;
	public static int knifeIID;
	public static int manaBottleIID;
	public static int berriesIID;
	public static int gondorHornIID;
	public static int bearClawIID;
	public static int beastSkinIID;
	public static int deadRootIID;
	public static int eagleFeatherIID;
	public static int goblinEyeIID;
	public static int helegrogDeamonHeartIID;
	public static int orcBloodIID;
	public static int owlFeatherIID;
	public static int scorpionTailIID;
	public static int sharkToothIID;
	public static int trollSkinIID;
	public static int wargFangIID;
	public static int bedBlueItemIID;
	public static int bedBrownItemIID;
	public static int hobbitHatIID;
	public static int orcHelmIID;
	public static int breeDoorItemIID;
	public static int rucksackIID;
	public static int cramIID;
	public static int cabbageIID;
	public static int coconutIID;
	public static int rawDeerMeatIID;
	public static int cookedDeerMeatIID;
	public static int muffinIID;
	public static int strawberryIID;
	public static int strawberryMuffinIID;
	public static int orangeIID;
	public static int orangeMuffinIID;
	public static int pearIID;
	public static int rawMeatIID;
	public static int cookedMeatIID;
	public static int rohanHelm1IID;
	public static int rohanHelm2IID;
	public static int rohanHelm3IID;
	public static int rohanHelm4IID;
	public static int rohanHelm5IID;
	public static int rohanHelm6IID;
	public static int rohanChestplateIID;
	public static int crossbowIID;
	public static int crossbowBoltIID;
	public static int telescopeIID;
	public static int stoneInscriptionItemIID;
	public static int stingIID;
	public static int intoWestIID;
	public static int mayItBeIID;
	public static int humanDaggerIID;
	public static int hobbitDaggerIID;
	public static int elfDaggerIID;
	public static int gondorianSwordIID;
	public static int brokenNarsilIID;
	public static int blackPotionIID;
	public static int greenPotionIID;
	public static int lightBluePotionIID;
	public static int miruvorIID;
	public static int orangePotionIID;
	public static int redPotionIID;
	public static int yellowPotionIID;
	public static int southernStarIID;
	public static int southlinchIID;
	public static int gondorianTobaccoIID;
	public static int longbottomLeafIID;
	public static int oldTobyIID;
	public static int brownPipeIID;
	public static int stoneDarknessIID;
	public static int stoneEarthIID;
	public static int stoneFireIID;
	public static int stoneGreedIID;
	public static int stoneHopeIID;
	public static int stoneNatureIID;
	public static int stoneSunlightIID;
	public static int stoneSeaIID;
	public static int stoneSkyIID;
	public static int stoneWealthIID;
	public static int stoneWindIID;
	public static int hammerIID;
	/**
	 * Base and gem rings come in groups of nine per metal, a base ring and then eight gem colours
	 * in the same order. itemConfig numbers them consecutively: gold 6115 to 6123, silver 6124 to
	 * 6132, bronze 6133 to 6141, mithril 6142 to 6150.
	 */
	public static int ringGoldBaseIID;
	public static int ringGoldBlackIID;
	public static int ringGoldBlueIID;
	public static int ringGoldGreenIID;
	public static int ringGoldGreyIID;
	public static int ringGoldPurpleIID;
	public static int ringGoldRedIID;
	public static int ringGoldWhiteIID;
	public static int ringGoldYellowIID;
	public static int ringSilverBaseIID;
	public static int ringSilverBlackIID;
	public static int ringSilverBlueIID;
	public static int ringSilverGreenIID;
	public static int ringSilverGreyIID;
	public static int ringSilverPurpleIID;
	public static int ringSilverRedIID;
	public static int ringSilverWhiteIID;
	public static int ringSilverYellowIID;
	public static int ringBronzeBaseIID;
	public static int ringBronzeBlackIID;
	public static int ringBronzeBlueIID;
	public static int ringBronzeGreenIID;
	public static int ringBronzeGreyIID;
	public static int ringBronzePurpleIID;
	public static int ringBronzeRedIID;
	public static int ringBronzeWhiteIID;
	public static int ringBronzeYellowIID;
	public static int ringMithrilBaseIID;
	public static int ringMithrilBlackIID;
	public static int ringMithrilBlueIID;
	public static int ringMithrilGreenIID;
	public static int ringMithrilGreyIID;
	public static int ringMithrilPurpleIID;
	public static int ringMithrilRedIID;
	public static int ringMithrilWhiteIID;
	public static int ringMithrilYellowIID;
	public static int saltIID;
	public static int noldorChestplateIID;
	public static int silverIngotIID;
	public static int dwarfDoorItemIID;
	public static int boromirsSwordIID;
	public static int greyPotionIID;
	public static int bluePotionIID;
	public static int brownPotionIID;
	public static int darkGreenPotionIID;
	public static int elanorPotionIID;
	public static int lightPurplePotionIID;
	public static int orcPotionIID;
	public static int orcSwordIID;
	public static int orcSword2IID;
	public static int rivendellSwordIID;
	public static int goblinSwordIID;
	public static int hobbitAxeIID;
	public static int sharkusShortswordIID;
	public static int warHackIID;
	public static int shirriffClubIID;
	public static int pikeClubIID;
	public static int hobbitSwordIID;
	public static int hobbitHammerIID;
	public static int elvenShortswordIID;
	public static int greenArrowIID;
	public static int blackArrowIID;
	public static int goblinArrowIID;
	public static int redArrowIID;
	public static int yellowArrowIID;
	public static int throwingRockIID;
	public static int boarHornsIID;
	
		/**
		 * Eleven themed rings per metal, listed in the same order for gold, silver, bronze and
		 * mithril; itemConfig gives each metal a block of eleven defaults, so gold takes 6182 to
		 * 6192.
		 */
		public static int ringGoldDarknessIID;
		public static int ringGoldEarthIID;
		public static int ringGoldFireIID;
		public static int ringGoldGreedIID;
		public static int ringGoldHopeIID;
		public static int ringGoldNatureIID;
		public static int ringGoldSeaIID;
		public static int ringGoldSkyIID;
		public static int ringGoldSunlightIID;
		public static int ringGoldWealthIID;
		public static int ringGoldWindIID;

		/**
		 * Silver themed rings, defaults 6193 to 6203 in the order declared here.
		 */
		public static int ringSilverDarknessIID;
		public static int ringSilverEarthIID;
		public static int ringSilverFireIID;
		public static int ringSilverGreedIID;
		public static int ringSilverHopeIID;
		public static int ringSilverNatureIID;
		public static int ringSilverSeaIID;
		public static int ringSilverSkyIID;
		public static int ringSilverSunlightIID;
		public static int ringSilverWealthIID;
		public static int ringSilverWindIID;

		/**
		 * Bronze themed rings, defaults 6204 to 6214.
		 */
		public static int ringBronzeDarknessIID;
		public static int ringBronzeEarthIID;
		public static int ringBronzeFireIID;
		public static int ringBronzeGreedIID;
		public static int ringBronzeHopeIID;
		public static int ringBronzeNatureIID;
		public static int ringBronzeSeaIID;
		public static int ringBronzeSkyIID;
		public static int ringBronzeSunlightIID;
		public static int ringBronzeWealthIID;
		public static int ringBronzeWindIID;

		/**
		 * Mithril themed rings, defaults 6215 to 6225; the item defaults resume after this block
		 * with narsilIID at 6226.
		 */
		public static int ringMithrilDarknessIID;
		public static int ringMithrilEarthIID;
		public static int ringMithrilFireIID;
		public static int ringMithrilGreedIID;
		public static int ringMithrilHopeIID;
		public static int ringMithrilNatureIID;
		public static int ringMithrilSeaIID;
		public static int ringMithrilSkyIID;
		public static int ringMithrilSunlightIID;
		public static int ringMithrilWealthIID;
		public static int ringMithrilWindIID;
	
	public static int narsilIID;
	public static int morgulSwordIID;
	public static int elvenLongSwordIID;
	public static int berserkerSwordIID;
	public static int twoHandedSwordIID;
	public static int greenFlagIID;
	public static int herugrimIID;
	public static int hobbitBowIID;
	public static int rohanShield6IID;
	public static int throwingStoneIID;
	public static int rohirrimAxeIID;
	public static int ecthelionsBootsIID;
	public static int whiteBrickStoneSlabItemIID;
	public static int knifeInTheDarkIID;
	public static int elvenDoorItemIID;
	public static int humanDoorItemIID;
	public static int bedGreenItemIID;

	/** Texture Paths **/
	public static String weaponsPath;
	/**
	 * Texture sheet paths, filled by texturePathConfig from the textures category, which only the
	 * client pre-init calls; on a server these stay null. valuablesPath and blockPath default to
	 * folders ending in a slash rather than to single image files.
	 */
	public static String armorPath;
	public static String ringsPath;
	public static String foodsPath;
	public static String valuablesPath;
	public static String disksPath;
	public static String mobRewardsPath;
	public static String magicPath;
	public static String miscPath;
	public static String specialPath;
	public static String blockItemsPath;
	public static String blockPath;

	/** Renders **/
	public static String aragornRPath;
	/**
	 * Render texture paths, filled by renderConfig from the renders category, again only on the
	 * client. Several of these are copied into texturesToPreload and checked at startup, so
	 * changing one in the config can halt the client if the new file is absent.
	 */
	public static String legolasRPath;
	public static String crossbowBoltRPath;
	public static String lotrLogoRPath;
	public static String noldorChestplateRPath;
	public static String brownHobbitHatRPath;
	public static String orcHelmRPath;
	public static String rohanChestplateRPath;
	public static String telescopeBlurRPath;
	public static String greenArrowRPath;
	public static String blackArrowRPath;
	public static String goblinArrowRPath;
	public static String redArrowRPath;
	public static String yellowArrowRPath;
	public static String boromirRPath;
	public static String inventoryRPath;
	public static String cirdanRPath;
	public static String denethorRPath;
	public static String elrondRPath;
	public static String faramirRPath;
	public static String gandalfRPath;
	public static String gandalfWhiteRPath;
	public static String lurtzRPath;
	public static String nazgulRPath;
	public static String sarumanRPath;
	public static String theodenRPath;
	public static String thranduilRPath;
	public static String gamlingRPath;
	public static String elladanRPath;
	public static String elrohirRPath;
	public static String halbaradRPath;
	public static String ecthelionsBootsRPath;
	public static String rucksackRPath;
	public static String questRPath;
	/**
	 * Set by generalConfig on both sides from the "Texture Quality" key, default "HD", and handed
	 * out through getDefinition. The value is stored exactly as read, with no check that it is one
	 * of the two values the config comment names.
	 */
	public static String textureQuality;

	/**
	 * A fixed path that no config key can change; texturePreloadConfig puts it first in
	 * texturesToPreload, so it is always among the checked files.
	 */
	public static String emptyRPath = "/cpw/mods/awakenDreams/client/renders/empty.png";
	public static String hobbitVillagerRPath;

	/**
	 * The array lengths decide how many numbered config keys renderConfig creates and how many
	 * entries texturePreloadConfig appends. For example, length 3 gives keys "Human Path 1" to
	 * "Human Path 3". Resizing an array therefore adds or drops config entries and changes the
	 * preload count.
	 */
	public static String[] humanRPaths = new String[3];
	public static String[] rohanHelmsRPath = new String[6];
	public static String[] orcRPaths = new String[11];
	public static String[] urukhaiRPaths = new String[6];
	/**
	 * Index 0 holds the sheet for block IDs in page1BlockIDs and index 1 the sheet for all other
	 * block IDs; getBlockPage indexes this array directly. Both entries are filled by
	 * texturePathConfig.
	 */
	public static String[] blockPages = new String[2];
	public static String[] hobbitHeadRPaths = new String[6];
	public static String[] hobbitTorsoRPaths = new String[5];
	public static String[] humanHeadRPaths = new String[6];
	public static String[] humanTorsoRPaths = new String[8];
	public static String[] humanLegRPaths = new String[2];

	/**
	 * Null until texturePreloadConfig runs, and read by checkClientTextures. With the array sizes
	 * above it holds 34 single paths plus 55 array entries, 89 in all.
	 */
	public static String[] texturesToPreload;

	/** Configs **/
	@SideOnly(Side.CLIENT)
	public static void clientConfigurationPreInit(Configuration config) {
		// Loading first makes each later get return the value stored in the file, falling back to
		// the given default only for keys that are absent. The order of the calls below matters.
		// texturePathConfig and renderConfig must fill the path fields before texturePreloadConfig
		// copies them, and texturePreloadConfig must build the array before checkClientTextures
		// walks it, or that loop would meet a null array.
		config.load();
		generalConfig(config);
		blockConfig(config);
		itemConfig(config);
		texturePathConfig(config);
		renderConfig(config);
		texturePreloadConfig();
		// Stops the game if any gathered texture file is absent; see checkClientTextures for when
		// the check actually runs.
		checkClientTextures();
		// Saving after all gets writes back every key that was missing, with its default and any
		// comment set on it, so a fresh file lists every ID and path.
		config.save();
	}

	/**
	 * With FML's SideOnly this method exists only in the server build, as the client one exists
	 * only in the client build. The server skips texture, render and preload reading, so every
	 * path field and both blockPages entries stay null there.
	 */
	@SideOnly(Side.SERVER)
	public static void serverConfigurationPreInit(Configuration config) {
		config.load();
		generalConfig(config);
		blockConfig(config);
		itemConfig(config);
		config.save();
	}

	/**
	 * Checks that every entry in texturesToPreload names an existing file beneath a folder built
	 * from Minecraft.b(). The result of Minecraft.b() is used through getCanonicalPath. The whole
	 * check is gated on a first file lookup, and each missing texture calls haltGame with the full
	 * path it tried. It must run after texturePreloadConfig has filled the array.
	 */
	private static void checkClientTextures() {
		String path = "";
		File file = null;

		try {
			// The probe path is the canonical path string followed directly by the class's dotted
			// canonical name, "cpw.mods.awakenDreams.common.ADCM", with no separator added between
			// them. If getCanonicalPath throws, file stays null and the check below is skipped
			// entirely.
			file = new File(Minecraft.b().getCanonicalPath() + ADCM.class.getCanonicalName());
		} catch (IOException e) {
			e.printStackTrace();
		}

		// The texture loop only runs when the probe file exists. When it does not, no texture is
		// checked and startup carries on.
		if (file != null && file.exists()) {
			for (int i = 0; i < texturesToPreload.length; i++) {
				try {
					// The base path is rebuilt on every pass. If getCanonicalPath throws here,
					// path keeps the value from the previous pass, or the initial empty string on
					// the first pass.
					path = Minecraft.b().getCanonicalPath() + "/bin/minecraft.jar";
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Each entry is appended as stored, so entries are expected to start with a slash.
				// For example, emptyRPath gives "<canonical
				// path>/bin/minecraft.jar/cpw/mods/awakenDreams/client/renders/empty.png". An
				// entry with a prefix, such as the telescope blur path beginning "%blur%", is
				// appended with that prefix included.
				file = new File(path + texturesToPreload[i]);
				if (!file.exists()) {
					// The message names the exact path that was tried, so the config value behind
					// it can be traced from the halt screen; a fresh RuntimeException is passed
					// along as the cause.
					FMLClientHandler.instance().haltGame("Awaken Dreams: A texture cannot be loaded " + path + texturesToPreload[i], new RuntimeException());
				}
			}
		}
	}

	/**
	 * Snapshots the current values of the path fields into one array. It must run after
	 * texturePathConfig and renderConfig, or it would copy nulls. Only the fields named here are
	 * gathered: render paths read by renderConfig but absent from this list, such as the Elrond or
	 * Gandalf paths, are not checked at startup. blockPath is also absent, while valuablesPath is
	 * included.
	 */
	private static void texturePreloadConfig() {
		String[] tempTextures = {emptyRPath, aragornRPath, legolasRPath, crossbowBoltRPath, lotrLogoRPath, noldorChestplateRPath, brownHobbitHatRPath, orcHelmRPath, rohanChestplateRPath, telescopeBlurRPath, weaponsPath, armorPath, ringsPath, foodsPath, valuablesPath, disksPath, mobRewardsPath, magicPath, miscPath, specialPath, blockItemsPath, greenArrowRPath, blackArrowRPath, goblinArrowRPath, redArrowRPath, yellowArrowRPath, boromirRPath, inventoryRPath, hobbitVillagerRPath, cirdanRPath, denethorRPath, ecthelionsBootsRPath, rucksackRPath, questRPath};

		// Arrays.asList returns a fixed-size list that throws on addAll, so it is copied into an
		// ArrayList that can grow.
		List textures = new ArrayList(Arrays.asList(tempTextures));

		// The arrays are appended whole, in this order, after the 34 single paths: 3 human, 6
		// Rohan helm, 2 block page, 6 hobbit head, 5 hobbit torso, 11 orc, 6 Uruk-hai, 6 human
		// head, 8 human torso and 2 human leg entries.
		textures.addAll(Arrays.asList(humanRPaths));
		textures.addAll(Arrays.asList(rohanHelmsRPath));
		textures.addAll(Arrays.asList(blockPages));
		textures.addAll(Arrays.asList(hobbitHeadRPaths));
		textures.addAll(Arrays.asList(hobbitTorsoRPaths));
		textures.addAll(Arrays.asList(orcRPaths));
		textures.addAll(Arrays.asList(urukhaiRPaths));
		textures.addAll(Arrays.asList(humanHeadRPaths));
		textures.addAll(Arrays.asList(humanTorsoRPaths));
		textures.addAll(Arrays.asList(humanLegRPaths));

		// Passing an array sized to the list makes toArray fill and return that array, which gives
		// a String[] instead of Object[]; with the sizes above its length is 34 + 55 = 89.
		texturesToPreload = (String[]) textures.toArray(new String[textures.size()]);
	}

	/**
	 * Reads every render path from the renders category. For each key, get returns the property
	 * stored in the file, or creates it with the given default, and getString yields its text.
	 * Only the client pre-init calls this, before texturePreloadConfig.
	 */
	private static void renderConfig(Configuration config) {
		// Each key string is the entry's name in the file and is matched exactly as written.
		// Renaming a key leaves the old entry unread and creates a new one holding the default.
		aragornRPath = config.get(CATEGORY_RENDERS, "Aragorn Path", "/cpw/mods/awakenDreams/client/renders/aragorn.png").getString();
		legolasRPath = config.get(CATEGORY_RENDERS, "Legolas Path", "/cpw/mods/awakenDreams/client/renders/legolas.png").getString();
		cirdanRPath = config.get(CATEGORY_RENDERS, "Cirdan Path", "/cpw/mods/awakenDreams/client/renders/npcs/cirdan.png").getString();
		denethorRPath = config.get(CATEGORY_RENDERS, "Denethor Path", "/cpw/mods/awakenDreams/client/renders/npcs/denethor.png").getString();
		elrondRPath = config.get(CATEGORY_RENDERS, "Elrond Path", "/cpw/mods/awakenDreams/client/renders/npcs/elrond.png").getString();
		faramirRPath = config.get(CATEGORY_RENDERS, "Faramir Path", "/cpw/mods/awakenDreams/client/renders/npcs/faramir.png").getString();
		gandalfRPath = config.get(CATEGORY_RENDERS, "Gandalf Path", "/cpw/mods/awakenDreams/client/renders/npcs/gandalf.png").getString();
		gandalfWhiteRPath = config.get(CATEGORY_RENDERS, "Gandalf the White Path", "/cpw/mods/awakenDreams/client/renders/npcs/gandalfWhite.png").getString();
		lurtzRPath = config.get(CATEGORY_RENDERS, "Lurtz Path", "/cpw/mods/awakenDreams/client/renders/npcs/lurtz.png").getString();
		nazgulRPath = config.get(CATEGORY_RENDERS, "Nazgul Path", "/cpw/mods/awakenDreams/client/renders/npcs/nazgul.png").getString();
		sarumanRPath = config.get(CATEGORY_RENDERS, "Saruman Path", "/cpw/mods/awakenDreams/client/renders/npcs/saruman.png").getString();
		theodenRPath = config.get(CATEGORY_RENDERS, "Theoden Path", "/cpw/mods/awakenDreams/client/renders/npcs/theoden.png").getString();
		thranduilRPath = config.get(CATEGORY_RENDERS, "Thranduil Path", "/cpw/mods/awakenDreams/client/renders/npcs/thranduil.png").getString();
		gamlingRPath = config.get(CATEGORY_RENDERS, "Gamling Path", "/cpw/mods/awakenDreams/client/renders/npcs/gamling.png").getString();
		elladanRPath = config.get(CATEGORY_RENDERS, "Elladan Path", "/cpw/mods/awakenDreams/client/renders/npcs/elladan.png").getString();
		elrohirRPath = config.get(CATEGORY_RENDERS, "Elrohir Path", "/cpw/mods/awakenDreams/client/renders/npcs/elrohir.png").getString();
		halbaradRPath = config.get(CATEGORY_RENDERS, "Halbarad Path", "/cpw/mods/awakenDreams/client/renders/npcs/halbarad.png").getString();
		ecthelionsBootsRPath = config.get(CATEGORY_RENDERS, "Ecthelion's Boots Path", "/cpw/mods/awakenDreams/client/renders/armor/boots/ecthelionsBoots.png").getString();
		// The rucksack and quest textures point into the gui folder rather than renders, although
		// they are read under the renders category.
		rucksackRPath = config.get(CATEGORY_RENDERS, "Rucksack Path", "/cpw/mods/awakenDreams/client/gui/rucksack.png").getString();
		questRPath = config.get(CATEGORY_RENDERS, "Quest Coming Soon Path", "/cpw/mods/awakenDreams/client/gui/quests/ComingSoon.png").getString();

		// Key numbers start at 1 while default file numbers start at 0. For i = 0 the key is
		// "Human Path 1" and the default is ".../renders/human0.png"; for i = 2 they are "Human
		// Path 3" and ".../human2.png". The loop bound follows humanRPaths.length, so the key
		// count tracks the array size.
		for (int i = 0; i < humanRPaths.length; i++) {
			humanRPaths[i] = config.get(CATEGORY_RENDERS, "Human Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/human" + Integer.toString(i) + ".png").getString();
		}

		crossbowBoltRPath = config.get(CATEGORY_RENDERS, "Crossbow Bolt Path", "/cpw/mods/awakenDreams/client/renders/crossbowBolt.png").getString();
		lotrLogoRPath = config.get(CATEGORY_RENDERS, "Lord of the Rings Logo Path", "/cpw/mods/awakenDreams/client/renders/lotrLogo.png").getString();
		noldorChestplateRPath = config.get(CATEGORY_RENDERS, "Noldor Chestplate Path", "/cpw/mods/awakenDreams/client/renders/noldorChestplate.png").getString();
		brownHobbitHatRPath = config.get(CATEGORY_RENDERS, "Brown Hobbit Hat Path", "/cpw/mods/awakenDreams/client/renders/brownHobbitHat.png").getString();
		orcHelmRPath = config.get(CATEGORY_RENDERS, "Orc Helm Path", "/cpw/mods/awakenDreams/client/renders/orcHelm.png").getString();

		// Same numbering shift: "Rohan Helm Path 1" to "Rohan Helm Path 6" default to
		// rohanHelm0.png to rohanHelm5.png.
		for (int i = 0; i < rohanHelmsRPath.length; i++) {
			rohanHelmsRPath[i] = config.get(CATEGORY_RENDERS, "Rohan Helm Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/rohanHelm" + Integer.toString(i) + ".png").getString();
		}

		rohanChestplateRPath = config.get(CATEGORY_RENDERS, "Rohan Chestplate Path", "/cpw/mods/awakenDreams/client/renders/rohanChestplate.png").getString();
		// The default keeps its "%blur%" prefix as part of the stored string; the prefix is
		// neither stripped nor read here, and it flows unchanged into texturesToPreload.
		telescopeBlurRPath = config.get(CATEGORY_RENDERS, "Telescope Blur Path", "%blur%/cpw/mods/awakenDreams/client/renders/telescopeblur.png").getString();
		greenArrowRPath = config.get(CATEGORY_RENDERS, "Green Arrow Path", "/cpw/mods/awakenDreams/client/renders/greenArrow.png").getString();
		blackArrowRPath = config.get(CATEGORY_RENDERS, "Black Arrow Path", "/cpw/mods/awakenDreams/client/renders/blackArrow.png").getString();
		goblinArrowRPath = config.get(CATEGORY_RENDERS, "Goblin Arrow Path", "/cpw/mods/awakenDreams/client/renders/goblinArrow.png").getString();
		redArrowRPath = config.get(CATEGORY_RENDERS, "Red Arrow Path", "/cpw/mods/awakenDreams/client/renders/redArrow.png").getString();
		yellowArrowRPath = config.get(CATEGORY_RENDERS, "Yellow Arrow Path", "/cpw/mods/awakenDreams/client/renders/yellowArrow.png").getString();
		boromirRPath = config.get(CATEGORY_RENDERS, "Boromir Path", "/cpw/mods/awakenDreams/client/renders/boromir.png").getString();
		inventoryRPath = config.get(CATEGORY_RENDERS, "Inventory Path", "/cpw/mods/awakenDreams/client/gui/inventory.png").getString();
		hobbitVillagerRPath = config.get(CATEGORY_RENDERS, "Hobbit Villager Path", "/cpw/mods/awakenDreams/client/renders/hobbitVillager.png").getString();

		// Hobbit parts use separate head and torso arrays of different lengths, 6 and 5, so the
		// head keys reach "Hobbit Head Path 6" while the torso keys stop at "Hobbit Torso Path 5".
		for (int i = 0; i < hobbitHeadRPaths.length; i++) {
			hobbitHeadRPaths[i] = config.get(CATEGORY_RENDERS, "Hobbit Head Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/hobbitParts/head" + Integer.toString(i) + ".png").getString();
		}

		for (int i = 0; i < hobbitTorsoRPaths.length; i++) {
			hobbitTorsoRPaths[i] = config.get(CATEGORY_RENDERS, "Hobbit Torso Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/hobbitParts/torso" + Integer.toString(i) + ".png").getString();
		}

		// Eleven orc keys, "Orc Path 1" to "Orc Path 11", default to orcs/orc0.png through
		// orcs/orc10.png.
		for (int i = 0; i < orcRPaths.length; i++) {
			orcRPaths[i] = config.get(CATEGORY_RENDERS, "Orc Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/orcs/orc" + Integer.toString(i) + ".png").getString();
		}

		// The key text spells "Uruk-hai" with a hyphen, and so does the default folder,
		// "uruk-hai/".
		for (int i = 0; i < urukhaiRPaths.length; i++) {
			urukhaiRPaths[i] = config.get(CATEGORY_RENDERS, "Uruk-hai Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/uruk-hai/urukhai" + Integer.toString(i) + ".png").getString();
		}

		// The human part loops share the human folder but use distinct key prefixes, so head,
		// torso and leg entries never collide in the file.
		for (int i = 0; i < humanHeadRPaths.length; i++) {
			humanHeadRPaths[i] = config.get(CATEGORY_RENDERS, "Human Head Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/human/head" + Integer.toString(i) + ".png").getString();
		}

		for (int i = 0; i < humanTorsoRPaths.length; i++) {
			humanTorsoRPaths[i] = config.get(CATEGORY_RENDERS, "Human Torso Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/human/torso" + Integer.toString(i) + ".png").getString();
		}

		for (int i = 0; i < humanLegRPaths.length; i++) {
			humanLegRPaths[i] = config.get(CATEGORY_RENDERS, "Human Legs Path " + Integer.toString(i + 1), "/cpw/mods/awakenDreams/client/renders/human/legs" + Integer.toString(i) + ".png").getString();
		}
	}

	/**
	 * Reads the sprite sheet paths from the textures category on the client. The two block page
	 * entries go into blockPages, not separate fields, so getBlockPage can pick one by index.
	 */
	private static void texturePathConfig(Configuration config) {
		weaponsPath = config.get(CATEGORY_TEXTURES, "Weapons Path", "/cpw/mods/awakenDreams/client/sprites/weapons.png").getString();
		armorPath = config.get(CATEGORY_TEXTURES, "Armor Path", "/cpw/mods/awakenDreams/client/sprites/armor.png").getString();
		ringsPath = config.get(CATEGORY_TEXTURES, "Rings Path", "/cpw/mods/awakenDreams/client/sprites/rings.png").getString();
		foodsPath = config.get(CATEGORY_TEXTURES, "Foods Path", "/cpw/mods/awakenDreams/client/sprites/foods.png").getString();
		// This default is a folder path ending in "/", unlike most neighbours, and it is still
		// copied into texturesToPreload and tested with exists.
		valuablesPath = config.get(CATEGORY_TEXTURES, "Valuables Path", "/cpw/mods/awakenDreams/client/sprites/valuables/").getString();
		disksPath = config.get(CATEGORY_TEXTURES, "Discs Path", "/cpw/mods/awakenDreams/client/sprites/disks.png").getString();
		mobRewardsPath = config.get(CATEGORY_TEXTURES, "Mob Rewards Path", "/cpw/mods/awakenDreams/client/sprites/mobRewards.png").getString();
		magicPath = config.get(CATEGORY_TEXTURES, "Magic Path", "/cpw/mods/awakenDreams/client/sprites/magic.png").getString();
		miscPath = config.get(CATEGORY_TEXTURES, "Misc Path", "/cpw/mods/awakenDreams/client/sprites/misc.png").getString();
		specialPath = config.get(CATEGORY_TEXTURES, "Special Path", "/cpw/mods/awakenDreams/client/sprites/special.png").getString();
		blockItemsPath = config.get(CATEGORY_TEXTURES, "Block Items Path", "/cpw/mods/awakenDreams/client/sprites/blockItems.png").getString();
		// Index 0 is the sheet for IDs listed by definePages; index 1 serves every other block ID.
		blockPages[0] = config.get(CATEGORY_TEXTURES, "Block Page 1 Path", "/cpw/mods/awakenDreams/client/sprites/block1.png").getString();
		blockPages[1] = config.get(CATEGORY_TEXTURES, "Block Page 2 Path", "/cpw/mods/awakenDreams/client/sprites/block2.png").getString();
		// Also a folder path, kept in its own field and not in blockPages or the preload list.
		blockPath = config.get(CATEGORY_TEXTURES, "Block Path", "/cpw/mods/awakenDreams/client/sprites/blocks/").getString();
	}

	/**
	 * Reads every item ID through getItem, which creates or reads an entry in Forge's item
	 * category. getInt(default) returns the stored number, or the same default when the stored
	 * text is not a valid integer. The default is given twice so both paths agree.
	 */
	private static void itemConfig(Configuration config) {
		lembasIID = config.getItem("Lembas ID", 6000).getInt(6000);
		// The key text is stored as written and read back by that exact text, so the entry keeps
		// the name "Mitril Ingot ID" in existing files.
		mithrilIngotIID = config.getItem("Mitril Ingot ID", 6001).getInt(6001);
		bronzeIngotIID = config.getItem("Bronze Ingot ID", 6002).getInt(6002);
		pipeIID = config.getItem("Pipe ID", 6003).getInt(6003);
		tobaccoIID = config.getItem("Tobacco ID", 6004).getInt(6004);
		flamingArrowIID = config.getItem("Flaming Arrow ID", 6005).getInt(6005);
		requiemforadreamIID = config.getItem("Requiem for a Dream ID", 6006).getInt(6006);
		jewelRedIID = config.getItem("Ruby ID", 6007).getInt(6007);
		jewelGreenIID = config.getItem("Jade ID", 6008).getInt(6008);
		jewelYellowIID = config.getItem("Amber ID", 6009).getInt(6009);
		parchmentIID = config.getItem("Parchment ID", 6010).getInt(6010);
		evenstarIID = config.getItem("Evenstar ID", 6011).getInt(6011);
		khazadIID = config.getItem("Bridge of Khazad Dum ID", 6012).getInt(6012);
		isengardIID = config.getItem("Isenguard Unleashed ID", 6013).getInt(6013);
		crystalIID = config.getItem("Crystal ID", 6014).getInt(6014);
		jewelPurpleIID = config.getItem("Amethyst ID", 6015).getInt(6015);
		jewelBlackIID = config.getItem("Onyx ID", 6016).getInt(6016);
		jewelGreyIID = config.getItem("Moonstone ID", 6017).getInt(6017);
		jewelWhiteIID = config.getItem("Quartz ID", 6018).getInt(6018);
		jewelNavyIID = config.getItem("Tanzanite ID", 6019).getInt(6019);
		urukSwordDullIID = config.getItem("Uruk Sword ID", 6020).getInt(6020);
		phialOfGaladrielIID = config.getItem("Phial of Galadriel ID", 6021).getInt(6021);
		tomatoIID = config.getItem("Tomato ID", 6022).getInt(6022);
		blueFeatherIID = config.getItem("Blue Feather ID", 6023).getInt(6023);
		rainStickIID = config.getItem("Rain Stick ID", 6024).getInt(6024);
		sunStaffIID = config.getItem("Sun Staff ID", 6025).getInt(6025);
		spiderPoisonIID = config.getItem("Spider Poison ID", 6026).getInt(6026);
		lifeStaffIID = config.getItem("Life Staff ID", 6027).getInt(6027);
		herugrimIID = config.getItem("Herugrim ID", 6028).getInt(6028);
		nutsIID = config.getItem("Nuts ID", 6029).getInt(6029);
		// Defaults jump from 6029 to 6032, so 6030 and 6031 are not handed out by this method.
		cornCobIID = config.getItem("Corn Cob ID", 6032).getInt(6032);
		/** Magic **/
		healingStaffIID = config.getItem("Healing Staff ID", 6033).getInt(6033);
		lightningRodIID = config.getItem("Lightning Rod ID", 6034).getInt(6034);
		staffBaseIID = config.getItem("Staff Base ID", 6035).getInt(6035);
		knifeIID = config.getItem("Knife ID", 6036).getInt(6036);
		manaBottleIID = config.getItem("Mana Bottle ID", 6037).getInt(6037);
		berriesIID = config.getItem("Berries ID", 6038).getInt(6038);
		gondorHornIID = config.getItem("Gondorian Horn ID", 6039).getInt(6039);
		bearClawIID = config.getItem("Bear Claw ID", 6040).getInt(6040);
		beastSkinIID = config.getItem("Beast Skin ID", 6041).getInt(6041);
		deadRootIID = config.getItem("Dead Root ID", 6042).getInt(6042);
		eagleFeatherIID = config.getItem("Eagle Feather ID", 6043).getInt(6043);
		goblinEyeIID = config.getItem("Goblin Eye ID", 6044).getInt(6044);
		helegrogDeamonHeartIID = config.getItem("Helegrog Deamon Heart ID", 6045).getInt(6045);
		orcBloodIID = config.getItem("Orc Blood ID", 6046).getInt(6046);
		owlFeatherIID = config.getItem("Owl Feather ID", 6047).getInt(6047);
		scorpionTailIID = config.getItem("Scorpion Tale ID", 6048).getInt(6048);
		sharkToothIID = config.getItem("Shark Tooth ID", 6049).getInt(6049);
		trollSkinIID = config.getItem("Troll Skin ID", 6050).getInt(6050);
		wargFangIID = config.getItem("Warg Fang ID", 6051).getInt(6051);
		bedBlueItemIID = config.getItem("Blue Bed Item ID", 6052).getInt(6052);
		bedBrownItemIID = config.getItem("Brown Bed Item ID", 6053).getInt(6053);
		hobbitHatIID = config.getItem("Brown Hobbit Hat ID", 6054).getInt(6054);
		orcHelmIID = config.getItem("Orc Helm ID", 6055).getInt(6055);
		breeDoorItemIID = config.getItem("Bree Door Item ID", 6056).getInt(6056);
		rucksackIID = config.getItem("Rucksack ID", 6057).getInt(6057);
		cramIID = config.getItem("Cram ID", 6058).getInt(6058);
		cabbageIID = config.getItem("Cabbage ID", 6059).getInt(6059);
		coconutIID = config.getItem("Coconut ID", 6060).getInt(6060);
		rawDeerMeatIID = config.getItem("Raw Deer Meat ID", 6061).getInt(6061);
		cookedDeerMeatIID = config.getItem("Cooked Deer Meat ID", 6062).getInt(6062);
		muffinIID = config.getItem("Muffin ID", 6063).getInt(6063);
		strawberryIID = config.getItem("Strawberry ID", 6064).getInt(6064);
		strawberryMuffinIID = config.getItem("Strawberry Muffin ID", 6065).getInt(6065);
		orangeIID = config.getItem("Orange ID", 6066).getInt(6066);
		orangeMuffinIID = config.getItem("Orange Muffin ID", 6067).getInt(6067);
		pearIID = config.getItem("Pear ID", 6068).getInt(6068);
		rawMeatIID = config.getItem("Raw Meat ID", 6069).getInt(6069);
		cookedMeatIID = config.getItem("Cooked Meat ID", 6070).getInt(6070);
		// The six Rohan helm IDs are consecutive, 6071 to 6076, matching the keys "Rohan Helm 1
		// ID" to "Rohan Helm 6 ID".
		rohanHelm1IID = config.getItem("Rohan Helm 1 ID", 6071).getInt(6071);
		rohanHelm2IID = config.getItem("Rohan Helm 2 ID", 6072).getInt(6072);
		rohanHelm3IID = config.getItem("Rohan Helm 3 ID", 6073).getInt(6073);
		rohanHelm4IID = config.getItem("Rohan Helm 4 ID", 6074).getInt(6074);
		rohanHelm5IID = config.getItem("Rohan Helm 5 ID", 6075).getInt(6075);
		rohanHelm6IID = config.getItem("Rohan Helm 6 ID", 6076).getInt(6076);
		rohanChestplateIID = config.getItem("Rohan Chestplate ID", 6077).getInt(6077);
		crossbowIID = config.getItem("Crossbow ID", 6078).getInt(6078);
		crossbowBoltIID = config.getItem("Crossbow Bolt ID", 6079).getInt(6079);
		telescopeIID = config.getItem("Telescope ID", 6080).getInt(6080);
		stoneInscriptionItemIID = config.getItem("Stone Inscription Item ID", 6081).getInt(6081);
		stingIID = config.getItem("Sting ID", 6082).getInt(6082);
		intoWestIID = config.getItem("Into the West ID", 6083).getInt(6083);
		mayItBeIID = config.getItem("May It Be ID", 6084).getInt(6084);
		humanDaggerIID = config.getItem("Human Dagger ID", 6085).getInt(6085);
		hobbitDaggerIID = config.getItem("Hobbit Dagger ID", 6086).getInt(6086);
		elfDaggerIID = config.getItem("Elf Dagger ID", 6087).getInt(6087);
		gondorianSwordIID = config.getItem("Gondorian Sword ID", 6088).getInt(6088);
		brokenNarsilIID = config.getItem("Broken Narsil ID", 6089).getInt(6089);
		// The key text for this item names its effect rather than its colour, as does the one
		// after; only the key string links each config line to its field.
		blackPotionIID = config.getItem("Poison Potion ID", 6090).getInt(6090);
		greenPotionIID = config.getItem("Healing Potion ID", 6091).getInt(6091);
		lightBluePotionIID = config.getItem("Light Blue Potion ID", 6092).getInt(6092);
		miruvorIID = config.getItem("Miruvor ID", 6093).getInt(6093);
		orangePotionIID = config.getItem("Orange Potion ID", 6094).getInt(6094);
		redPotionIID = config.getItem("Red Potion ID", 6095).getInt(6095);
		yellowPotionIID = config.getItem("Yellow Potion ID", 6096).getInt(6096);
		southernStarIID = config.getItem("Southern Star ID", 6097).getInt(6097);
		southlinchIID = config.getItem("South Linch ID", 6098).getInt(6098);
		gondorianTobaccoIID = config.getItem("Gondorian Tobacco ID", 6099).getInt(6099);
		longbottomLeafIID = config.getItem("Longbottom Leaf ID", 6100).getInt(6100);
		oldTobyIID = config.getItem("Old Toby ID", 6101).getInt(6101);
		brownPipeIID = config.getItem("Brown Pipe ID", 6102).getInt(6102);
		// Eleven stone IDs, 6103 to 6113, in the same order as the eleven themed ring variants
		// read further down.
		stoneDarknessIID = config.getItem("Stone of Darkness ID", 6103).getInt(6103);
		stoneEarthIID = config.getItem("Stone of Earth ID", 6104).getInt(6104);
		stoneFireIID = config.getItem("Stone of Fire ID", 6105).getInt(6105);
		stoneGreedIID = config.getItem("Stone of Greed ID", 6106).getInt(6106);
		stoneHopeIID = config.getItem("Stone of Hope ID", 6107).getInt(6107);
		stoneNatureIID = config.getItem("Stone of Nature ID", 6108).getInt(6108);
		stoneSunlightIID = config.getItem("Stone of Sunlight ID", 6109).getInt(6109);
		stoneSeaIID = config.getItem("Stone of Sea ID", 6110).getInt(6110);
		stoneSkyIID = config.getItem("Stone of Sky ID", 6111).getInt(6111);
		stoneWealthIID = config.getItem("Stone of Wealth ID", 6112).getInt(6112);
		stoneWindIID = config.getItem("Stone of Wind ID", 6113).getInt(6113);
		hammerIID = config.getItem("Hammer ID", 6114).getInt(6114);
		// Rings are read metal by metal, base ring first and then the eight gem variants; each
		// metal adds 9 to the previous base, so 6115, 6124, 6133 and 6142 start the four groups.
		ringGoldBaseIID = config.getItem("Gold Ring ID", 6115).getInt(6115);
		ringGoldBlackIID = config.getItem("Onyx Gold Ring ID", 6116).getInt(6116);
		ringGoldBlueIID = config.getItem("Tanzanite Gold Ring ID", 6117).getInt(6117);
		ringGoldGreenIID = config.getItem("Jade Gold Ring ID", 6118).getInt(6118);
		ringGoldGreyIID = config.getItem("Moonstone Gold Ring ID", 6119).getInt(6119);
		ringGoldPurpleIID = config.getItem("Amethyst Gold Ring ID", 6120).getInt(6120);
		ringGoldRedIID = config.getItem("Ruby Gold Ring ID", 6121).getInt(6121);
		ringGoldWhiteIID = config.getItem("Quartz Gold Ring ID", 6122).getInt(6122);
		ringGoldYellowIID = config.getItem("Amber Gold Ring ID", 6123).getInt(6123);
		ringSilverBaseIID = config.getItem("Silver Ring ID", 6124).getInt(6124);
		ringSilverBlackIID = config.getItem("Onyx Silver Ring ID", 6125).getInt(6125);
		ringSilverBlueIID = config.getItem("Tanzanite Silver Ring ID", 6126).getInt(6126);
		ringSilverGreenIID = config.getItem("Jade Silver Ring ID", 6127).getInt(6127);
		ringSilverGreyIID = config.getItem("Moonstone Silver Ring ID", 6128).getInt(6128);
		ringSilverPurpleIID = config.getItem("Amethyst Silver Ring ID", 6129).getInt(6129);
		ringSilverRedIID = config.getItem("Ruby Silver Ring ID", 6130).getInt(6130);
		ringSilverWhiteIID = config.getItem("Quartz Silver Ring ID", 6131).getInt(6131);
		ringSilverYellowIID = config.getItem("Amber Silver Ring ID", 6132).getInt(6132);
		ringBronzeBaseIID = config.getItem("Bronze Ring ID", 6133).getInt(6133);
		ringBronzeBlackIID = config.getItem("Onyx Bronze Ring ID", 6134).getInt(6134);
		ringBronzeBlueIID = config.getItem("Tanzanite Bronze Ring ID", 6135).getInt(6135);
		ringBronzeGreenIID = config.getItem("Jade Bronze Ring ID", 6136).getInt(6136);
		ringBronzeGreyIID = config.getItem("Moonstone Bronze Ring ID", 6137).getInt(6137);
		ringBronzePurpleIID = config.getItem("Amethyst Bronze Ring ID", 6138).getInt(6138);
		ringBronzeRedIID = config.getItem("Ruby Bronze Ring ID", 6139).getInt(6139);
		ringBronzeWhiteIID = config.getItem("Quartz Bronze Ring ID", 6140).getInt(6140);
		ringBronzeYellowIID = config.getItem("Amber Bronze Ring ID", 6141).getInt(6141);
		ringMithrilBaseIID = config.getItem("Mithril Ring ID", 6142).getInt(6142);
		ringMithrilBlackIID = config.getItem("Onyx Mithril Ring ID", 6143).getInt(6143);
		ringMithrilBlueIID = config.getItem("Tanzanite Mithril Ring ID", 6144).getInt(6144);
		ringMithrilGreenIID = config.getItem("Jade Mithril Ring ID", 6145).getInt(6145);
		ringMithrilGreyIID = config.getItem("Moonstone Mithril Ring ID", 6146).getInt(6146);
		ringMithrilPurpleIID = config.getItem("Amethyst Mithril Ring ID", 6147).getInt(6147);
		ringMithrilRedIID = config.getItem("Ruby Mithril Ring ID", 6148).getInt(6148);
		ringMithrilWhiteIID = config.getItem("Quartz Mithril Ring ID", 6149).getInt(6149);
		ringMithrilYellowIID = config.getItem("Amber Mithril Ring ID", 6150).getInt(6150);
		saltIID = config.getItem("Salt ID", 6151).getInt(6151);
		noldorChestplateIID = config.getItem("Noldor Chestplate ID", 6152).getInt(6152);
		silverIngotIID = config.getItem("Silver Ingot ID", 6153).getInt(6153);
		dwarfDoorItemIID = config.getItem("Dwarf Door Item ID", 6154).getInt(6154);
		boromirsSwordIID = config.getItem("Boromirs Sword ID", 6155).getInt(6155);
		greyPotionIID = config.getItem("Grey Potion ID", 6156).getInt(6156);
		bluePotionIID = config.getItem("Blue Potion ID", 6157).getInt(6157);
		brownPotionIID = config.getItem("Brown Potion ID", 6158).getInt(6158);
		darkGreenPotionIID = config.getItem("Dark Green Potion ID", 6159).getInt(6159);
		elanorPotionIID = config.getItem("Elanor Potion ID", 6160).getInt(6160);
		lightPurplePotionIID = config.getItem("Light Purple Potion ID", 6161).getInt(6161);
		orcPotionIID = config.getItem("Orc Potion ID", 6162).getInt(6162);
		orcSwordIID = config.getItem("Orc Sword 1 ID", 6163).getInt(6163);
		orcSword2IID = config.getItem("Orc Sword 2 ID", 6164).getInt(6164);
		rivendellSwordIID = config.getItem("Rivendell Sword ID", 6165).getInt(6165);
		goblinSwordIID = config.getItem("Goblin Sword ID", 6166).getInt(6166);
		// This key and "Hobbit Sword" do not end in " ID", so their file entries are named without
		// it.
		hobbitAxeIID = config.getItem("Hobbit Axe", 6167).getInt(6167);
		sharkusShortswordIID = config.getItem("Sharkus Shortsword ID", 6168).getInt(6168);
		warHackIID = config.getItem("War Hack ID", 6169).getInt(6169);
		shirriffClubIID = config.getItem("Shirriff Club ID", 6170).getInt(6170);
		pikeClubIID = config.getItem("Pike Club ID", 6171).getInt(6171);
		hobbitSwordIID = config.getItem("Hobbit Sword", 6172).getInt(6172);
		hobbitHammerIID = config.getItem("Hobbit Hammer ID", 6173).getInt(6173);
		elvenShortswordIID = config.getItem("Elven Shortsword ID", 6174).getInt(6174);
		greenArrowIID = config.getItem("Green Arrow ID", 6175).getInt(6175);
		blackArrowIID = config.getItem("Black Arrow ID", 6176).getInt(6176);
		goblinArrowIID = config.getItem("Goblin Arrow ID", 6177).getInt(6177);
		redArrowIID = config.getItem("Red Arrow ID", 6178).getInt(6178);
		yellowArrowIID = config.getItem("Yellow Arrow ID", 6179).getInt(6179);
		throwingRockIID = config.getItem("Throwing Rock ID", 6180).getInt(6180);
		boarHornsIID = config.getItem("Boar Horns ID", 6181).getInt(6181);
	
			// Each metal's themed ring block holds 11 IDs, so the block for metal n (gold 0 to
			// mithril 3) starts at 6182 + 11n: 6182, 6193, 6204 and 6215.
			ringGoldDarknessIID = config.getItem("Gold Ring of Darkness ID", 6182).getInt(6182);
			ringGoldEarthIID = config.getItem("Gold Ring of Earth ID", 6183).getInt(6183);
			ringGoldFireIID = config.getItem("Gold Ring of Fire ID", 6184).getInt(6184);
			ringGoldGreedIID = config.getItem("Gold Ring of Greed ID", 6185).getInt(6185);
			ringGoldHopeIID = config.getItem("Gold Ring of Hope ID", 6186).getInt(6186);
			// The key ends in "Id" with a lower-case d, so it is a different entry from one
			// spelled "ID".
			ringGoldNatureIID = config.getItem("Gold Ring of Nature Id", 6187).getInt(6187);
			ringGoldSeaIID = config.getItem("Gold Ring of Sea ID", 6188).getInt(6188);
			ringGoldSkyIID = config.getItem("Gold Ring of Sky ID", 6189).getInt(6189);
			ringGoldSunlightIID = config.getItem("Gold Ring of Sunlight ID", 6190).getInt(6190);
			ringGoldWealthIID = config.getItem("Gold Ring of Wealth ID", 6191).getInt(6191);
			ringGoldWindIID = config.getItem("Gold Ring of Wind ID", 6192).getInt(6192);

			ringSilverDarknessIID = config.getItem("Silver Ring of Darkness ID", 6193).getInt(6193);
			ringSilverEarthIID = config.getItem("Silver Ring of Earth ID", 6194).getInt(6194);
			ringSilverFireIID = config.getItem("Silver Ring of Fire ID", 6195).getInt(6195);
			ringSilverGreedIID = config.getItem("Silver Ring of Greed ID", 6196).getInt(6196);
			ringSilverHopeIID = config.getItem("Silver Ring of Hope ID", 6197).getInt(6197);
			ringSilverNatureIID = config.getItem("Silver Ring of Nature ID", 6198).getInt(6198);
			ringSilverSeaIID = config.getItem("Silver Ring of Sea ID", 6199).getInt(6199);
			ringSilverSkyIID = config.getItem("Silver Ring of Sky ID", 6200).getInt(6200);
			ringSilverSunlightIID = config.getItem("Silver Ring of Sunlight ID", 6201).getInt(6201);
			ringSilverWealthIID = config.getItem("Silver Ring of Wealth ID", 6202).getInt(6202);
			ringSilverWindIID = config.getItem("Silver Ring of Wind ID", 6203).getInt(6203);

			ringBronzeDarknessIID = config.getItem("Bronze Ring of Darkness ID", 6204).getInt(6204);
			ringBronzeEarthIID = config.getItem("Bronze Ring of Earth ID", 6205).getInt(6205);
			ringBronzeFireIID = config.getItem("Bronze Ring of Fire ID", 6206).getInt(6206);
			ringBronzeGreedIID = config.getItem("Bronze Ring of Greed ID", 6207).getInt(6207);
			ringBronzeHopeIID = config.getItem("Bronze Ring of Hope ID", 6208).getInt(6208);
			ringBronzeNatureIID = config.getItem("Bronze Ring of Nature ID", 6209).getInt(6209);
			ringBronzeSeaIID = config.getItem("Bronze Ring of Sea ID", 6210).getInt(6210);
			ringBronzeSkyIID = config.getItem("Bronze Ring of Sky ID", 6211).getInt(6211);
			ringBronzeSunlightIID = config.getItem("Bronze Ring of Sunlight ID", 6212).getInt(6212);
			ringBronzeWealthIID = config.getItem("Bronze Ring of Wealth ID", 6213).getInt(6213);
			ringBronzeWindIID = config.getItem("Bronze Ring of Wind ID", 6214).getInt(6214);

			ringMithrilDarknessIID = config.getItem("Mithril Ring of Darkness ID", 6215).getInt(6215);
			ringMithrilEarthIID = config.getItem("Mithril Ring of Earth ID", 6216).getInt(6216);
			ringMithrilFireIID = config.getItem("Mithril Ring of Fire ID", 6217).getInt(6217);
			ringMithrilGreedIID = config.getItem("Mithril Ring of Greed ID", 6218).getInt(6218);
			ringMithrilHopeIID = config.getItem("Mithril Ring of Hope ID", 6219).getInt(6219);
			ringMithrilNatureIID = config.getItem("Mithril Ring of Nature ID", 6220).getInt(6220);
			ringMithrilSeaIID = config.getItem("Mithril Ring of Sea ID", 6221).getInt(6221);
			ringMithrilSkyIID = config.getItem("Mithril Ring of Sky ID", 6222).getInt(6222);
			ringMithrilSunlightIID = config.getItem("Mithril Ring of Sunlight ID", 6223).getInt(6223);
			ringMithrilWealthIID = config.getItem("Mithril Ring of Wealth ID", 6224).getInt(6224);
			ringMithrilWindIID = config.getItem("Mithril Ring of Wind ID", 6225).getInt(6225);
		
			
		// Numbering picks up at 6226, directly after the last mithril ring at 6225.
		narsilIID = config.getItem("Narsil ID", 6226).getInt(6226);
		morgulSwordIID = config.getItem("Morgul Sword ID", 6227).getInt(6227);
		elvenLongSwordIID = config.getItem("Elven Long Sword ID", 6228).getInt(6228);
		berserkerSwordIID = config.getItem("Berserker Sword ID", 6229).getInt(6229);
		twoHandedSwordIID = config.getItem("Two handed Sword ID", 6230).getInt(6230);
		greenFlagIID = config.getItem("Green Flag ID", 6231).getInt(6231);
		hobbitBowIID = config.getItem("Hobbit Bow ID", 6232).getInt(6232);
		rohanShield6IID = config.getItem("Rohan Shield 6 ID", 6233).getInt(6233);
		throwingStoneIID = config.getItem("Throwing Stone ID", 6234).getInt(6234);
		// This key ends in "IID", unlike the others, and is stored and read by that exact text.
		rohirrimAxeIID = config.getItem("Rohirrim Axe IID", 6235).getInt(6235);
		ecthelionsBootsIID = config.getItem("Ecthelion's Boots ID", 6236).getInt(6236);
		whiteBrickStoneSlabItemIID = config.getItem("Gondorian Brick Stone Slab Item ID", 6237).getInt(6237);
		knifeInTheDarkIID = config.getItem("A Knife in the Dark ID", 6238).getInt(6238);
		elvenDoorItemIID = config.getItem("Elven Door Item ID", 6239).getInt(6239);
		humanDoorItemIID = config.getItem("Human Door Item ID", 6240).getInt(6240);
		// The last item default, 6241, is the top of the range used by this method.
		bedGreenItemIID = config.getItem("Green Bed Item ID", 6241).getInt(6241);
	}

	/**
	 * Reads every block ID through getBlock, which uses Forge's block category, with the same
	 * getInt fallback as the item reader. Both sides call it before anything that needs block IDs,
	 * including definePages.
	 */
	private static void blockConfig(Configuration config) {
		oreGreenBID = config.getBlock("Jade Ore ID", 500).getInt(500);
		oreYellowBID = config.getBlock("Amber Ore ID", 501).getInt(501);
		oreBlueBID = config.getBlock("Tanzanite Ore ID", 502).getInt(502);
		permanentDirtBID = config.getBlock("Permanent Dirt ID", 503).getInt(503);
		luindolBID = config.getBlock("Luindol ID", 504).getInt(504);
		hopperBID = config.getBlock("Hopper ID", 505).getInt(505);
		orePurpleBID = config.getBlock("Amethyst Ore ID", 506).getInt(506);
		oreRedBID = config.getBlock("Ruby Ore ID", 507).getInt(507);
		oreBlackBID = config.getBlock("Onyx Ore ID", 508).getInt(508);
		oreGreyBID = config.getBlock("Moonstone Ore ID", 509).getInt(509);
		oreWhiteBID = config.getBlock("Quartz Ore ID", 510).getInt(510);
		minasMorgulGlowBID = config.getBlock("Minas Morgul Glowstone ID", 511).getInt(511);
		aragonathStoneBID = config.getBlock("Aragonath Stone ID", 512).getInt(512);
		mithrilBlockBID = config.getBlock("Block of Mithril ID", 513).getInt(513);
		// The blue and brown bed blocks have matching item IDs, 6052 and 6053, read in itemConfig.
		// The green bed pair is at 730 and 6241.
		bedBlueBlockBID = config.getBlock("Blue Bed Block ID", 514).getInt(514);
		bedBrownBlockBID = config.getBlock("Brown Bed Block ID", 515).getInt(515);
		crystalOreBID = config.getBlock("Crystal Ore ID", 516).getInt(516);
		roadDesertBID = config.getBlock("Desert Road Block ID", 517).getInt(517);
		roadDirtBID = config.getBlock("Dirt Road Block ID", 518).getInt(518);
		lightBlueGlowBID = config.getBlock("Light Blue Glowstone ID", 519).getInt(519);
		blackIronBID = config.getBlock("Black Iron ID", 520).getInt(520);
		moriaPillarStoneBID = config.getBlock("Moria Pillar Stone ID", 521).getInt(521);
		rustyIronBID = config.getBlock("Rusty Iron ID", 522).getInt(522);
		elfFloorBID = config.getBlock("Elf Floor ID", 523).getInt(523);
		gondorianFloorBID = config.getBlock("Gondorian Floor ID", 524).getInt(524);
		stoneFloorBID = config.getBlock("Stone Floor ID", 525).getInt(525);
		moriaTrapdoorBID = config.getBlock("Moria Trapdoor ID", 526).getInt(526);
		breeDoorBID = config.getBlock("Bree Door ID", 527).getInt(527);
		wheelEngineBID = config.getBlock("Wheel Engine ID", 528).getInt(528);
		stoneInscriptionPostBID = config.getBlock("Stone Inscription Post ID", 529).getInt(529);
		stoneInscriptionWallBID = config.getBlock("Stone Inscription Wall ID", 530).getInt(530);
		palmLeavesBID = config.getBlock("Palm Leaves ID", 531).getInt(531);
		palmLogBID = config.getBlock("Palm Log ID", 532).getInt(532);
		palmSaplingBID = config.getBlock("Palm Sapling ID", 533).getInt(533);
		// The key says "Smooth Stone" while the field is silkStoneBID; the field is what the rest
		// of the mod reads, and the key is what the file stores.
		silkStoneBID = config.getBlock("Smooth Stone ID", 534).getInt(534);
		crackedSilkStoneBID = config.getBlock("Cracked Smooth Stone ID", 535).getInt(535);
		strawBID = config.getBlock("Straw ID", 536).getInt(536);
		crackedEarthBID = config.getBlock("Cracked Earth ID", 537).getInt(537);
		bagEndFloorBID = config.getBlock("Bag End Floor ID", 538).getInt(538);
		bagEndWallBID = config.getBlock("Bag End Wall ID", 539).getInt(539);
		brownStoneBID = config.getBlock("Brown Stone ID", 540).getInt(540);
		mordorStoneBID = config.getBlock("Mordor Stone ID", 541).getInt(541);
		cliffBlockBID = config.getBlock("Cliff Block ID", 542).getInt(542);
		spiderEggBID = config.getBlock("Spider Egg ID", 543).getInt(543);
		bakruelBID = config.getBlock("Bakruel ID", 544).getInt(544);
		hopperfootBID = config.getBlock("Hopperfoot ID", 545).getInt(545);
		madarchBID = config.getBlock("Madarch ID", 546).getInt(546);
		mehasBID = config.getBlock("Mehas ID", 547).getInt(547);
		arfandasBID = config.getBlock("Arfandas ID", 548).getInt(548);
		athelasBID = config.getBlock("Athelas ID", 549).getInt(549);
		bellisBID = config.getBlock("Bellis ID", 550).getInt(550);
		lampBID = config.getBlock("Lamp ID", 551).getInt(551);
		whiteStoneBID = config.getBlock("Gondorian Stone ID", 552).getInt(552);
		whiteBrickStoneBID = config.getBlock("Gondorian Brick Stone ID", 553).getInt(553);
		whiteCrackedBrickStoneBID = config.getBlock("Cracked Gondorian Brick Stone ID", 554).getInt(554);
		lorienLampBID = config.getBlock("Lorien Lamp ID", 555).getInt(555);
		buckleburyLampBID = config.getBlock("Bucklebury Lamp ID", 556).getInt(556);
		saltOreBID = config.getBlock("Salt Ore ID", 557).getInt(557);
		simbelmyneBID = config.getBlock("Simbelmyne ID", 558).getInt(558);
		breeGlassBID = config.getBlock("Bree Glass ID", 559).getInt(559);
		shireFlowerBID = config.getBlock("Shire Flower ID", 560).getInt(560);
		darkMetalBID = config.getBlock("Dark Metal ID", 561).getInt(561);
		rivendellWoodBID = config.getBlock("Rivendell Wood ID", 562).getInt(562);
		mossBID = config.getBlock("Moss ID", 563).getInt(563);
		gondorianRoofBID = config.getBlock("Gondorian Roof ID", 564).getInt(564);
		rivendellRoofBID = config.getBlock("Rivendell Roof ID", 565).getInt(565);
		mossyWhiteBrickStoneBID = config.getBlock("Mossy Gondorian Brick Stone ID", 566).getInt(566);
		dwarfDoorBID = config.getBlock("Dwarf Door ID", 567).getInt(567);
		windowBID = config.getBlock("Window ID", 568).getInt(568);
		rohanBricksBID = config.getBlock("Rohan Brick ID", 569).getInt(569);
		mordorBrickstoneBID = config.getBlock("Mordor Brick Stone ID", 570).getInt(570);
		mithrilOreBID = config.getBlock("Mithril Ore ID", 571).getInt(571);
		breeGlassPaneBID = config.getBlock("Bree Glass Pane ID", 572).getInt(572);
		arlansSlipperBID = config.getBlock("Arlans Slipper ID", 573).getInt(573);
		numenoreanBID = config.getBlock("Numenorean ID", 574).getInt(574);
		dwarfInnerWallDecorationBID = config.getBlock("Dwarf Inner Wall Decoration ID", 575).getInt(575);
		daleStoneBID = config.getBlock("Dale Stone ID", 576).getInt(576);
		dwarfInnerWallStoneBID = config.getBlock("Dwarf Inner Wall Stone ID", 577).getInt(577);
		redLapisBID = config.getBlock("Red Lapis ID", 578).getInt(578);
		purpleLapisBID = config.getBlock("Purple Lapis ID", 579).getInt(579);
		lightBlueLapisBID = config.getBlock("Light Blue Lapis ID", 580).getInt(580);
		greenLapisBID = config.getBlock("Green Lapis ID", 581).getInt(581);
		dwarfWallBID = config.getBlock("Dwarf Wall ID", 582).getInt(582);
		brownLapisBID = config.getBlock("Brown Lapis ID", 583).getInt(583);
		dwarfFloorBID = config.getBlock("Dwarf Floor ID", 584).getInt(584);
		dwarvenHallFloorBID = config.getBlock("Dwarven Hall Floor ID", 585).getInt(585);
		dwarfStoneBID = config.getBlock("Dwarf Stone ID", 586).getInt(586);
		dwarvenTorchBID = config.getBlock("Dwarven Torch ID", 587).getInt(587);
		rohanGoldBID = config.getBlock("Rohan Gold ID", 588).getInt(588);
		rohanIronBID = config.getBlock("Rohan Iron ID", 589).getInt(589);
		darkDwarfStoneBID = config.getBlock("Dark Dwarf Stone ID", 590).getInt(590);
		mediumDarkDwarfStoneBID = config.getBlock("Medium Dark Dwarf Stone ID", 591).getInt(591);
		mudBlockBID = config.getBlock("Mud Block ID", 592).getInt(592);
		whiteBrickStoneStairsBID = config.getBlock("Gondorian Brickstone Stairs ID", 593).getInt(593);
		lightBrownWoodBID = config.getBlock("Light Brown Wood ID", 594).getInt(594);
		oldTreeBID = config.getBlock("Old Tree ID", 595).getInt(595);
		breeBookshelfBID = config.getBlock("Bree Bookshelf ID", 596).getInt(596);
		crossHayBID = config.getBlock("Cross Hay ID", 597).getInt(597);
		lightGreyCircleStoneBID = config.getBlock("Light Grey Circle Stone ID", 598).getInt(598);
		hobbitLamp1BID = config.getBlock("Hobbit Lamp 1 ID", 599).getInt(599);
		hobbitLamp2BID = config.getBlock("Hobbit Lamp 2 ID", 600).getInt(600);
		lossarnarchDecorationStoneBID = config.getBlock("Lossarnarch Decoration Stone ID", 601).getInt(601);
		breeLampBID = config.getBlock("Bree Lamp ID", 602).getInt(602);
		archetLampBID = config.getBlock("Archet Lamp ID", 603).getInt(603);
		// The single and double slab blocks take adjacent IDs, 604 and 605. The slab's item ID is
		// read separately in itemConfig as 6237.
		whiteBrickStoneSlabBID = config.getBlock("Gondorian Brick Stone Slab ID", 604).getInt(604);
		whiteBrickStoneDoubleSlabBID = config.getBlock("Gondorian Brick Stone Double Slab ID", 605).getInt(605);
		townMarkerBID = config.getBlock("Town Marker ID", 606).getInt(606);
		villageMarkerBID = config.getBlock("Village Marker ID", 607).getInt(607);
		ruinMarkerBID = config.getBlock("Ruin Marker ID", 608).getInt(608);
		elvenStoneFloorBID = config.getBlock("Elven Stone Floor ID", 609).getInt(609);
		ancientStoneBID = config.getBlock("Ancient Stone ID", 610).getInt(610);
		breeStoneBricksBID = config.getBlock("Bree Stone Bricks ID", 611).getInt(611);
		crackedBreeStoneBricksBID = config.getBlock("Cracked Bree Stone Bricks ID", 612).getInt(612);
		mossyBreeStoneBricksBID = config.getBlock("Mossy Bree Stone Bricks ID", 613).getInt(613);
		shireHayBID = config.getBlock("Shire Hay ID", 614).getInt(614);
		breeOakPlanksBID = config.getBlock("Bree Oak Planks ID", 615).getInt(615);
		breeSprucePlanksBID = config.getBlock("Bree Spruce Planks ID", 616).getInt(616);
		breeBirchPlanksBID = config.getBlock("Bree Birch Planks ID", 617).getInt(617);
		breeJunglePlanksBID = config.getBlock("Bree Jungle Planks ID", 618).getInt(618);
		shirePathBID = config.getBlock("Shire Path ID", 619).getInt(619);
		breeFloorBID = config.getBlock("Bree Floor ID", 620).getInt(620);
		arnorFloorBID = config.getBlock("Arnor Floor ID", 621).getInt(621);
		cardolanBrickstoneBID = config.getBlock("Cardolan Brick Stone ID", 622).getInt(622);
		elvenSandStoneFloorBID = config.getBlock("Elven Sandstone Floor ID", 623).getInt(623);
		deadLavaBID = config.getBlock("Dead Lava ID", 624).getInt(624);
		chiseledWhiteStoneBID = config.getBlock("Chiseled White Stone ID", 625).getInt(625);
		needlesBID = config.getBlock("Needles ID", 626).getInt(626);
		rhunFloorBID = config.getBlock("Rhun Floor ID", 627).getInt(627);
		khandFloorBID = config.getBlock("Khand Floor ID", 628).getInt(628);
		hobbitWindowBID = config.getBlock("Hobbit Window ID", 629).getInt(629);
		// The key "Old Toby ID" also appears in itemConfig. There it is read through getItem, here
		// through getBlock, so the two lookups use different categories.
		oldTobyCropBID = config.getBlock("Old Toby ID", 630).getInt(630);
		cityMarkerBID = config.getBlock("City Marker ID", 631).getInt(631);
		rivendellFloorBID = config.getBlock("Rivendell Floor ID", 632).getInt(632);
		columnBID = config.getBlock("Column ID", 633).getInt(633);
		columnTopBID = config.getBlock("Column Top ID", 634).getInt(634);
		dwarfBricksBID = config.getBlock("Dwarf Bricks ID", 635).getInt(635);
		// Dwarf floors 2 to 9 take 636 to 643 in order; the first dwarf floor sits earlier at 584.
		dwarfFloor2BID = config.getBlock("Dwarf Floor 2 ID", 636).getInt(636);
		dwarfFloor3BID = config.getBlock("Dwarf Floor 3 ID", 637).getInt(637);
		dwarfFloor4BID = config.getBlock("Dwarf Floor 4 ID", 638).getInt(638);
		dwarfFloor5BID = config.getBlock("Dwarf Floor 5 ID", 639).getInt(639);
		dwarfFloor6BID = config.getBlock("Dwarf Floor 6 ID", 640).getInt(640);
		dwarfFloor7BID = config.getBlock("Dwarf Floor 7 ID", 641).getInt(641);
		dwarfFloor8BID = config.getBlock("Dwarf Floor 8 ID", 642).getInt(642);
		dwarfFloor9BID = config.getBlock("Dwarf Floor 9 ID", 643).getInt(643);
		dwarfKingStoneBID = config.getBlock("Dwarf King Stone ID", 644).getInt(644);
		dwarfKingFloorBID = config.getBlock("Dwarf King Floor ID", 645).getInt(645);
		dwarfKingFloor2BID = config.getBlock("Dwarf King Floor 2 ID", 646).getInt(646);
		dwarvenPillarDecorationBID = config.getBlock("Dwarven Pillar Decoration ID", 647).getInt(647);
		dwarvenSteelBID = config.getBlock("Dwarven Steel ID", 648).getInt(648);
		ereborFloorBID = config.getBlock("Erebor Floor ID", 649).getInt(649);
		ereborFloor2BID = config.getBlock("Erebor Floor 2 ID", 650).getInt(650);
		eredLuinStoneBID = config.getBlock("Ered Luin Stone ID", 651).getInt(651);
		ironHillsFloorBID = config.getBlock("Iron Hills Floor ID", 652).getInt(652);
		smoothGoldBID = config.getBlock("Smooth Gold ID", 653).getInt(653);
		rivendellWallBID = config.getBlock("Rivendell Wall ID", 654).getInt(654);
		sindarStoneBID = config.getBlock("Sindar Stone ID", 655).getInt(655);
		sindarFloorBID = config.getBlock("Sindar Floor ID", 656).getInt(656);
		sindarFloor2BID = config.getBlock("Sindar Floor 2 ID", 657).getInt(657);
		sindarDecorationStoneBID = config.getBlock("Sindar Decoration Stone ID", 658).getInt(658);
		noldorFloorBID = config.getBlock("Noldor Floor ID", 659).getInt(659);
		noldorSandstoneFloorBID = config.getBlock("Noldor Sandstone Floor ID", 660).getInt(660);
		mallornWoodplanksBID = config.getBlock("Mallorn Woodplanks ID", 661).getInt(661);
		lindonWoodBID = config.getBlock("Lindon Wood ID", 662).getInt(662);
		lindonWallDecorationBID = config.getBlock("Lindon Wall Decoration ID", 663).getInt(663);
		highElfWallBID = config.getBlock("High Elf Wall ID", 664).getInt(664);
		harlindonWoodBID = config.getBlock("Harlindon Wood ID", 665).getInt(665);
		forlondFloorBID = config.getBlock("Forlond Floor ID", 666).getInt(666);
		forlindonWoodBID = config.getBlock("Forlindon Wood ID", 667).getInt(667);
		forlindonWallBID = config.getBlock("Forlindon Wall ID", 668).getInt(668);
		elvenStonewallBID = config.getBlock("Elven Stonewall ID", 669).getInt(669);
		elvenNobleWallBID = config.getBlock("Elven Noble Wall ID", 670).getInt(670);
		rivendellStatueBottomBID = config.getBlock("Rivendell Statue Bottom ID", 671).getInt(671);
		elvenDecorationBID = config.getBlock("Elven Decoration ID", 672).getInt(672);
		elvenDecorationLightBID = config.getBlock("Elven Decoration Light ID", 673).getInt(673);
		elvenDecoration2BID = config.getBlock("Elven Decoration 2 ID", 674).getInt(674);
		elvenDecoration3BID = config.getBlock("Elven Decoration 3 ID", 675).getInt(675);
		hobbitFloorBID = config.getBlock("Hobbit Floor ID", 676).getInt(676);
		hobbitFloor2BID = config.getBlock("Hobbit Floor 2 ID", 677).getInt(677);
		darkBricksBID = config.getBlock("Dark Bricks ID", 678).getInt(678);
		rohirrimCrossbeamBID = config.getBlock("Rohirrim Crossbeam ID", 679).getInt(679);
		crossbeamBID = config.getBlock("Crossbeam ID", 680).getInt(680);
		crossbeam2BID = config.getBlock("Crossbeam 2 ID", 681).getInt(681);
		crossbeam3BID = config.getBlock("Crossbeam 3 ID", 682).getInt(682);
		standardCrossbeamBID = config.getBlock("Standard Crossbeam ID", 683).getInt(683);
		standardCrossbeam2BID = config.getBlock("Standard Crossbeam 2 ID", 684).getInt(684);
		standardCrossbeam3BID = config.getBlock("Standard Crossbeam 3 ID", 685).getInt(685);
		// The key text reads "Vertical" while the field names read "verticle"; the field names are
		// what other code refers to.
		verticleBeamBID = config.getBlock("Vertical Beam ID", 686).getInt(686);
		verticleHorizontalBeamBID = config.getBlock("Vertical Horizontal Beam ID", 687).getInt(687);
		// Defaults skip from 687 to 689, so 688 is not used as a default.
		daleSandstoneBID = config.getBlock("Dale Sandstone ID", 689).getInt(689);
		daleTilesBID = config.getBlock("Dale Tiles ID", 690).getInt(690);
		daleWallBID = config.getBlock("Dale Wall ID", 691).getInt(691);
		haradSandstoneFloorBID = config.getBlock("Harad Sandstone Floor ID", 692).getInt(692);
		haradStonebricksBID = config.getBlock("Harad Stonebricks ID", 693).getInt(693);
		sandfloorBID = config.getBlock("Sandfloor ID", 694).getInt(694);
		umbarHavenFloorBID = config.getBlock("Umbar Haven Floor ID", 695).getInt(695);
		umbarStonebricksBID = config.getBlock("Umbar Stonebricks ID", 696).getInt(696);
		umbarWallDecorationBID = config.getBlock("Umbar Wall Decoration ID", 697).getInt(697);
		khandStonebricksBID = config.getBlock("Khand Stonebricks ID", 698).getInt(698);
		brownBricksBID = config.getBlock("Brown Bricks ID", 699).getInt(699);
		edorasCobblestoneBID = config.getBlock("Edoras Cobblestone ID", 700).getInt(700);
		reinforcedWoodBID = config.getBlock("Reinforced Wood ID", 701).getInt(701);
		meduseldWoodBID = config.getBlock("Meduseld Wood ID", 702).getInt(702);
		rohirrimWallDecorationBID = config.getBlock("Rohirrim Wall Decoration ID", 703).getInt(703);
		statueHeadBID = config.getBlock("Statue Head ID", 704).getInt(704);
		rohirrimOakWoodPlanksBID = config.getBlock("Rohirrim Oak Wood Planks ID", 705).getInt(705);
		rohirrimSpruceWoodPlanksBID = config.getBlock("Rohirrim Spruce Wood Planks ID", 706).getInt(706);
		rohirrimBirchWoodPlanksBID = config.getBlock("Rohirrim Birch Wood Planks ID", 707).getInt(707);
		rohirrimJungleWoodPlanksBID = config.getBlock("Rohirrim Jungle Wood Planks ID", 708).getInt(708);
		angmarFloorBID = config.getBlock("Angmar Floor ID", 709).getInt(709);
		angmarBricksBID = config.getBlock("Angmar Bricks ID", 710).getInt(710);
		beorningWoodBID = config.getBlock("Beorning Wood ID", 711).getInt(711);
		annuminasDecorationBID = config.getBlock("Annuminas Decoration ID", 712).getInt(712);
		arnorDecorationJewelBID = config.getBlock("Arnor Decoration Jewel ID", 713).getInt(713);
		arnorianBricksBID = config.getBlock("Arnorian Bricks ID", 714).getInt(714);
		minasTirithFloorBID = config.getBlock("Minas Tirith Floor ID", 715).getInt(715);
		pelargirStoneBID = config.getBlock("Pelargir Stone ID", 716).getInt(716);
		whiteCobblestoneBID = config.getBlock("White Cobblestone ID", 717).getInt(717);
		dunlandTotemBID = config.getBlock("Dunland Totem ID", 718).getInt(718);
		dunlandWallDecorationBID = config.getBlock("Dunland Wall Decoration ID", 719).getInt(719);
		mirkwoodWebBID = config.getBlock("Mirkwood Web ID", 720).getInt(720);
		daleWindowBID = config.getBlock("Dale Window ID", 721).getInt(721);
		daleWindow2BID = config.getBlock("Dale Window 2 ID", 722).getInt(722);
		haradWindowBID = config.getBlock("Harad Window ID", 723).getInt(723);
		mordorLampBID = config.getBlock("Mordor Lamp ID", 724).getInt(724);
		haradLightBID = config.getBlock("Harad Light ID", 725).getInt(725);
		elvenLampBID = config.getBlock("Elven Lamp ID", 726).getInt(726);
		carnDumLampBID = config.getBlock("Carn Dum Lamp ID", 727).getInt(727);
		elvenDoorBID = config.getBlock("Elven Door ID", 728).getInt(728);
		humanDoorBID = config.getBlock("Human Door ID", 729).getInt(729);
		bedGreenBlockBID = config.getBlock("Green Bed Block ID", 730).getInt(730);
		breeTileBID = config.getBlock("Bree Tile ID", 731).getInt(731);
		breeTileStairsBID = config.getBlock("Bree Tile Stairs ID", 732).getInt(732);
		breeTileSlabBID = config.getBlock("Bree Tile Slab ID", 733).getInt(733);
		numenoreanStairsBID = config.getBlock("Numenorean Stairs ID", 734).getInt(734);
		// 735 is the highest block default set here.
		numenoreanSlabBID = config.getBlock("Numenorean Slab ID", 735).getInt(735);
	}

	/**
	 * Runs on both sides before the ID readers. It writes the version and update keys with
	 * explanatory comments that are saved into the file, and stores the texture quality string.
	 */
	private static void generalConfig(Configuration config) {
		// The version key defaults to "0.3.1" and carries a comment asking users to leave it
		// alone; this method only creates or reads the entry and does not compare it to anything.
		Property versionNumber = config.get(Configuration.CATEGORY_GENERAL, "Version Number", "0.3.1");
		versionNumber.comment = "Don't change this value, it is used to update this config file when the mod updates!!";

		// A boolean property; its comment is written into the file on save, next to the value.
		Property allowUpdates = config.get(Configuration.CATEGORY_GENERAL, "Allow Updates", true);
		allowUpdates.comment = "Allows updates to this config file when the mod updates. Should be set to true unless you have changed many of the values.";

		Property textureQualityProp = config.get(Configuration.CATEGORY_GENERAL, "Texture Quality", "HD");
		textureQualityProp.comment = "Changes the quality of the textures, for more traditional textures, use SD. For better quality textures, use HD.";
		// Copied straight into textureQuality; any text the user typed, such as "SD", "HD" or
		// something else, is kept as is.
		textureQuality = textureQualityProp.getString();
	}

	/** General Use **/
	public static void definePages(){
		// Appends 84 block IDs to page1BlockIDs, reading each field's current value. Called before
		// blockConfig, it would add 0 each time; after blockConfig it adds the configured IDs. The
		// list is never cleared here, so a second call adds the same IDs again, which contains
		// tolerates. Each int is boxed to an Integer on add.
		page1BlockIDs.add(lampBID);
		page1BlockIDs.add(oreRedBID);
		page1BlockIDs.add(oreGreenBID);
		page1BlockIDs.add(oreYellowBID);
		page1BlockIDs.add(oreBlueBID);
		page1BlockIDs.add(redLapisBID);
		page1BlockIDs.add(purpleLapisBID);
		page1BlockIDs.add(lightBlueLapisBID);
		page1BlockIDs.add(greenLapisBID);
		page1BlockIDs.add(bakruelBID);
		page1BlockIDs.add(lightBlueGlowBID);
		page1BlockIDs.add(luindolBID);
		page1BlockIDs.add(mordorStoneBID);
		page1BlockIDs.add(hopperBID);
		page1BlockIDs.add(mehasBID);
		page1BlockIDs.add(arfandasBID);
		page1BlockIDs.add(roadDirtBID);
		page1BlockIDs.add(roadDesertBID);
		page1BlockIDs.add(crystalOreBID);
		page1BlockIDs.add(darkMetalBID);
		page1BlockIDs.add(moriaPillarStoneBID);
		page1BlockIDs.add(bedBlueBlockBID);
		page1BlockIDs.add(silkStoneBID);
		page1BlockIDs.add(hopperfootBID);
		page1BlockIDs.add(bellisBID);
		page1BlockIDs.add(rivendellWoodBID);
		page1BlockIDs.add(crackedEarthBID);
		page1BlockIDs.add(blackIronBID);
		page1BlockIDs.add(rustyIronBID);

		// A second run of page-one IDs follows the first 29, making 55 more; the membership test
		// does not depend on order.
		page1BlockIDs.add(orePurpleBID);
		page1BlockIDs.add(oreBlackBID); 
		page1BlockIDs.add(oreGreyBID);
		page1BlockIDs.add(oreWhiteBID);
		page1BlockIDs.add(permanentDirtBID);
		page1BlockIDs.add(crackedSilkStoneBID);
		page1BlockIDs.add(bedBrownBlockBID);
		page1BlockIDs.add(cliffBlockBID);
		page1BlockIDs.add(palmLogBID);
		page1BlockIDs.add(buckleburyLampBID);
		page1BlockIDs.add(lorienLampBID);
		page1BlockIDs.add(spiderEggBID);
		page1BlockIDs.add(palmSaplingBID);
		page1BlockIDs.add(minasMorgulGlowBID);
		page1BlockIDs.add(bagEndWallBID);
		page1BlockIDs.add(bagEndFloorBID);
		page1BlockIDs.add(moriaTrapdoorBID);
		page1BlockIDs.add(gondorianRoofBID);
		page1BlockIDs.add(breeGlassBID);
		page1BlockIDs.add(breeGlassPaneBID);
		page1BlockIDs.add(stoneFloorBID);
		page1BlockIDs.add(breeDoorBID);
		page1BlockIDs.add(athelasBID);
		page1BlockIDs.add(palmLeavesBID);
		page1BlockIDs.add(mossBID);
		page1BlockIDs.add(crossHayBID);
		page1BlockIDs.add(strawBID);
		page1BlockIDs.add(brownStoneBID);
		page1BlockIDs.add(aragonathStoneBID);
		page1BlockIDs.add(mithrilOreBID);
		page1BlockIDs.add(shireFlowerBID);
		page1BlockIDs.add(gondorianFloorBID);
		page1BlockIDs.add(mithrilBlockBID);
		page1BlockIDs.add(elfFloorBID);
		page1BlockIDs.add(dwarfWallBID);
		page1BlockIDs.add(rohanBricksBID);
		page1BlockIDs.add(mordorBrickstoneBID);
		page1BlockIDs.add(brownLapisBID);
		page1BlockIDs.add(dwarfFloorBID);
		page1BlockIDs.add(saltOreBID);
		page1BlockIDs.add(simbelmyneBID);
		page1BlockIDs.add(dwarfDoorBID);
		page1BlockIDs.add(dwarfInnerWallDecorationBID);
		page1BlockIDs.add(daleStoneBID);
		page1BlockIDs.add(madarchBID);
		page1BlockIDs.add(oldTobyCropBID);
		page1BlockIDs.add(whiteStoneBID);
		page1BlockIDs.add(whiteBrickStoneBID);
		page1BlockIDs.add(whiteCrackedBrickStoneBID);
		page1BlockIDs.add(mossyWhiteBrickStoneBID);
		page1BlockIDs.add(windowBID);
		page1BlockIDs.add(arlansSlipperBID);
		page1BlockIDs.add(numenoreanBID);
		page1BlockIDs.add(dwarfInnerWallStoneBID);
		page1BlockIDs.add(dwarfStoneBID);
	}

	/**
	 * Picks the block texture sheet path for an ID. contains boxes blockID to an Integer and
	 * compares by value, so the test matches any ID that definePages added. With defaults, lampBID
	 * 551 is listed and gets blockPages[0], ".../block1.png", while breeTileBID 731 is not and
	 * gets blockPages[1], ".../block2.png". Before definePages runs the list is empty, so every ID
	 * gets index 1. On a server, where blockPages is not filled, the result is null.
	 */
	public static String getBlockPage(int blockID){
		int pageID;   
		if(page1BlockIDs.contains(blockID)){
			pageID = 0;
		}else{
			pageID = 1;
		}
		// pageID is always 0 or 1, so the index stays within the two-element array.
		return blockPages[pageID];
	}

	public static int getBlockPageNumber(int blockID) {
		// Uses the same membership test as getBlockPage and returns the bare index, so the two
		// methods agree for any ID: 551 gives 0 and 731 gives 1 with defaults.
		if(page1BlockIDs.contains(blockID)){
			return 0;
		}else{
			return 1;
		}
	}

	/** Generic Getters **/
	public static String getDefinition() {
		// Returns the texture quality string set by generalConfig, or null if no pre-init method
		// has run yet.
		return textureQuality;
	}
}
