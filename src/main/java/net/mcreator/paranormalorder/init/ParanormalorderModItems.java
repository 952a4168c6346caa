/*
 * Sets up one Forge DeferredRegister for items in the "paranormalorder" namespace and adds ten
 * entries to it. Each entry pairs a lowercase registry path with a supplier that builds the
 * matching item class. The suppliers do not run when this class loads. Forge calls them during
 * item registration, which needs REGISTRY to have been registered on a mod event bus. The public
 * RegistryObject fields are the handles other code uses to reach the items, and calling get() on
 * one before registration has finished throws.
 */
package net.mcreator.paranormalorder.init;

import net.mcreator.paranormalorder.item.BainhaDeConhecimentoItem;
import net.mcreator.paranormalorder.item.BarraDeConhecimentoItem;
import net.mcreator.paranormalorder.item.BarraDeMorteItem;
import net.mcreator.paranormalorder.item.EmpuhaduraDeSangueItem;
import net.mcreator.paranormalorder.item.EmpunhaduraDeMorteItem;
import net.mcreator.paranormalorder.item.EmpunhadurashinokageItem;
import net.mcreator.paranormalorder.item.KatanaDeMorteItem;
import net.mcreator.paranormalorder.item.KatanaDeSangueItem;
import net.mcreator.paranormalorder.item.ReliquiaDeEnergiaItem;
import net.mcreator.paranormalorder.item.ShinokageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParanormalorderModItems {
	/**
	 * Each path given to this register must be unique, because registering a duplicate name makes
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paranormalorder");
	/**
	 * The lambda creates a new item each time it runs, so other code should reach the registered
	 * instance only through the field's get().
	 */
	public static final RegistryObject<Item> BARRA_DE_MORTE = REGISTRY.register("barra_de_morte", () -> new BarraDeMorteItem());
	public static final RegistryObject<Item> KATANA_DE_MORTE = REGISTRY.register("katana_de_morte", () -> new KatanaDeMorteItem());
	public static final RegistryObject<Item> SHINOKAGE = REGISTRY.register("shinokage", () -> new ShinokageItem());
	public static final RegistryObject<Item> EMPUNHADURASHINOKAGE = REGISTRY.register("empunhadurashinokage", () -> new EmpunhadurashinokageItem());
	public static final RegistryObject<Item> BARRA_DE_CONHECIMENTO = REGISTRY.register("barra_de_conhecimento", () -> new BarraDeConhecimentoItem());
	public static final RegistryObject<Item> EMPUNHADURA_DE_MORTE = REGISTRY.register("empunhadura_de_morte", () -> new EmpunhaduraDeMorteItem());
	public static final RegistryObject<Item> RELIQUIA_DE_ENERGIA = REGISTRY.register("reliquia_de_energia", () -> new ReliquiaDeEnergiaItem());
	public static final RegistryObject<Item> BAINHA_DE_CONHECIMENTO = REGISTRY.register("bainha_de_conhecimento", () -> new BainhaDeConhecimentoItem());
	public static final RegistryObject<Item> KATANA_DE_SANGUE = REGISTRY.register("katana_de_sangue", () -> new KatanaDeSangueItem());
	public static final RegistryObject<Item> EMPUHADURA_DE_SANGUE = REGISTRY.register("empuhadura_de_sangue", () -> new EmpuhaduraDeSangueItem());
}
