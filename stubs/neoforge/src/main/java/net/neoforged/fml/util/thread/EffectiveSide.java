// Stand-in for FML's EffectiveSide: the logical side of the running code, as the host sets it.
package net.neoforged.fml.util.thread;

import net.neoforged.fml.LogicalSide;
import standin.Host;

public class EffectiveSide {
	public static LogicalSide get() {
		return Host.onClient() ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}
}
