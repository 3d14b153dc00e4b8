package cpw.mods.awakenDreams.common;

public class AwakenDreamsMathHelper {

	/**
	 * parChange is a change, not a target. x == parTime gives parStart + parChange, and the midpoint
	 * gives half of it.
	 */
	public static double easeInOutQuad(double x, double parStart, double parChange, double parTime) {
		x = x / (parTime / 2.0D);

		if (x < 1.0D)
			return parChange / 2.0D * x * x + parStart;

		x = x - 1.0D;
		return -parChange / 2.0D * (x * (x - 2.0D) - 1.0D) + parStart;
	}
}
