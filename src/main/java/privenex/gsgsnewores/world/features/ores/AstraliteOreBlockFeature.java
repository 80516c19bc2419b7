/*
 * Builds and exposes a world-generation ore feature that places the astralite ore block's default
 * state into blocks in the deepslate ore-replaceables tag. feature() creates the feature, wraps it
 * with an ore configuration (vein size 4, replacement chosen by the nested rule test) into
 * CONFIGURED_FEATURE, then wraps that with placement modifiers into PLACED_FEATURE.
 * placedFeature() only hands back that holder, so it returns null until feature() has run. The
 * nested rule test is a stateless singleton whose type is registered on the mod bus during common
 * setup.
 */
package privenex.gsgsnewores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import privenex.gsgsnewores.init.GsgsNewOresModBlocks;

public class AstraliteOreBlockFeature extends OreFeature {
	/**
	 * Shared static state filled only by feature(); each call replaces all three with fresh
	 * objects.
	 */
	private static AstraliteOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AstraliteOreBlockFeature() {
		// The stock ore configuration codec lets this feature read and write its settings like a
		// plain ore feature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AstraliteOreBlockFeature();
		// The id string names the configured feature; the target is the block's default state,
		// found through the mod's block registry object, so blocks must already be registered when
		// this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gsgs_new_ores:astralite_ore_block", FEATURE,
				new OreConfiguration(AstraliteOreBlockFeatureRuleTest.INSTANCE,
						GsgsNewOresModBlocks.ASTRALITE_ORE_BLOCK.get().m_49966_(), 4));
		// Placement chain: 10 tries, each spread horizontally within the square, given a height
		// between -64 and -16, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gsgs_new_ores:astralite_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstraliteOreBlockFeatureRuleTest extends RuleTest {
		/**
		 * The one instance used by the configuration and returned by the codec, so the test holds
		 * no per-use state.
		 */
		static final AstraliteOreBlockFeatureRuleTest INSTANCE = new AstraliteOreBlockFeatureRuleTest();
		private static final Codec<AstraliteOreBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> AstraliteOreBlockFeatureRuleTest.INSTANCE);
		/**
		 * The lambda supplies CODEC as this rule type's codec; init registers it so a
		 * configuration using this test can be serialized.
		 */
		private static final RuleTestType<AstraliteOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup, because the class-level annotation subscribes this static
			// method to the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gsgs_new_ores:astralite_ore_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Matches when the candidate state is in the minecraft:deepslate_ore_replaceables tag; the
		 * random source is not used, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream
					.of(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returning the registered type ties this test to CODEC when the ore configuration is
		 * encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
