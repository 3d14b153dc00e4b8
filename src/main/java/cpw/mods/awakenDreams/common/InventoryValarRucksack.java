/*
 * Exposes a fixed array of stacks as an lt inventory and mirrors each change into the tag of the
 * item it was built from. Both the removal method and the set method end in k_. k_ rewrites the
 * list of non-empty slots under the key "tag" in rucksackItem.d.
 */
package cpw.mods.awakenDreams.common;

import unnamed.bs;
import unnamed.ca;
import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class InventoryValarRucksack implements lt {
    
    private String name;
    private wm[] inventory;
    // Only used for saving
    private wm rucksackItem;
    private lt rucksack;
    
    public InventoryValarRucksack(String name, wm[] items, wm rucksackItem) {
        this.name = name;
        // The array is kept by reference, so changes here show in the caller's array.
        this.inventory = items;
        this.rucksackItem = rucksackItem;
    }
    
    @Override
    public int j_() {
        return inventory.length;
    }

    public String b() {
        return name;
    }

    public wm a(int slot) {
        return slot >= this.j_() ? null : inventory[slot];
    }

    public wm a(int slot, int count) {
        if(inventory[slot] != null) {
            wm removed;
            // A request of at least the stack's a takes the whole stack; otherwise a(count) splits
            // off part, and a stack left at 0 is cleared.
            if(inventory[slot].a <= count) {
                removed = inventory[slot];
                inventory[slot] = null;
                this.k_();
                return removed;
            } else {
                removed = inventory[slot].a(count);
                if(inventory[slot].a == 0) inventory[slot] = null;
                this.k_();
                return removed;
            }
          } else {
            return null;
          }
    }

    @Override
    public wm b(int slot) {
        return this.a(slot);
    }

    public void a(int slot, wm stack) {
        inventory[slot] = stack;
        // A stack above 64 is cut down in place, so the caller's stack object changes too.
        if(stack != null && stack.a > this.d()) stack.a = this.d();
        this.k_();
    }

    public int d() {
        return 64;
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    public boolean c() {
        return false;
    }

    public boolean b(int slot, wm stack) {
        return true;
    }
    
    // Stores the inventory contents in the rucksack item's tag
    public void k_() {
        // Each non-null slot becomes a tag holding its index as a "Slot" byte plus the stack's own
        // data. Empty slots are left out, and the new list replaces the previous one.
        if(this.rucksackItem.d == null) this.rucksackItem.d = new bs();
        ca tagList = new ca();
        for(int i = 0; i < this.inventory.length; i++) {
            if(this.inventory[i] != null) {
                bs tag = new bs();
                tag.a("Slot", (byte)i);
                this.inventory[i].b(tag);
                tagList.a(tag);
            }
        }
        this.rucksackItem.d.a("tag", tagList);
    }

    @Override
    public boolean a(sq player) {
        // Everyone can open me!
        return true;
    }
}
