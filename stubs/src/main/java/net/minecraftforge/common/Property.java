// Stand-in for Forge's Property (host: Minecraft 1.5.2 with Forge/FML): one value of a
// Configuration, kept as text, with the comment written above it.
package net.minecraftforge.common;

public class Property
{
    public enum Type
    {
        STRING('S'), INTEGER('I'), BOOLEAN('B');

        final char id;

        Type(char id)
        {
            this.id = id;
        }

        static Type of(char id)
        {
            for (Type type : values())
            {
                if (type.id == id)
                {
                    return type;
                }
            }
            return STRING;
        }
    }

    private final String name;
    private String value;
    private final Type type;
    public String comment;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public Type getType()
    {
        return type;
    }

    public String getString()
    {
        return value;
    }

    public void set(String value)
    {
        this.value = value;
    }

    /** The value as a whole number, or the given default when the text is not one. */
    public int getInt(int defaultValue)
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public int getInt()
    {
        return getInt(-1);
    }

}
