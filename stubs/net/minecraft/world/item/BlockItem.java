// Game stand-in.
package net.minecraft.world.item;
/**
 * The block argument is ignored here.
 */
public class BlockItem extends Item { public BlockItem(Object pBlock, Item.Properties pProperties) { super(pProperties); } }
