/*
 * An item with default properties. Using it on a block hands the context's level, the clicked
 * position's coordinates, the face, the player and the stack to SCP093ItemRightclickedProcedure.
 * It then reports SUCCESS whatever the procedure did.
 */
package net.mcreator.redseaobject.item;

import net.mcreator.redseaobject.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class SCP093ItemItem extends Item {
	public SCP093ItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		SCP093ItemRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
