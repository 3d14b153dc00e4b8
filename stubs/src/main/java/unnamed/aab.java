// Stand-in for the host (Minecraft 1.5.2): World under its obfuscated name. It holds the world's
// members under both names (a(x, y, z) and getBlockId, I and isRemote, ...); World, the readable
// name, extends it, and every world is made as World. It keeps block IDs and metadata by
// position, tile entities and entities, the time of day, the weather and the biomes, answers the
// few questions the mod asks (sky, light, daytime, power, entities in a box) and keeps the sounds
// and particles asked for. tick() runs the entities and tile entities; randomTick and displayTick
// are the game's random block ticks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Keeps blocks, tile entities and biomes in hash maps with no chunks, and answers light, daytime,
 * power and ray questions by simpler rules than the game.
 */
public abstract class aab implements aak
{
    public final boolean I;
    public final boolean isRemote;
    public final Random s;
    public final Random rand;
    /** The difficulty, 0 peaceful to 3 hard; setDifficulty writes both names. */
    public int r = 2;
    public int difficultySetting = 2;
    public final WorldProvider t;
    private final ajv worldInfo = new ajv();
    private final Vec3Pool vecPool = new Vec3Pool();
    private final long seed;
    private long worldTime;
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    private final Set<Long> lightSources = new HashSet<Long>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
    public final List<mp> loadedEntityList = new ArrayList<mp>();
    /** Each sound asked for: name, then where. */
    public final List<String> soundsPlayed = new ArrayList<String>();
    public final List<String> particlesSpawned = new ArrayList<String>();
    public final List<String> entityStates = new ArrayList<String>();

    protected aab(boolean remote, int dimensionId, long seed)
    {
        this.I = this.isRemote = remote;
        this.t = new WorldProvider(dimensionId);
        this.seed = seed;
        this.s = this.rand = new Random(seed);
    }

    public long getSeed()
    {
        return seed;
    }

    public void setDifficulty(int difficulty)
    {
        this.r = this.difficultySetting = difficulty;
    }

    public ajv L()
    {
        return worldInfo;
    }

    public Vec3Pool T()
    {
        return vecPool;
    }

    /**
     * Packs x and z into 26 bits and y into 12, so y values 4096 apart share a key; the game reads
     * 0 outside y 0 to 255.
     */
    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    // ---- blocks

    public int a(int x, int y, int z)
    {
        Integer value = blocks.get(key(x, y, z));
        return value == null ? 0 : value >> 4;
    }

    @Override
    public int getBlockId(int x, int y, int z)
    {
        return a(x, y, z);
    }

    public int h(int x, int y, int z)
    {
        Integer value = blocks.get(key(x, y, z));
        return value == null ? 0 : value & 15;
    }

    @Override
    public int getBlockMetadata(int x, int y, int z)
    {
        return h(x, y, z);
    }

    public Material getBlockMaterial(int x, int y, int z)
    {
        int id = a(x, y, z);
        return id == 0 ? Material.a : apa.r[id].blockMaterial;
    }

    /** Whether the position holds no block. */
    public boolean c(int x, int y, int z)
    {
        return a(x, y, z) == 0;
    }

    public boolean c(int x, int y, int z, int id)
    {
        return f(x, y, z, id, 0, 3);
    }

    public boolean setBlock(int x, int y, int z, int id)
    {
        return c(x, y, z, id);
    }

