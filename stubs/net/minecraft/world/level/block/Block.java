// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState defaultBlockState = new BlockState(this);
	public BlockState m_49966_() { return defaultBlockState; }
}
