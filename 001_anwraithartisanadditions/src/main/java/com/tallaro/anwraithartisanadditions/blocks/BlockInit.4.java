package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.ChimneyBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.PaperLanternBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block, and each block also gets a BlockItem. The fields are
 * initialised in declaration order when the class is first loaded, so a field may only name blocks
 * declared above it. Every registry name string must stay lowercase and unique. Blocks are saved
 * under these names, so renaming one orphans copies already placed in existing worlds.
 */
public class BlockInit {
    /**
     * The block and its item are both passed as suppliers, so neither is built while this class
     * loads. The item factory receives the block's registry object and calls get() only inside the
     * inner supplier, once the block has been registered. The light function ignores its argument
     * and returns 15 for every state, the top of the 0–15 light range.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_BLACK = register("paper_lantern_black", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76365_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The sixteen lantern lines share this same property chain. A change to hardness, sound or
     * light has to be repeated on every line, or the colours stop behaving alike.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_BLUE = register("paper_lantern_blue", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_BROWN = register("paper_lantern_brown", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_CYAN = register("paper_lantern_cyan", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_GREEN = register("paper_lantern_green", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_GRAY = register("paper_lantern_gray", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_LIGHT_BLUE = register("paper_lantern_light_blue", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_LIGHT_GRAY = register("paper_lantern_light_gray", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_LIME = register("paper_lantern_lime", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_MAGENTA = register("paper_lantern_magenta", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_ORANGE = register("paper_lantern_orange", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_PINK = register("paper_lantern_pink", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_PURPLE = register("paper_lantern_purple", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_RED = register("paper_lantern_red", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_WHITE = register("paper_lantern_white", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_YELLOW = register("paper_lantern_yellow", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((light) -> { return 15; }).m_60966_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Both candles copy every property from one vanilla block, so they follow it if that block's
     * values change. The item is built from the block the same way as the lanterns.
     */
    public static final RegistryObject<Block> BAMBOO_CANDLE = register("bamboo_candle", () ->  new CandleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152522_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SUGARCANE_CANDLE = register("sugarcane_candle", () ->  new CandleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152522_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each chimney copies its properties from the same vanilla block as the brick sets below. The
     * extra call on this line applies to this chimney only.
     */
    public static final RegistryObject<Block> BRICK_NORMAL_CHIMNEY = register("brick_normal_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60977_()), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_MIXED_CHIMNEY = register("brick_mixed_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_CHIMNEY = register("brick_faded_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_CHIMNEY = register("brick_light_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_COTSWALD_CHIMNEY = register("brick_cotswald_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each brick set is a full block followed by its slab, stairs and wall. All four copy the same
     * vanilla properties, so a set matches in hardness and sound.
     */
    public static final RegistryObject<Block> BRICK_MIXED = register("brick_mixed", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_MIXED_SLAB = register("brick_mixed_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The stair's model state is passed as a lambda, so BRICK_MIXED.get() runs only when the stair
     * is built, after the full block exists. Calling it directly would read the registry object
     * during class loading, before any block is registered. Naming BRICK_MIXED inside this
     * initialiser also requires its field to stay declared above this one, or the forward
     * reference fails to compile.
     */
    public static final RegistryObject<Block> BRICK_MIXED_STAIRS = register("brick_mixed_stairs", () -> new StairBlock(() -> BRICK_MIXED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_MIXED_WALL = register("brick_mixed_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BRICK_FADED = register("brick_faded", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_SLAB = register("brick_faded_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The same ordering rule applies here: BRICK_FADED must stay above this field.
     */
    public static final RegistryObject<Block> BRICK_FADED_STAIRS = register("brick_faded_stairs", () -> new StairBlock(() -> BRICK_FADED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_WALL = register("brick_faded_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BRICK_LIGHT = register("brick_light", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_SLAB = register("brick_light_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * BRICK_LIGHT must stay declared above this field for the same reason.
     */
    public static final RegistryObject<Block> BRICK_LIGHT_STAIRS = register("brick_light_stairs", () -> new StairBlock(() -> BRICK_LIGHT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_WALL = register("brick_light_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BRICK_COTSWALD = register("brick_cotswald", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_COTSWALD_SLAB = register("brick_cotswald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * BRICK_COTSWALD must stay declared above this field for the same reason.
     */
    public static final RegistryObject<Block> BRICK_COTSWALD_STAIRS = register("brick_cotswald_stairs", () -> new StairBlock(() -> BRICK_COTSWALD.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_COTSWALD_WALL = register("brick_cotswald_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * From here on, the items go into a vanilla creative tab rather than ARTISAN_TAB. Moving one
     * of these blocks between the two groups means changing its tab argument as well.
     */
    public static final RegistryObject<Block> STONE_WALL = register("stone_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Stairs built on a vanilla block read that block's default state through the supplier. The
     * vanilla field is already set when the class loads, so the deferral matters less here, but it
     * keeps the stair constructor call the same as for the brick stairs.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The deepslate stairs, slab and wall all copy one vanilla block, so they break and sound
     * alike.
     */
    public static final RegistryObject<Block> DEEPSLATE_STAIRS = register("deepslate_stairs", () -> new StairBlock(() -> Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DEEPSLATE_SLAB = register("deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DEEPSLATE_WALL = register("deepslate_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = register("smooth_sandstone_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The state supplier and the copied properties here name two different vanilla blocks.
     * Changing either one does not change the other.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = register("cut_sandstone_stairs", () -> new StairBlock(() -> Blocks.f_50064_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)), item -> () -> new BlockItem(item.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
}
