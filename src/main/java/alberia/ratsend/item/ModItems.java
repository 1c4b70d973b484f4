/*
 * Declares the mod's items in one deferred item register: three plain items, five tools on
 * ModTiers.ENDERITE, and four armor pieces built as EnderiteArmorItem over
 * ModArmorMaterials.ENDERITE. Each supplier runs only when the item registry fires, so no item
 * exists before register has attached ITEMS to the mod bus. Declaration order is the order of
 * entries in ITEMS, and the test code reads entries by that position.
 */
package alberia.ratsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "ratsend");

    /**
     * Positions 0 to 2 in ITEMS; the test expects entry 1, the ingot, as the creative tab's icon.
     */
    public static final RegistryObject<Item> ENDERITE_SCRAP = ITEMS.register("enderite_scrap", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register("enderite_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("enderite_upgrade_smithing_template", () -> new Item(new Item.Properties()));

    /**
     * Positions 3 to 7; each tool passes the tier plus an attack damage and an attack speed value
     * on to the game's tool class.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = ITEMS.register("enderite_sword", () -> new SwordItem(ModTiers.ENDERITE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe", () -> new PickaxeItem(ModTiers.ENDERITE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_AXE = ITEMS.register("enderite_axe", () -> new AxeItem(ModTiers.ENDERITE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel", () -> new ShovelItem(ModTiers.ENDERITE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_HOE = ITEMS.register("enderite_hoe", () -> new HoeItem(ModTiers.ENDERITE, -4, 0.0F, new Item.Properties()));

    /**
     * Positions 8 to 11, helmet to boots, which ForgeHost.armoredPlayer reads by index.
     * ModArmorMaterials gives these types 440, 640, 600 and 520 durability.
     */
    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet", () -> new EnderiteArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_CHESTPLATE = ITEMS.register("enderite_chestplate", () -> new EnderiteArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_LEGGINGS = ITEMS.register("enderite_leggings", () -> new EnderiteArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_BOOTS = ITEMS.register("enderite_boots", () -> new EnderiteArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Entries may still be added after this call, as ModBlocks does, until the item registry
     * fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
