package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ajv;
import unnamed.ng;

public class SpellSunshine extends Spell
{
	public SpellSunshine(int spellId, String spellName,	int manaCost, ng caster, aab world)
	{
		super(spellId, spellName, manaCost, caster);
		
		ajv worldInfo = world.L();
        // Like SpellDownpour, but passes false to b; it also acts on construction.
        worldInfo.b(false);
        worldInfo.a(false);
	}
	
	public SpellSunshine(ng caster, aab world)
	{
		this(2, "Sunshine", 25, caster, world);
	}
}
