// Stand-in for GeckoLib 3's entry class: nothing to set up.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
