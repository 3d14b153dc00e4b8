package cpw.mods.awakenDreams.common;

public class AwakenDreamsMathHelper {

	/**
	 * parEnd is a change, not a target. x == parTime gives parStart + parEnd, and the midpoint
	 * gives half of it.
	 */
	public static double easeInOutQuad(double x, double parStart, double parEnd, double parTime) {
		x = x / (parTime / 2.0D);

		if (x < 1.0D)
			return parEnd / 2.0D * x * x + parStart;

		x = x - 1.0D;
		return -parEnd / 2.0D * (x * (x - 2.0D) - 1.0D) + parStart;
	}
}
