/*
 * Registers the mod's blocks with NeoForge through one deferred register for the all_the_ores
 * namespace. Each static field hands a registry path and a block constructor reference to
 * register, which files the entry in REGISTRY and returns a DeferredBlock handle. The block
 * objects are built later, when the block registry event fires, so loading this class creates none
 * of them. REGISTRY must stay declared above every field: static initialisers run in textual
 * order, and a field initialised earlier would still see it as null. Entries reach the game only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.alltheores.init;

import java.util.function.Function;

import net.mcreator.alltheores.block.AdamiteBlockBlock;
import net.mcreator.alltheores.block.AdamiteOreBlock;
import net.mcreator.alltheores.block.AlexandriteBlockBlock;
import net.mcreator.alltheores.block.AlexandriteOreBlock;
import net.mcreator.alltheores.block.AlmandineOreBlock;
import net.mcreator.alltheores.block.AmethystOreBlock;
import net.mcreator.alltheores.block.AmetrineOreBlock;
import net.mcreator.alltheores.block.AutuniteOreBlock;
import net.mcreator.alltheores.block.AventurineBlockBlock;
import net.mcreator.alltheores.block.AventurineOreBlock;
import net.mcreator.alltheores.block.AzuriteOreBlock;
import net.mcreator.alltheores.block.CelestiteOreBlock;
import net.mcreator.alltheores.block.CorundumBlock;
import net.mcreator.alltheores.block.CorundumRubyOreBlock;
import net.mcreator.alltheores.block.CorundumSapphireOreBlock;
import net.mcreator.alltheores.block.CrocoiteOreBlock;
import net.mcreator.alltheores.block.DeepslateAdamiteOreBlock;
import net.mcreator.alltheores.block.DeepslateAlexandriteOreBlock;
import net.mcreator.alltheores.block.DeepslateAlmandineOreBlock;
import net.mcreator.alltheores.block.DeepslateAmethystOreBlock;
import net.mcreator.alltheores.block.DeepslateAmetrineOreBlock;
import net.mcreator.alltheores.block.DeepslateAutuniteOreBlock;
import net.mcreator.alltheores.block.DeepslateAventurineOreBlock;
import net.mcreator.alltheores.block.DeepslateAzuriteOreBlock;
import net.mcreator.alltheores.block.DeepslateCelestiteOreBlock;
import net.mcreator.alltheores.block.DeepslateCrocoiteOreBlock;
import net.mcreator.alltheores.block.DeepslateDemantoidOreBlock;
import net.mcreator.alltheores.block.DeepslateGraphiteOreBlock;
import net.mcreator.alltheores.block.DeepslateMagnesiteOreBlock;
import net.mcreator.alltheores.block.DeepslateMalachiteOreBlock;
import net.mcreator.alltheores.block.DeepslateOpalOreBlock;
import net.mcreator.alltheores.block.DeepslatePeridotOreBlock;
import net.mcreator.alltheores.block.DeepslateRedBerylBlock;
import net.mcreator.alltheores.block.DeepslateRubyOreBlock;
import net.mcreator.alltheores.block.DeepslateSapphireOreBlock;
import net.mcreator.alltheores.block.DeepslateSpinelOreBlock;
import net.mcreator.alltheores.block.DeepslateTalcOreBlock;
import net.mcreator.alltheores.block.DeepslateTanzaniteOreBlock;
import net.mcreator.alltheores.block.DemantoidBlockBlock;
import net.mcreator.alltheores.block.DemantoidOreBlock;
import net.mcreator.alltheores.block.GraphiteOreBlock;
import net.mcreator.alltheores.block.GravelGoldFragmentsBlock;
import net.mcreator.alltheores.block.MagnesiteOreBlock;
import net.mcreator.alltheores.block.MagnesiumBlockBlock;
import net.mcreator.alltheores.block.MalachiteOreBlock;
import net.mcreator.alltheores.block.MarbleBlock;
import net.mcreator.alltheores.block.NetherAutuniteOreBlock;
import net.mcreator.alltheores.block.NetherPitchblendeOreBlock;
import net.mcreator.alltheores.block.OpalBlockBlock;
import net.mcreator.alltheores.block.OpalOreBlock;
import net.mcreator.alltheores.block.PeridotBlockBlock;
import net.mcreator.alltheores.block.PeridotOreBlock;
import net.mcreator.alltheores.block.PitchblendeOreBlock;
import net.mcreator.alltheores.block.PolishedSlateBlock;
import net.mcreator.alltheores.block.RedBerylOreBlock;
import net.mcreator.alltheores.block.RubyBlockBlock;
import net.mcreator.alltheores.block.RubyOreBlock;
import net.mcreator.alltheores.block.SapphireBlockBlock;
import net.mcreator.alltheores.block.SapphireOreBlock;
import net.mcreator.alltheores.block.SlateBlock;
import net.mcreator.alltheores.block.SpinelOreBlock;
import net.mcreator.alltheores.block.TalcOreBlock;
import net.mcreator.alltheores.block.TanzaniteBlockBlock;
import net.mcreator.alltheores.block.TanzaniteOreBlock;
import net.mcreator.alltheores.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllTheOresModBlocks {
	/**
	 * Holds the entries added by register, so a path such as slate becomes the ID
	 * all_the_ores:slate. Namespace and paths must use only lowercase letters, digits and the
	 * characters _ - . / that resource locations allow. A path used twice makes the deferred
	 * register throw while the second field is being initialised.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("all_the_ores");

	/**
	 * Each field is typed DeferredBlock<Block>, which fixes register's type parameter to Block, so
	 * code needing a member of a concrete class such as AlexandriteBlockBlock must cast the result
	 * of get(). A handle resolves only after registration, so get() must not be called while this
	 * class is loading.
	 */
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = register("alexandrite_ore", AlexandriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALEXANDRITE_ORE = register("deepslate_alexandrite_ore", DeepslateAlexandriteOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_BLOCK = register("alexandrite_block", AlexandriteBlockBlock::new);

	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);

	public static final DeferredBlock<Block> PITCHBLENDE_ORE = register("pitchblende_ore", PitchblendeOreBlock::new);
	public static final DeferredBlock<Block> NETHER_PITCHBLENDE_ORE = register("nether_pitchblende_ore", NetherPitchblendeOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);

	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);

	public static final DeferredBlock<Block> SPINEL_ORE = register("spinel_ore", SpinelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SPINEL_ORE = register("deepslate_spinel_ore", DeepslateSpinelOreBlock::new);

	public static final DeferredBlock<Block> DEMANTOID_ORE = register("demantoid_ore", DemantoidOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DEMANTOID_ORE = register("deepslate_demantoid_ore", DeepslateDemantoidOreBlock::new);
	public static final DeferredBlock<Block> DEMANTOID_BLOCK = register("demantoid_block", DemantoidBlockBlock::new);

	public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore", DeepslateOpalOreBlock::new);

	public static final DeferredBlock<Block> RED_BERYL_ORE = register("red_beryl_ore", RedBerylOreBlock::new);
	/**
	 * Renaming any path here changes the block's ID, so blocks already saved under the old ID no
	 * longer resolve to this block; this entry's path keeps its current form for that reason.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_RED_BERYL = register("deepslate_red_beryl", DeepslateRedBerylBlock::new);

	public static final DeferredBlock<Block> CROCOITE_ORE = register("crocoite_ore", CrocoiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CROCOITE_ORE = register("deepslate_crocoite_ore", DeepslateCrocoiteOreBlock::new);

	public static final DeferredBlock<Block> AUTUNITE_ORE = register("autunite_ore", AutuniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AUTUNITE_ORE = register("deepslate_autunite_ore", DeepslateAutuniteOreBlock::new);
	public static final DeferredBlock<Block> NETHER_AUTUNITE_ORE = register("nether_autunite_ore", NetherAutuniteOreBlock::new);

	public static final DeferredBlock<Block> TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TANZANITE_ORE = register("deepslate_tanzanite_ore", DeepslateTanzaniteOreBlock::new);
	/**
	 * TanzaniteBlockBlock chains metal sound, hardness 5 and blast resistance 5.5 onto the
	 * properties it receives.
	 */
	public static final DeferredBlock<Block> TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockBlock::new);

	public static final DeferredBlock<Block> ALMANDINE_ORE = register("almandine_ore", AlmandineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALMANDINE_ORE = register("deepslate_almandine_ore", DeepslateAlmandineOreBlock::new);

	public static final DeferredBlock<Block> AMETRINE_ORE = register("ametrine_ore", AmetrineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETRINE_ORE = register("deepslate_ametrine_ore", DeepslateAmetrineOreBlock::new);

	public static final DeferredBlock<Block> MALACHITE_ORE = register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);

	public static final DeferredBlock<Block> GRAPHITE_ORE = register("graphite_ore", GraphiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAPHITE_ORE = register("deepslate_graphite_ore", DeepslateGraphiteOreBlock::new);

	/**
	 * Both use the deepslate sound. The polished form takes longer to break, with hardness 4.5
	 * against 3.35, and resists explosions slightly better, at 3.5 against 3.
	 */
	public static final DeferredBlock<Block> SLATE = register("slate", SlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = register("polished_slate", PolishedSlateBlock::new);

	public static final DeferredBlock<Block> GRAVEL_GOLD_FRAGMENTS = register("gravel_gold_fragments", GravelGoldFragmentsBlock::new);

	/**
	 * MarbleBlock sets no sound, so marble keeps whatever sound the supplied properties carry. It
	 * breaks at hardness 3 and has blast resistance 4.5.
	 */
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);

	public static final DeferredBlock<Block> TALC_ORE = register("talc_ore", TalcOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TALC_ORE = register("deepslate_talc_ore", DeepslateTalcOreBlock::new);
	/**
	 * The magnesium block and the two magnesite ores have close hardness values, 4.55, 4.57 and
	 * 4.62, so their break times barely differ. Only the deepslate ore has blast resistance 5
	 * instead of 4 and the deepslate sound. The stone ore keeps the sound of the supplied
	 * properties.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESITE_ORE = register("magnesite_ore", MagnesiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGNESITE_ORE = register("deepslate_magnesite_ore", DeepslateMagnesiteOreBlock::new);

	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = register("deepslate_peridot_ore", DeepslatePeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);

	/**
	 * At hardness 5 the opal block takes as long to break as the aventurine and tanzanite blocks,
	 * but its blast resistance of 3.5 lets weaker explosions destroy it.
	 */
	public static final DeferredBlock<Block> OPAL_BLOCK = register("opal_block", OpalBlockBlock::new);

	public static final DeferredBlock<Block> AVENTURINE_BLOCK = register("aventurine_block", AventurineBlockBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_ORE = register("aventurine_ore", AventurineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AVENTURINE_ORE = register("deepslate_aventurine_ore", DeepslateAventurineOreBlock::new);

	/**
	 * The adamite block shares hardness 5.6 with the peridot block. Its blast resistance of 6,
	 * equal to aventurine's, is the highest among the storage blocks shown.
	 */
	public static final DeferredBlock<Block> ADAMITE_BLOCK = register("adamite_block", AdamiteBlockBlock::new);
	public static final DeferredBlock<Block> ADAMITE_ORE = register("adamite_ore", AdamiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ADAMITE_ORE = register("deepslate_adamite_ore", DeepslateAdamiteOreBlock::new);

	public static final DeferredBlock<Block> CELESTITE_ORE = register("celestite_ore", CelestiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CELESTITE_ORE = register("deepslate_celestite_ore", DeepslateCelestiteOreBlock::new);

	/**
	 * The plain corundum block uses the tuff sound, hardness 3.5 and blast resistance 4.5. The two
	 * corundum ore entries after it are registered under their own paths.
	 */
	public static final DeferredBlock<Block> CORUNDUM = register("corundum", CorundumBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_RUBY_ORE = register("corundum_ruby_ore", CorundumRubyOreBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_SAPPHIRE_ORE = register("corundum_sapphire_ore", CorundumSapphireOreBlock::new);

	public static final DeferredBlock<Block> AZURITE_ORE = register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AZURITE_ORE = register("deepslate_azurite_ore", DeepslateAzuriteOreBlock::new);

	/**
	 * Delegates to REGISTRY.registerBlock, which calls the function with a Properties instance
	 * only when the registry event builds the block. Each constructor above therefore chains its
	 * sound and strength onto those properties at that moment, not when the field is initialised.
	 * For example, register("slate", SlateBlock::new) yields a handle for all_the_ores:slate whose
	 * get() later returns a SlateBlock with the deepslate sound, hardness 3.35 and resistance 3.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
