package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.AAABushBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.CandelabraBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block this mod adds. Each field passes register three things: a
 * name, a supplier that builds the block, and a function that turns the block's RegistryObject
 * into a supplier for its BlockItem. Both suppliers are lambdas, so no Block or BlockItem is built
 * when this class loads. Construction waits until something invokes them.
 */
public class BlockInit {
    /**
     * The item lambda calls blah.get() only inside the inner supplier, so the block must already
     * be registered when that supplier runs. Calling get() any earlier would ask the
     * RegistryObject for a value it does not hold yet. Every field below repeats this pattern and
     * puts its item in ARTISAN_TAB. The first two AmethystClusterBlock arguments set its shape in
     * sixteenths of a block. With (4, 3) and the block facing up, the box spans 3 to 13 on both
     * horizontal axes and 0 to 4 vertically. The m_60953_ lambda ignores its state argument, so
     * every state of this block gets 2.
     */
    public static final RegistryObject<Block> BLAZING_QUARTZ_CLUSTER_SMALL = register("blazing_quartz_cluster_small", () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76420_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(value -> 2)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The name string becomes the block's registry ID and the key for its model, blockstate, loot
     * table and lang entries. A renamed block no longer matches worlds saved under the old ID, and
     * its assets must be renamed to match.
     */
    public static final RegistryObject<Block> BLAZING_QUARTZ = register("blazing_quartz", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76420_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Full-size clusters pass (7, 3), which for the upward facing gives a box 3 to 13 across and 0
     * to 7 high. Their m_60953_ lambda returns 5. The _SMALL entries pass (4, 3), giving a box 4
     * high, and return 2.
     */
    public static final RegistryObject<Block> CHARGED_SUGAR_CLUSTER = register("charged_sugar_cluster", () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(value -> 5)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CHARGED_SUGAR_CLUSTER_SMALL = register("charged_sugar_cluster_small", () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(value -> 2)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CHARGED_SUGAR = register("charged_sugar", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAZLING_EMERALD_CLUSTER = register("dazling_emerald_cluster", () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76417_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(value -> 5)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAZLING_EMERALD_CLUSTER_SMALL = register("dazling_emerald_cluster_small", () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76417_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(value -> 2)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAZLING_EMERALD = register("dazling_emerald", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76417_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * All eight candelabra entries pass the same six integers and the same property chain,
     * including MaterialColor.f_76361_ and SoundType.f_56725_ for every metal. They differ only in
     * name and in the constant from the m_60953_ lambda: 12 for plain entries and 9 for the _SOUL
     * ones. Only the candelabras call m_60966_() in this class.
     */
    public static final RegistryObject<Block> BLUED_STEEL_CANDELABRA = register("blued_steel_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 12)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_CANDELABRA_SOUL = register("blued_steel_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 9)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_CANDELABRA = register("iron_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 12)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_CANDELABRA_SOUL = register("iron_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 9)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GOLD_CANDELABRA = register("gold_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 12)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GOLD_CANDELABRA_SOUL = register("gold_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 9)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> COPPER_CANDELABRA = register("copper_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 12)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> COPPER_CANDELABRA_SOUL = register("copper_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(value -> 9)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * RotatedPillarBlock keeps an axis in its block state, so the blockstate asset for this name
     * must cover every axis. The same applies to STRING_SPOOL and STICK_PILE. This block and
     * BLAZE_POWDER_BLOCK return 15 from the m_60953_ lambda, the highest constant in this class.
     */
    public static final RegistryObject<Block> BLAZE_ROD_BLOCK = register("blaze_rod_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0F).m_60918_(SoundType.f_56744_).m_155956_(2.0F).m_60953_(value -> 15).m_155949_(MaterialColor.f_76416_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLAZE_POWDER_BLOCK = register("blaze_powder_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(1.0F).m_60918_(SoundType.f_56746_).m_155956_(0.5F).m_60953_(value -> 15).m_155949_(MaterialColor.f_76416_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> FLINT_BLOCK = register("flint_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F).m_155949_(MaterialColor.f_76419_).m_60918_(SoundType.f_154677_).m_155956_(5.0F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SCUTE_BLOCK = register("scute_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F).m_155949_(MaterialColor.f_76363_).m_60918_(SoundType.f_56724_).m_155956_(2.0F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The only entry whose properties come from Blocks.f_50353_ rather than a setter chain.
     * Nothing is overridden, so every setting is whatever that block carries when the supplier
     * runs.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK = register("charcoal_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> MEMBRANE_BLOCK = register("membrane_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_155949_(MaterialColor.f_76372_).m_60918_(SoundType.f_56713_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> FLESH_BLOCK = register("flesh_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60978_(0.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56751_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> COCOA_SACK = register("cocoa_sack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_155949_(MaterialColor.f_76384_).m_60918_(SoundType.f_56713_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GUNPOWDER_SACK = register("gunpowder_sack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_155949_(MaterialColor.f_76379_).m_60918_(SoundType.f_56746_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> KELP_PILE = register("kelp_pile", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60978_(0.5F).m_155949_(MaterialColor.f_76363_).m_60918_(SoundType.f_56751_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SUGAR_SACK = register("sugar_sack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_155949_(MaterialColor.f_76372_).m_60918_(SoundType.f_56746_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> STRING_SPOOL = register("string_spool", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5F).m_155949_(MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> STICK_PILE = register("stick_pile", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5F).m_155949_(MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_155956_(0.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> APPLE_CRATE = register("apple_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BEETROOT_CRATE = register("beetroot_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CARROT_CRATE = register("carrot_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76413_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Among the crates, only GLOW_BERRY_CRATE passes an m_60953_ lambda. It returns 12 for every
     * state.
     */
    public static final RegistryObject<Block> GLOW_BERRY_CRATE = register("glow_berry_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_155956_(1.5F).m_60953_(value -> 12)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GOLDEN_APPLE_CRATE = register("golden_apple_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POTATO_CRATE = register("potato_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76362_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SWEET_BERRY_CRATE = register("sweet_berry_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The five azalea entries are identical apart from their names: each is an AAABushBlock built
     * from Blocks.f_152541_. Any visible difference between them comes from the assets keyed by
     * those names.
     */
    public static final RegistryObject<Block> ALLIUM_AZALEA = register("allium_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> AZURE_AZALEA = register("azure_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CORNFLOWER_AZALEA = register("cornflower_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAISY_AZALEA = register("daisy_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DANDELION_AZALEA = register("dandelion_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (blah) -> () -> new BlockItem((blah.get()), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

}
