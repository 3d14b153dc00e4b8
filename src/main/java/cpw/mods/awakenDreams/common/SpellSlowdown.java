/*
 * Spell that, as it is constructed, gives each ng in the list from caster.q.b a new ml effect
 * built from mk.d.H with 1200 and 10; the short form uses id 0 and cost 10.
 */
package cpw.mods.awakenDreams.common;

import java.util.Iterator;
import java.util.List;

import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;

public class SpellSlowdown extends Spell
{
	public SpellSlowdown(int spellId, String spellName, int manaCost, ng caster)
	{
		super(spellId, spellName, manaCost, caster);
		
		List nearbyEntities = caster.q.b(caster, caster.E.b(6.0D, 3.0D, 6.0D));
        Iterator iterator = nearbyEntities.iterator();
        
        while (iterator.hasNext())
        {
            // The cast assumes every listed element is an mp; only those that are also ng receive
            // the effect.
            mp entity = (mp)iterator.next();

            if (entity instanceof ng)
            {
                ((ng)entity).d(new ml(mk.d.H, 1200, 10));
            }
        }
	}
	
	public SpellSlowdown(ng caster)
	{
		this(0, "Slowdown", 10, caster);
	}
}