    /** Sets the block and metadata; flag 1 tells the neighbours. */
    public boolean f(int x, int y, int z, int id, int metadata, int flags)
    {
        // Only flag bit 1 is read, and it returns true even when block and metadata are unchanged,
        // where the game returns false.
        if (y < 0 || y >= getHeight())
        {
            return false;
        }
        long key = key(x, y, z);
        int oldId = a(x, y, z);
        int oldMetadata = h(x, y, z);
        if (id == 0)
        {
            blocks.remove(key);
        }
        else
        {
            blocks.put(key, id << 4 | metadata & 15);
        }
        if (id != 0 && apa.r[id].lightValue > 0)
        {
            lightSources.add(key);
        }
        else
        {
            lightSources.remove(key);
        }
        if (oldId != 0 && oldId != id)
        {
            apa.r[oldId].a(this, x, y, z, oldId, oldMetadata);
        }
        if (id != 0 && oldId != id)
        {
            apa block = apa.r[id];
            if (block instanceof BlockContainer)
            {
                setBlockTileEntity(x, y, z, ((BlockContainer) block).createNewTileEntity((World) this));
            }
            block.onBlockAdded((World) this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            f(x, y, z, id);
        }
        return true;
    }

    public boolean setBlock(int x, int y, int z, int id, int metadata, int flags)
    {
        return f(x, y, z, id, metadata, flags);
    }

    public boolean b(int x, int y, int z, int metadata, int flags)
    {
        int id = a(x, y, z);
        if (id == 0)
        {
            return false;
        }
        blocks.put(key(x, y, z), id << 4 | metadata & 15);
        if ((flags & 1) != 0)
        {
            f(x, y, z, id);
        }
        return true;
    }

    public boolean setBlockMetadataWithNotify(int x, int y, int z, int metadata, int flags)
    {
        return b(x, y, z, metadata, flags);
    }

    /** Tells the six neighbours that the block at the position changed. */
    public void f(int x, int y, int z, int id)
    {
        notifyBlockOfNeighborChange(x - 1, y, z, id);
        notifyBlockOfNeighborChange(x + 1, y, z, id);
        notifyBlockOfNeighborChange(x, y - 1, z, id);
        notifyBlockOfNeighborChange(x, y + 1, z, id);
        notifyBlockOfNeighborChange(x, y, z - 1, id);
        notifyBlockOfNeighborChange(x, y, z + 1, id);
    }

    private void notifyBlockOfNeighborChange(int x, int y, int z, int neighborId)
    {
        int id = a(x, y, z);
        if (id != 0)
        {
            apa.r[id].a(this, x, y, z, neighborId);
        }
    }

    /** Breaks the block, dropping what it drops when asked. */
    public boolean destroyBlock(int x, int y, int z, boolean dropItems)
    {
        // Plays no break sound or particles, unlike the game.
        int id = a(x, y, z);
        if (id == 0)
        {
            return false;
        }
        if (dropItems)
        {
            apa.r[id].c(this, x, y, z, h(x, y, z), 0);
        }
        return f(x, y, z, 0, 0, 3);
    }

    /** Whether the block is a solid full cube. */
    public boolean u(int x, int y, int z)
    {
        int id = a(x, y, z);
        return id != 0 && apa.r[id].blockMaterial.blocksMovement() && apa.r[id].b();
    }

    public int getHeight()
    {
        return 256;
    }

    // ---- sky and light

    /** Whether no block that stops light stands at or above the position. */
    public boolean l(int x, int y, int z)
    {
        for (int height = Math.max(y, 0); height < getHeight(); height++)
        {
            int id = a(x, height, z);
            if (id != 0 && apa.r[id].lightOpacity > 0)
            {
                return false;
            }
        }
        return true;
    }

    public boolean canBlockSeeTheSky(int x, int y, int z)
    {
        return l(x, y, z);
    }

    public void setWorldTime(long time)
    {
        this.worldTime = time;
    }

    /**
     * Day is the first 12000 of every 24000 ticks and the dimming jumps between 0 and 11; the game
     * derives both gradually from the sun and weather.
     */
    public boolean isDaytime()
    {
        return worldTime % 24000L < 12000L;
    }

    /** How much the sky's light is dimmed now: 0 by day, 11 at night. */
    public int getSkylightSubtracted()
    {
        return isDaytime() ? 0 : 11;
    }

    /**
     * Each source loses one level per block of Manhattan distance, walls or not: a source of 14
     * three blocks away gives 11.
     */
    private int blockLight(int x, int y, int z)
    {
        int light = 0;
        for (long source : lightSources)
        {
            int sx = (int) (source >> 38);
            int sz = (int) (source << 26 >> 38);
            int sy = (int) (source & 0xFFFL);
            int distance = Math.abs(sx - x) + Math.abs(sy - y) + Math.abs(sz - z);
            light = Math.max(light, apa.r[a(sx, sy, sz)].lightValue - distance);
        }
        return light;
    }

    /** The light at the position as if it were full day. */
    public int m(int x, int y, int z)
    {
        // Sky light is 15 only where l() sees the sky and 0 elsewhere; the game spreads it
        // sideways too.
        return Math.max(l(x, y, z) ? 15 : 0, blockLight(x, y, z));
    }

    public int n(int x, int y, int z)
    {
        return Math.max(l(x, y, z) ? 15 - getSkylightSubtracted() : 0, blockLight(x, y, z));
    }

    public int getBlockLightValue(int x, int y, int z)
    {
        return n(x, y, z);
    }

    /** Whether a block beside the position gives power. */
    public boolean isBlockIndirectlyGettingPowered(int x, int y, int z)
    {
        // Any neighbour that can give power counts, even switched off, and no power passes through
        // solid blocks as in the game.
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] side : sides)
        {
            int id = a(x + side[0], y + side[1], z + side[2]);
            if (id != 0 && apa.r[id].canProvidePower())
            {
                return true;
            }
        }
        return false;
    }

    // ---- biomes

    public BiomeGenBase a(int x, int z)
    {
        // Unset columns read as plains, not a generated biome.
        BiomeGenBase biome = biomes.get(key(x, 0, z));
        return biome == null ? BiomeGenBase.plains : biome;
    }

    public void setBiome(int x, int z, BiomeGenBase biome)
    {
        biomes.put(key(x, 0, z), biome);
    }

    // ---- tile entities

    public aqp r(int x, int y, int z)
    {
        return (aqp) tileEntities.get(key(x, y, z));
    }

    public void setBlockTileEntity(int x, int y, int z, TileEntity tileEntity)
    {
        tileEntity.k = tileEntity.worldObj = (World) this;
        tileEntity.l = tileEntity.xCoord = x;
        tileEntity.m = tileEntity.yCoord = y;
        tileEntity.n = tileEntity.zCoord = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public void removeBlockTileEntity(int x, int y, int z)
    {
        tileEntities.remove(key(x, y, z));
    }

    // ---- entities

    public boolean d(mp entity)
    {
        // Always adds and returns true; the game refuses entities in unloaded chunks.
        entity.syncNames();
        loadedEntityList.add(entity);
        return true;
    }

    public boolean spawnEntityInWorld(Entity entity)
    {
        return d((mp) entity);
    }

    /** The entities of the class whose boxes meet the box. */
    public List a(Class type, aqx box)
    {
        List found = new ArrayList();
        for (mp entity : loadedEntityList)
        {
            if (!entity.isDead && type.isInstance(entity) && entity.E.intersects(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** The entities other than the one given whose boxes meet the box. */
    public List b(mp except, aqx box)
    {
        List found = new ArrayList();
        for (mp entity : loadedEntityList)
        {
            if (entity != except && !entity.isDead && entity.E.intersects(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** The closest player within the distance, or null. */
    public sq b(mp entity, double distance)
    {
        entity.syncNames();
        sq closest = null;
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (mp other : loadedEntityList)
        {
            if (other instanceof sq && !other.isDead)
            {
                double squared = other.e(entity.u, entity.v, entity.w);
                if (squared < best)
                {
                    best = squared;
                    closest = (sq) other;
                }
            }
        }
        return closest;
    }

    public void setEntityState(Entity entity, byte state)
    {
        entityStates.add(entity.entityId + ":" + state);
    }

    // ---- collision and rays

    /** The collision boxes of the blocks that meet the box. */
    public List<aqx> getCollidingBlockBounds(aqx box)
    {
        // One collision box per block; blocks the game builds from several boxes give only one
        // here.
        List<aqx> found = new ArrayList<aqx>();
        for (int x = kx.c(box.a); x <= kx.c(box.d); x++)
        {
            for (int y = kx.c(box.b) - 1; y <= kx.c(box.e); y++)
            {
                for (int z = kx.c(box.c); z <= kx.c(box.f); z++)
                {
                    int id = a(x, y, z);
                    if (id != 0)
                    {
                        aqx blockBox = apa.r[id].b(this, x, y, z);
                        if (blockBox != null && blockBox.intersects(box))
                        {
                            found.add(blockBox);
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isMaterialInBB(aqx box, Material material)
    {
        for (int x = kx.c(box.a); x <= kx.c(box.d); x++)
        {
            for (int y = kx.c(box.b); y <= kx.c(box.e); y++)
            {
                for (int z = kx.c(box.c); z <= kx.c(box.f); z++)
                {
                    if (getBlockMaterial(x, y, z) == material)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The first block whose collision box the segment meets, or null. */
    public ara a(arc start, arc end, boolean stopOnLiquid, boolean ignoreBlocksWithoutBox)
    {
        // stopOnLiquid is never read. The segment is sampled 16 times per block of length, not
        // stepped block by block as in the game, so 2 blocks give 33 points and a grazed corner
        // can be missed.
        double length = start.d(end);
        int steps = Math.max(1, (int) Math.ceil(length * 16.0D));
        Set<Long> tried = new HashSet<Long>();
        for (int step = 0; step <= steps; step++)
        {
            double t = (double) step / steps;
            int x = kx.c(start.c + (end.c - start.c) * t);
            int y = kx.c(start.d + (end.d - start.d) * t);
            int z = kx.c(start.e + (end.e - start.e) * t);
            if (!tried.add(key(x, y, z)))
            {
                continue;
            }
            int id = a(x, y, z);
            if (id == 0)
            {
                continue;
            }
            aqx box = apa.r[id].b(this, x, y, z);
            if (box == null)
            {
                if (ignoreBlocksWithoutBox)
                {
                    continue;
                }
                box = AxisAlignedBB.getAABBPool().getAABB(x, y, z, x + 1, y + 1, z + 1);
            }
            ara hit = box.a(start, end);
            if (hit != null)
            {
                return new MovingObjectPosition(x, y, z, hit.e, hit.f);
            }
        }
        return null;
    }

    // ---- sounds and particles

    public void a(mp entity, String sound, float volume, float pitch)
    {
        entity.syncNames();
        a(entity.u, entity.v - entity.N, entity.w, sound, volume, pitch);
    }

    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch)
    {
        a((mp) entity, sound, volume, pitch);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        // Records the sound as text only; volume and pitch are dropped.
        soundsPlayed.add(sound + " at " + x + ", " + y + ", " + z);
    }

    public void a(String particle, double x, double y, double z, double vx, double vy, double vz)
    {
        particlesSpawned.add(particle + " at " + x + ", " + y + ", " + z);
    }

    public void spawnParticle(String particle, double x, double y, double z, double vx, double vy, double vz)
    {
        a(particle, x, y, z, vx, vy, vz);
    }

    // ---- ticking

    /** One game tick: the time, every entity, then every tile entity. */
    public void tick()
    {
        ++worldTime;
        for (mp entity : new ArrayList<mp>(loadedEntityList))
        {
            if (!entity.isDead)
            {
                entity.syncNames();
                entity.l_();
                entity.syncNames();
            }
        }
        loadedEntityList.removeIf(entity -> entity.isDead);
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
        {
            tileEntity.h();
        }
    }

    /** The game's random tick of the block at the position. */
    public void randomTick(int x, int y, int z)
    {
        int id = a(x, y, z);
        if (id != 0 && apa.r[id].tickRandomly)
        {
            apa.r[id].a(this, x, y, z, s);
        }
    }

    /** The client's display tick of the block at the position. */
    public void displayTick(int x, int y, int z)
    {
        int id = a(x, y, z);
        if (id != 0)
        {
            apa.r[id].b(this, x, y, z, s);
        }
    }
}
