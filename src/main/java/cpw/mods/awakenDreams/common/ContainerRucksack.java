package cpw.mods.awakenDreams.common;

import unnamed.lt;
import unnamed.sq;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

/**
 * The rucksack container holds the rucksack's inventory together with the player inventory, so that items can be exchanged between the player inventory and the rucksack's internal inventory.
 */
public class ContainerRucksack extends tj {
	private lt rucksackInventory;
	private int numRows;

	public ContainerRucksack(lt playerInventory,
			lt rucksackInventory) {
		this.rucksackInventory = rucksackInventory;
		// Integer division: 27 slots give 3 rows, and slots past the last full row get no slot.
		this.numRows = rucksackInventory.j_() / 9;
		rucksackInventory.f();
		// Shifts the player rows by 18 pixels per row away from four; 3 rows give -18.
		int playerOffsetY = (this.numRows - 4) * 18;
		int j;
		int k;

		for (j = 0; j < this.numRows; ++j) {
			for (k = 0; k < 9; ++k) {
				this.a(new ul(rucksackInventory, k + j * 9, 8 + k * 18,
						18 + j * 18));
			}
		}

		for (j = 0; j < 3; ++j) {
			for (k = 0; k < 9; ++k) {
				// Player indices 9 to 35 fill the main grid; 0 to 8 form the row below.
				this.a(new ul(playerInventory, k + j * 9 + 9, 8 + k
						* 18, 103 + j * 18 + playerOffsetY));
			}
		}

		for (j = 0; j < 9; ++j) {
			this.a(new ul(playerInventory, j, 8 + j * 18,
					161 + playerOffsetY));
		}
	}

	@Override
	public boolean a(sq player) {
		return this.rucksackInventory.a(player);
	}

	/**
	 * Called when a player shift-clicks on a slot.
	 */
	@Override
	public wm b(sq player, int slotIndex) {
		wm itemstack = null;
		ul slot = (ul) this.c.get(slotIndex);

		if (slot != null && slot.d()) {
			wm slotStack = slot.c();
			itemstack = slotStack.m();

			// Rucksack slots sit below numRows * 9 and move into the player slots, tried from the
			// end; player slots move into the rucksack.
			if (slotIndex < this.numRows * 9) {
				if (!this.a(slotStack, this.numRows * 9,
						this.c.size(), true)) {
					// Null tells the caller nothing moved.
					return null;
				}
			} else if (!this.a(slotStack, 0, this.numRows * 9, false)) {
				return null;
			}

			// An emptied stack clears the slot.
			if (slotStack.a == 0) {
				slot.c((wm) null);
			} else {
				slot.e();
			}
		}

		return itemstack;
	}

	/**
	 * Called when the container is closed.
	 */
	@Override
	public void b(sq player) {
		super.b(player);
		this.rucksackInventory.g();
	}
}
