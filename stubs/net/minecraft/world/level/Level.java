// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

/**
 * A plain position-to-block map here, with no chunks, air or block states.
 */
public class Level extends HashMap<BlockPos, Block> {
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return remove(pos) != null;
	}
}
