// Stand-in for the host (Minecraft 1.5.2): Block under its obfuscated name. It holds every block
// member under both names (cz and blockID, cQ and blockIcon, c(float) and setHardness, ...);
// Block, the readable name, extends it. The world calls each hook by its obfuscated name, whose
// body calls the readable one, whose body is the default: a block overriding either is reached.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class apa
{
    public static final apa[] r = new apa[4096];
    public static final apa[] blocksList = r;
    /** Blocks that take their brightness from their neighbours, by ID. */
    public static final boolean[] w = new boolean[4096];

    public static final StepSound g = new StepSound("wood", 1.0F, 1.0F);
    public static final StepSound h = new StepSound("gravel", 1.0F, 1.0F);
    public static final StepSound i = new StepSound("grass", 1.0F, 1.0F);
    public static final StepSound j = new StepSound("stone", 1.0F, 1.0F);
    /**
     * The game's metal sound uses the step name stone with pitch 1.5, so only the name differs
     * here.
     */
    public static final StepSound k = new StepSound("metal", 1.0F, 1.5F);
    /**
     * The game's glass sound is named stone and overrides its break sound to random.glass, while
     * this one is named glass.
     */
    public static final StepSound l = new StepSound("glass", 1.0F, 1.0F);
    public static final StepSound m = new StepSound("cloth", 1.0F, 1.0F);
    public static final StepSound n = new StepSound("sand", 1.0F, 1.0F);
    public static final StepSound soundGrassFootstep = i;

    /**
     * Unlike the game, none of these entries sets a step sound or a resistance, so every block
     * steps as stone and resists five times its hardness. The game gives grass, wood, sand, glass,
     * cloth and others their own sounds, and raises the resistance of stone, planks, lapis, iron
     * and the redstone block.
     */
    public static final apa x = new apa(1, Material.e).c(1.5F).c("stone");
    public static final apa y = new apa(2, Material.b).c(0.6F).c("grass");
    public static final apa z = new apa(3, Material.c).c(0.5F).c("dirt");
    public static final apa B = new apa(5, Material.d).c(2.0F).c("wood");
    public static final aok C = (aok) new aok(6).c("sapling");
    /**
     * In the game, still water is a fluid block with hardness 100 and light opacity 3. Here it is
     * an opaque cube that lets no light through.
     */
    public static final apa F = new apa(9, Material.h).c("water");
    public static final apa I = new apa(12, Material.p).c(0.5F).c("sand");
    public static final apa J = new apa(13, Material.p).c(0.6F).c("gravel");
    public static final apa N = new apa(17, Material.d).c(2.0F).c("log");
    public static final apa O = new BlockLeaves(18).c(0.2F).k(1).c("leaves");
    public static final apa P = new apa(19, Material.m).c(0.6F).c("sponge");
    public static final apa Q = new BlockGlass(20).c(0.3F).c("glass");
    public static final apa R = new apa(21, Material.e).c(3.0F).c("oreLapis");
    public static final apa S = new apa(22, Material.e).c(3.0F).c("blockLapis");
    public static final amb dispenser = (amb) new amb(23).c(3.5F).c("dispenser");
    public static final apa ab = new BlockTallGrass(31).c("tallgrass");
    public static final apa af = new apa(35, Material.n).c(0.8F).c("cloth");
    public static final apa ah = new alh(37).c("flower");
    public static final apa ai = new alh(38).c("rose");
    public static final apa aj = new anl(39).a(0.125F).c("mushroom");
    public static final apa ak = new anl(40).c("mushroom");
    public static final apa am = new apa(42, Material.f).c(5.0F).c("blockIron");
    public static final apa av = new BlockFire(51).c("fire");
    public static final apa aD = new BlockCrops(59).c("crops");
    public static final apa aE = new ami(60).c(0.6F).c("farmland");
    public static final apa aZ = new alj(81).c(0.4F).c("cactus");
    public static final apa bb = new BlockReed(83).c("reeds");
    /**
     * The game makes both caps a block of their own that drops small mushrooms and names them
     * mushroom. Here they are plain blocks that drop themselves.
     */
    public static final apa mushroomCapBrown = new apa(99, Material.d).c(0.2F).c("mushroomCapBrown");
    public static final apa mushroomCapRed = new apa(100, Material.d).c(0.2F).c("mushroomCapRed");
    public static final apa bw = new aor(104).c("pumpkinStem");
    public static final apa bx = new aor(105).c("melonStem");
    public static final apa bH = new BlockNetherStalk(115).c("netherStalk");
    public static final apa blockRedstone = new BlockRedstone(152).c(5.0F).c("blockRedstone");
    public static final apa dirt = z;
    public static final apa tilledField = aE;

    public final int cz;
    public final int blockID;
    public lx cQ;
    public Icon blockIcon;
    /** The index into the terrain texture that particles of this block use. */
    public int cN;
    public final Material blockMaterial;
    public StepSound stepSound = j;
    public float blockHardness;
    public float blockResistance;
    public int lightValue;
    /** 255 for an opaque cube, else 0, until k(int) sets it. */
    public int lightOpacity;
    public boolean tickRandomly;
    public boolean enableStats = true;
    public double minX;
    public double minY;
    public double minZ;
    public double maxX = 1.0D;
    public double maxY = 1.0D;
    public double maxZ = 1.0D;
    private String unlocalizedName = "";
    private CreativeTabs creativeTab;

    public apa(int id, Material material)
    {
        if (r[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + r[id] + " when adding " + this);
        }
        this.cz = id;
        this.blockID = id;
        this.cN = id;
        this.blockMaterial = material;
        this.lightOpacity = c() ? 255 : 0;
        r[id] = this;
    }

    // ---- setters, each returning the block so they chain

    public apa c(float hardness)
    {
        this.blockHardness = hardness;
        if (blockResistance < hardness * 5.0F)
        {
            blockResistance = hardness * 5.0F;
        }
        return this;
    }

    public apa setHardness(float hardness)
    {
        return c(hardness);
    }

    public apa b(float resistance)
    {
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    public apa a(StepSound sound)
    {
        this.stepSound = sound;
        return this;
    }

    public apa setStepSound(StepSound sound)
    {
        return a(sound);
    }

    /** Sets the light the block gives, 0 to 1 of full brightness. */
    public apa a(float light)
    {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public apa k(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public apa c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public apa a(ve tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public apa setCreativeTab(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public ve getCreativeTab()
    {
        return (ve) creativeTab;
    }

    public apa b(boolean tick)
    {
        this.tickRandomly = tick;
        return this;
    }

    public apa setTickRandomly(boolean tick)
    {
        return b(tick);
    }

    public apa D()
    {
        this.enableStats = false;
        return this;
    }

    public apa disableStats()
    {
        return D();
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    // ---- names

    public String A()
    {
        return "tile." + unlocalizedName;
    }

    public String getUnlocalizedName()
    {
        return A();
    }

    public String B()
    {
        return unlocalizedName;
    }

    public String getUnlocalizedName2()
    {
        return B();
    }

    // ---- drops

    public int a(int metadata, Random random, int fortune)
    {
        return idDropped(metadata, random, fortune);
    }

    public int idDropped(int metadata, Random random, int fortune)
    {
        return cz;
    }

    public int a(Random random)
    {
        return quantityDropped(random);
    }

    public int quantityDropped(Random random)
    {
        return 1;
    }

    public int a(int fortune, Random random)
    {
        return quantityDroppedWithBonus(fortune, random);
    }

    public int quantityDroppedWithBonus(int fortune, Random random)
    {
        return a(random);
    }

    public int damageDropped(int metadata)
    {
        return 0;
    }

    public void c(aab world, int x, int y, int z, int metadata, int fortune)
    {
        dropBlockAsItem((World) world, x, y, z, metadata, fortune);
    }

    public void dropBlockAsItem(World world, int x, int y, int z, int metadata, int fortune)
    {
        a(world, x, y, z, metadata, 1.0F, fortune);
    }

    public void a(aab world, int x, int y, int z, int metadata, float chance, int fortune)
    {
        dropBlockAsItemWithChance((World) world, x, y, z, metadata, chance, fortune);
    }

    public void dropBlockAsItemWithChance(World world, int x, int y, int z, int metadata, float chance, int fortune)
    {
        if (world.I)
        {
            return;
        }
        int count = a(fortune, world.s);
        for (int n = 0; n < count; n++)
        {
            if (world.s.nextFloat() <= chance)
            {
                int id = a(metadata, world.s, fortune);
                if (id > 0)
                {
                    dropBlockAsItem_do(world, x, y, z, new ItemStack(id, 1, damageDropped(metadata)));
                }
            }
        }
    }

    /** Spawns the stack as an item entity in the middle of the block. */
    protected void dropBlockAsItem_do(World world, int x, int y, int z, wm stack)
    {
        if (!world.I)
        {
            // The game scatters the dropped item at a random point inside the block, gives it a
            // 10-tick pickup delay and skips the drop when the doTileDrops rule is off. This stub
            // always spawns the item at the exact centre, with none of those checks.
            EntityItem item = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
            world.d(item);
        }
    }

    // ---- world hooks

    public void a(aab world, int x, int y, int z, int neighborId)
    {
        onNeighborBlockChange((World) world, x, y, z, neighborId);
    }

    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId)
    {
    }

    public void a(aab world, int x, int y, int z, Random random)
    {
        updateTick((World) world, x, y, z, random);
    }

    public void updateTick(World world, int x, int y, int z, Random random)
    {
    }

    /** The client's display tick, for effects around the block. */
    public void b(aab world, int x, int y, int z, Random random)
    {
    }

    public void onBlockAdded(World world, int x, int y, int z)
    {
    }

    /** Called when the block at the position is replaced or removed. */
    public void a(aab world, int x, int y, int z, int oldId, int oldMetadata)
    {
        breakBlock((World) world, x, y, z, oldId, oldMetadata);
    }

    public void breakBlock(World world, int x, int y, int z, int oldId, int oldMetadata)
    {
    }

    public boolean c(aab world, int x, int y, int z)
    {
        int id = world.a(x, y, z);
        return id == 0 || r[id].blockMaterial.isReplaceable();
    }

    public boolean f(aab world, int x, int y, int z)
    {
        return true;
    }

    public void a(aab world, int x, int y, int z, mp entity)
    {
        onEntityCollidedWithBlock((World) world, x, y, z, entity);
    }

    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity)
    {
    }

    public void a(aab world, int x, int y, int z, ng placer, wm stack)
    {
        onBlockPlacedBy((World) world, x, y, z, (EntityLiving) placer);
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving placer)
    {
    }

    /** The metadata a block placed on the side of another block gets. */
    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        return metadata;
    }

    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
    {
        return onBlockActivated((World) world, x, y, z, (EntityPlayer) player, side, hitX, hitY, hitZ);
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    // ---- shape

    public aqx b(aab world, int x, int y, int z)
    {
        return getCollisionBoundingBoxFromPool((World) world, x, y, z);
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return AxisAlignedBB.getAABBPool().getAABB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return AxisAlignedBB.getAABBPool().getAABB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public void a(aak access, int x, int y, int z)
    {
        setBlockBoundsBasedOnState(access, x, y, z);
    }

    public void setBlockBoundsBasedOnState(IBlockAccess access, int x, int y, int z)
    {
    }

    public boolean c()
    {
        return isOpaqueCube();
    }

    public boolean isOpaqueCube()
    {
        return true;
    }

    public boolean b()
    {
        return renderAsNormalBlock();
    }

    public boolean renderAsNormalBlock()
    {
        return true;
    }

    public int d()
    {
        return getRenderType();
    }

    public int getRenderType()
    {
        return 0;
    }

    /** The render pass: 0 solid, 1 translucent. */
    public int n()
    {
        return 0;
    }

    /** Whether silk touch can harvest the block whole. */
    protected boolean r_()
    {
        return b() && !(this instanceof BlockContainer);
    }

    public boolean canProvidePower()
    {
        return false;
    }

    // ---- icons

    public lx a(int side, int metadata)
    {
        return (lx) getIcon(side, metadata);
    }

    public Icon getIcon(int side, int metadata)
    {
        return blockIcon != null ? blockIcon : cQ;
    }

    public lx b(aak access, int x, int y, int z, int side)
    {
        return (lx) getBlockTexture(access, x, y, z, side);
    }

    public Icon getBlockTexture(IBlockAccess access, int x, int y, int z, int side)
    {
        return a(side, access.getBlockMetadata(x, y, z));
    }

    public void a(ly register)
    {
        registerIcons(register);
    }

    public void registerIcons(IconRegister register)
    {
        this.blockIcon = this.cQ = (lx) register.registerIcon(B());
    }

    /** The colour the block's texture is tinted with. */
    public int c(aak access, int x, int y, int z)
    {
        return 0xFFFFFF;
    }

    // ---- Forge's plant hooks

    /** Whether a plant of the given kind can grow on this block. */
    public boolean canSustainPlant(aab world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
        // Forge first returns true when the plant is a flower that accepts this block as soil;
        // this stub skips that check and goes straight to the plant kind.
        EnumPlantType type = plant.getPlantType(world, x, y + 1, z);
        switch (type)
        {
            case Crop:
                return cz == aE.cz;
            case Plains:
                // Forge's Plains case accepts only grass and dirt; the farmland test here belongs
                // to this stub alone.
                return cz == apa.y.cz || cz == apa.z.cz || cz == aE.cz;
            case Desert:
                return cz == I.cz;
            case Beach:
                return (cz == apa.y.cz || cz == apa.z.cz || cz == I.cz) && (world.getBlockMaterial(x - 1, y, z) == Material.h
                        || world.getBlockMaterial(x + 1, y, z) == Material.h || world.getBlockMaterial(x, y, z - 1) == Material.h
                        || world.getBlockMaterial(x, y, z + 1) == Material.h);
            // Forge also handles the Nether, Cave and Water kinds (soul sand, a solid top face,
            // still water), while this stub gives false for them.
            default:
                return false;
        }
    }

    /** Whether the soil is watered farmland, which makes crops grow faster. */
    public boolean isFertile(aab world, int x, int y, int z)
    {
        return cz == aE.cz && world.h(x, y, z) > 0;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + cz + " " + unlocalizedName + "]";
    }
}
