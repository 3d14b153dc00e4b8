// Stand-in for the host (Minecraft 1.5.2): Packet250CustomPayload under its obfuscated name: a is the channel, b the length and c
// the data.
package unnamed;

public class dk extends ei
{
    public String a;
    public int b;
    public byte[] c;

    public dk()
    {
    }

    public dk(String channel, byte[] data)
    {
        this.a = channel;
        this.c = data;
        // Null data throws here; the game's constructor allows it and caps the length at 32767.
        this.b = data.length;
    }
}
