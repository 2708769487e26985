/*
 * Defines a fixed catalogue of biome entries, one enum constant per biome. Each constant records a
 * translation suffix, a display biome name, the decorator set it belongs to and whether it counts
 * as land or water. The constants are plain data: the constructor only copies its four arguments
 * into public final fields, and nothing here changes them afterwards. The one piece of behaviour
 * is getLocalizedName, which joins a fixed prefix, the set's ID and the constant's suffix into a
 * translation key and resolves it through Minecraft's StatCollector. Callers can read the fields
 * directly or walk values(), which returns the constants in the order they are declared below.
 */
package evnonix.common;

import net.minecraft.util.StatCollector;

/**
 * The constants are declared in blocks, one block per decorator set, so values() returns the
 * vanilla entries first and the VC entries last. The enum name, unlocalizedName and biomeName of a
 * constant are three independent strings and do not always match one another. Inserting or
 * reordering constants shifts every later ordinal() and changes the order values() returns, so
 * anything that relies on either one sees a different sequence.
 */
public enum PMPDecorator {

    //Vanilla
    BEACH_COLD("beachCold", "Cold Beach", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * Vanilla entries use an unprefixed camelCase unlocalizedName. The set ID in the translation
     * key is what keeps them apart from other sets' entries, for example "decorator.biome." +
     * VANILLA.ID + ".beachOcean" for this constant.
     */
    BEACH_OCEAN("beachOcean", "Beach", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    BEACH_STONE("beachStone", "Stone Beach", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    BIRCH_FOREST("birchForest", "Birch Forest", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    BIRCH_FOREST_HILLS("birchForestHills", "Birch Forest Hills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    BIRCH_FOREST_M("birchForestM", "Birch Forest M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    BIRCH_FOREST_HILLS_M("birchForestHillsM", "Birch Forest Hills M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    COLD_TAIGA("coldTaiga", "Cold Taiga", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    COLD_TAIGA_HILLS("coldTaigaHills", "Cold Taiga Hills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    COLD_TAIGA_M("coldTaigaM", "Cold Taiga M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    DESERT("desert", "Desert", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * This biomeName is "DesertHills", with no space, while DESERT_M uses "Desert M". ForestHills,
     * FrozenOcean, JungleEdge, JungleHills and TaigaHills follow the same joined form. biomeName
     * is stored exactly as written, so editing the spacing changes the value every reader of the
     * field receives.
     */
    DESERT_HILLS("desertHills", "DesertHills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    DESERT_M("desertM", "Desert M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    EXTREME_HILLS("extremeHills", "Extreme Hills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    EXTREME_HILLS_M("extremeHillsM", "Extreme Hills M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    EXTREME_HILLS_PLUS("extremeHillsPlus", "Extreme Hills+", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    EXTREME_HILLS_PLUS_M("extremeHillsPlusM", "Extreme Hills+ M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    FLOWER_FOREST("flowerForest", "Flower Forest", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    FOREST("forest", "Forest", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    FOREST_HILLS("forestHills", "ForestHills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * Only the two ocean entries and this frozen ocean are WATER among the vanilla constants.
     * Beaches and rivers are all tagged LAND.
     */
    FROZEN_OCEAN("frozenOcean", "FrozenOcean", PMPDecoratorSet.VANILLA, PMPDecoratorType.WATER),
    /**
     * The frozen river is LAND even though the frozen ocean above is WATER. Every river entry in
     * this enum, vanilla or RWG, carries LAND.
     */
    FROZEN_RIVER("frozenRiver", "FrozenRiver", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    ICE_MOUNTAINS("iceMountains", "Ice Mountains", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    ICE_PLAINS("icePlains", "Ice Plains", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    ICE_PLAINS_SPIKES("icePlainsSpikes", "Ice Plains Spikes", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    JUNGLE("jungle", "Jungle", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    JUNGLE_EDGE("jungleEdge", "JungleEdge", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    JUNGLE_EDGE_M("jungleEdgeM", "JungleEdge M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    JUNGLE_HILLS("jungleHills", "JungleHills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    JUNGLE_M("jungleM", "Jungle M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MEGA_SPRUCE_TAIGA("megaSpruceTaiga", "Mega Spruce Taiga", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MEGA_TAIGA("megaTaiga", "Mega Taiga", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MEGA_TAIGA_HILLS("megaTaigaHills", "Mega Taiga Hills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MESA("mesa", "Mesa", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * The parentheses are part of the stored biomeName. The translation key uses only the
     * unlocalizedName "mesaBryce", so the parentheses never appear in the key.
     */
    MESA_BRYCE("mesaBryce", "Mesa (Bryce)", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MESA_PLATEAU("mesaPlateau", "Mesa Plateau", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MESA_PLATEAU_F("mesaPlateauF", "Mesa Plateau F", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MESA_PLATEAU_FM("mesaPlateauFM", "Mesa Plateau F M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * The enum name MUSHROOM differs from its unlocalizedName "mushroomIsland". getLocalizedName
     * builds the key from unlocalizedName, never from name(), so renaming the constant leaves its
     * key unchanged.
     */
    MUSHROOM("mushroomIsland", "MushroomIsland", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    MUSHROOM_SHORE("mushroomIslandShore", "MushroomIslandShore", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * WATER here and on OCEAN_DEEP below, as set by the fourth constructor argument; the type is
     * fixed per constant and never derived from the name.
     */
    OCEAN("ocean", "Ocean", PMPDecoratorSet.VANILLA, PMPDecoratorType.WATER),
    OCEAN_DEEP("oceanDeep", "Deep Ocean", PMPDecoratorSet.VANILLA, PMPDecoratorType.WATER),
    PLAINS("plains", "Plains", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    PLAINS_SUNFLOWER("plainsSunflower", "Sunflower Plains", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    RIVER_COLD("riverCold", "RiverCold", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    /**
     * The unlocalizedName "riverMedium" pairs with the plain display name "River". Its cold and
     * warm siblings use the joined forms "RiverCold" and "RiverWarm".
     */
    RIVER_MEDIUM("riverMedium", "River", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    RIVER_WARM("riverWarm", "RiverWarm", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    ROOFED_FOREST("roofedForest", "Roofed Forest", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    ROOFED_FOREST_M("roofedForestM", "Roofed Forest M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    SAVANNA("savanna", "Savanna", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    SAVANNA_M("savannaM", "Savanna M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    SAVANNA_PLATEAU("savannaPlateau", "Savanna Plateau", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    SAVANNA_PLATEAU_M("savannaPlateauM", "Savanna Plateau M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    SWAMP("swamp", "Swampland", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    SWAMP_M("swampM", "Swampland M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    TAIGA("taiga", "Taiga", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    TAIGA_HILLS("taigaHills", "TaigaHills", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),
    TAIGA_M("taigaM", "Taiga M", PMPDecoratorSet.VANILLA, PMPDecoratorType.LAND),

    //EBXL
    EBXL_ALPINE("ebxlAlpine", "Alpine", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    /**
     * EBXL entries prefix unlocalizedName with "ebxl" but leave biomeName unprefixed. Several of
     * their biome names ("Glacier", "Marsh", "Meadow", "Shrubland", "Tundra") reappear unchanged
     * in the BOP or EB blocks.
     */
    EBXL_AUTUMNWOODS("ebxlAutumnWoods", "Autumn Woods", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_EXTREMEJUNGLE("ebxlExtremeJungle", "Extreme Jungle", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_FORESTEDHILLS("ebxlForestedHills", "Forested Hills", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_FORESTEDISLAND("ebxlForestedIsland", "Forested Island", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    /**
     * "Glacier" is also the biomeName of BOP_GLACIER and EB_GLACIER. biomeName alone therefore
     * cannot identify a constant, and decoratorSet or the enum constant itself has to be used to
     * tell them apart.
     */
    EBXL_GLACIER("ebxlGlacier", "Glacier", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_GREENHILLS("ebxlGreenHills", "Green Hills", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_GREENSWAMPLANDS("ebxlGreenSwamplands", "Green Swamplands", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_ICEWASTELAND("ebxlIceWasteland", "Ice Wasteland", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_MARSH("ebxlMarsh", "Marsh", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_MEADOW("ebxlMeadow", "Meadow", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_MINIJUNGLE("ebxlMiniJungle", "Mini Jungle", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_MOUNTAINOUSDESERT("ebxlMountainousDesert", "Mountainous Desert", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_REDROCKMOUNTAINS("ebxlRedRockMountains", "Red Rock Mountains", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_MOUNTAINTAIGA("ebxlMountainTaiga", "Mountain Taiga", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_PINEFOREST("ebxlPineForest", "Pine Forest", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_RAINFOREST("ebxlRainforest", "Rainforest", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_REDWOODFOREST("ebxlRedwoodForest", "Redwood Forest", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_LUSHREDWOODS("ebxlLushRedwoods", "Lush Redwoods", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_SHRUBLAND("ebxlShrubland", "Shrubland", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_SNOWFOREST("ebxlSnowForest", "Snow Forest", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_TEMPERATERAINFOREST("ebxlTemperateRainforest", "Temperate Rainforest", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_TUNDRA("ebxlTundra", "Tundra", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),
    EBXL_WOODLANDS("ebxlWoodlands", "Woodlands", PMPDecoratorSet.EBXL, PMPDecoratorType.LAND),

    //Highlands
    HL_ALPS("hlAlps", "Highlands_Alps", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    /**
     * Highlands entries prefix unlocalizedName with "hl" and biomeName with "Highlands_".
     * Multi-word names keep a space after the underscore, as in "Highlands_Autumn Forest".
     */
    HL_AUTUMNFOREST("hlAutumnForest", "Highlands_Autumn Forest", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_BADLANDS("hlBadlands", "Highlands_Badlands", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_BALDHILL("hlBaldHill", "Highlands_Bald Hill", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_BIRCHHILLS("hlBirchHills", "Highlands_Birch Hills", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_BOG("hlBog", "Highlands_Bog", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_CANYON("hlCanyon", "Highlands_Canyon", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_CLIFFS("hlCliffs", "Highlands_Cliffs", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_DESERTISLAND("hlDesertIsland", "Highlands_Desert Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_DESERTMOUNTAINS("hlDesertMountains", "Highlands_Desert Mountains", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_DUNES("hlDunes", "Highlands_Dunes", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_ESTUARY("hlEstuary", "Highlands_Estuary", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_FORESTISLAND("hlForestIsland", "Highlands_Forest Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_FLYINGMOUNTAINS("hlFlyingMountains", "Highlands_Flying Mountains", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_GLACIER("hlGlacier", "Highlands_Glacier", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_HIGHLANDS("hlHighlands", "Highlands_Highlands", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_JUNGLEISLAND("hlJungleIsland", "Highlands_Jungle Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    /**
     * The only WATER entry in the Highlands block; every other "hl" constant is LAND.
     */
    HL_LAKE("hlLake", "Highlands_Lake", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.WATER),
    HL_LOWLANDS("hlLowlands", "Highlands_Lowlands", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_MEADOW("hlMeadow", "Highlands_Meadow", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_MESA("hlMesa", "Highlands_Mesa", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_OASIS("hlOasis", "Highlands_Oasis", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_OUTBACK("hlOutback", "Highlands_Outback", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_PINELANDS("hlPinelands", "Highlands_Pinelands", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_RAINFOREST("hlRainforest", "Highlands_Rainforest", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_REDWOODFOREST("hlRedwoodForest", "Highlands_Redwood Forest", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_ROCKISLAND("hlRockIsland", "Highlands_Rock Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_ROCKMOUNTAINS("hlRockMountains", "Highlands_Rock Mountains", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_SAHEL("hlSahel", "Highlands_Sahel", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_SAVANNAH("hlSavannah", "Highlands_Savannah", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_SHRUBLAND("hlShrubland", "Highlands_Shrubland", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_STEPPE("hlSteppe", "Highlands_Steppe", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_SNOWISLAND("hlSnowIsland", "Highlands_Snow Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_SNOWMOUNTAINS("hlSnowMountains", "Highlands_Snow Mountains", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_TALLPINEFOREST("hlTallPineForest", "Highlands_Tall Pine Forest", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_TROPICS("hlTropics", "Highlands_Tropics", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_TROPICALISLANDS("hlTropicalIslands", "Highlands_Tropical Islands", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_TUNDRA("hlTundra", "Highlands_Tundra", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_WOODLANDS("hlWoodlands", "Highlands_Woodlands", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_WOODLANDMOUNTAINS("hlWoodlandMountains", "Highlands_Woodland Mountains", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_VALLEY("hlValley", "Highlands_Valley", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_VOLCANOISLAND("hlVolcanoIsland", "Highlands_Volcano Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),
    HL_WINDYISLAND("hlWindyIsland", "Highlands_Windy Island", PMPDecoratorSet.HIGHLANDS, PMPDecoratorType.LAND),

    //BiomesOPlenty
    BOP_ALPS("bopAlps", "Alps", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    /**
     * BOP entries prefix unlocalizedName with "bop" and keep biomeName unprefixed, so names such
     * as "Meadow", "Marsh", "Glacier" and "Tundra" here match entries in the EBXL and EB blocks
     * character for character. Every BOP constant is tagged LAND.
     */
    BOP_ALPSFOREST("bopAlpsForest", "Alps Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_ARCTIC("bopArctic", "Arctic", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_BAMBOOFOREST("bopBambooForest", "Bamboo Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_BAYOU("bopBayou", "Bayou", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_BOG("bopBog", "Bog", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_BOREALFOREST("bopBorealForest", "Boreal Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_BRUSHLAND("bopBrushland", "Brushland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_CANYON("bopCanyon", "Canyon", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_CANYONRAVINE("bopCanyonRavine", "Canyon Ravine", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_CHAPARRAL("bopChaparral", "Chaparral", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_CHERRYBLOSSOMGROVE("bopCherryBlossomGrove", "Cherry Blossom Grove", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_CONIFEROUSFOREST("bopConiferousForest", "Coniferous Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_CRAG("bopCrag", "Crag", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_DEADFOREST("bopDeadForest", "Dead Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_DEADSWAMP("bopDeadSwamp", "Dead Swamp", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_DECIDUOUSFOREST("bopDeciduousForest", "Deciduous Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_FEN("bopFen", "Fen", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_FLOWERFIELD("bopFlowerField", "Flower Field", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_FROSTFOREST("bopFrostForest", "Frost Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_FUNGIFOREST("bopFungiForest", "Fungi Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_GARDEN("bopGarden", "Garden", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    /**
     * Same biomeName as EBXL_GLACIER and EB_GLACIER. The translation keys still differ, because
     * both the set ID and the unlocalizedName ("bopGlacier") differ.
     */
    BOP_GLACIER("bopGlacier", "Glacier", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_GRASSLAND("bopGrassland", "Grassland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_GROVE("bopGrove", "Grove", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_HEATHLAND("bopHeathland", "Heathland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_HIGHLAND("bopHighland", "Highland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    /**
     * "JadeCliffs" is stored without a space; "MeadowForest" further down is written the same way.
     */
    BOP_JADECLIFFS("bopJadeCliffs", "JadeCliffs", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_LAVENDERFIELDS("bopLavenderFields", "Lavender Fields", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_LUSHDESERT("bopLushDesert", "Lush Desert", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_LUSHSWAMP("bopLushSwamp", "Lush Swamp", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MANGROVE("bopMangrove", "Mangrove", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MAPLEWOODS("bopMapleWoods", "Maple Woods", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MARSH("bopMarsh", "Marsh", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MEADOW("bopMeadow", "Meadow", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MEADOWFOREST("bopMeadowForest", "MeadowForest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MOOR("bopMoor", "Moor", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MOUNTAIN("bopMountain", "Mountain", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_MYSTICGROVE("bopMysticGrove", "Mystic Grove", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_OASIS("bopOasis", "Oasis", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_OMINOUSWOODS("bopOminousWoods", "Ominous Woods", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_ORCHARD("bopOrchard", "Orchard", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_ORIGINVALLEY("bopOriginValley", "Origin Valley", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_OUTBACK("bopOutback", "Outback", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_PRAIRIE("bopPrairie", "Prairie", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_QUAGMIRE("bopQuagmire", "Quagmire", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_RAINFOREST("bopRainforest", "Rainforest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_REDWOODFOREST("bopRedwoodForest", "Redwood Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SACREDSPRINGS("bopSacredSprings", "Sacred Springs", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SCRUBLAND("bopScrubland", "Scrubland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SEASONALFOREST("bopSeasonalForest", "Seasonal Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SHIELD("bopShield", "Shield", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SHRUBLAND("bopShrubland", "Shrubland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SILKGLADES("bopSilkglades", "Silkglades", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SLUDGEPIT("bopSludgepit", "Sludgepit", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SNOWYCONIFEROUSFOREST("bopSnowyConiferousForest", "Snowy Coniferous Forest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_SPRUCEWOODS("bopSpruceWoods", "Spruce Woods", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_STEPPE("bopSteppe", "Steppe", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_TEMPERATERAINFOREST("bopTemperateRainforest", "Temperate Rainforest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_THICKET("bopThicket", "Thicket", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_TROPICALRAINFOREST("bopTropicalRainforest", "Tropical Rainforest", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_TROPICS("bopTropics", "Tropics", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_TUNDRA("bopTundra", "Tundra", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_VOLCANO("bopVolcano", "Volcano", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_WASTELAND("bopWasteland", "Wasteland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_WETLAND("bopWetland", "Wetland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),
    BOP_WOODLAND("bopWoodland", "Woodland", PMPDecoratorSet.BOP, PMPDecoratorType.LAND),

    //EnhancedBiomes
    EB_ALPINEMOUNTAINS("ebAlpineMountains", "Alpine Mountains", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    /**
     * EB entries use an "eb" prefix on unlocalizedName only. Note that "ebxl" also begins with
     * "eb", so a check for the "eb" prefix alone would match the EBXL block as well.
     */
    EB_ALPINEMOUNTAINSM("ebAlpineMountainsM", "Alpine Mountains M", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ALPINETUNDRA("ebAlpineTundra", "Alpine Tundra", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ASPENFOREST("ebAspenForest", "Aspen Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ASPENHILLS("ebAspenHills", "AspenHills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BADLANDS("ebBadlands", "Badlands", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BASIN("ebBasin", "Basin", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BLOSSOMHILLS("ebBlossomHills", "Blossom Hills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BLOSSOMWOODS("ebBlossomWoods", "Blossom Woods", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BOREALARCHIPELAGO("ebBorealArchipelago", "Boreal Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BOREALFOREST("ebBorealForest", "Boreal Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BOREALPLATEAU("ebBorealPlateau", "Boreal Plateau", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_BOREALPLATEAUM("ebBorealPlateauM", "Boreal Plateau M", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_CARR("ebCarr", "Carr", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_CLAYHILLS("ebClayHills", "Clay Hills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_CLEARING("ebClearing", "Clearing", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_COLDBOREALFOREST("ebColdBorealForest", "Cold Boreal Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_COLDCYPRESSFOREST("ebColdCypressForest", "Cold Cypress Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_COLDFIRFOREST("ebColdFirForest", "Cold Fir Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_COLDPINEFOREST("ebColdPineForest", "Cold Pine Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_CREEKBED("ebCreekBed", "Creek Bed", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_CYPRESSFOREST("ebCypressForest", "Cypress Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_DESERTARCHIPELAGO("ebDesertArchipelago", "Desert Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    /**
     * Despite "Lake" in the name, this entry and EB_WOODLANDLAKE are tagged LAND. Within the EB
     * block only EB_LAKE is WATER.
     */
    EB_EPHEMERALLAKE("ebEphemeralLake", "Ephemeral Lake", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FENS("ebFens", "Fens", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FIRFOREST("ebFirForest", "Fir Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FLOWERYARCHIPELAGO("ebFloweryArchipelago", "Flowery Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FORESTEDARCHIPELAGO("ebForestedArchipelago", "Forested Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FORESTEDMOUNTAINS("ebForestedMountains", "Forested Mountains", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FORESTEDVALLEY("ebForestedValley", "Forested Valley", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_FROZENARCHIPELAGO("ebFrozenArchipelago", "Frozen Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_GLACIER("ebGlacier", "Glacier", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_GRASSYARCHIPELAGO("ebGrassyArchipelago", "Grassy Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ICESHEET("ebIceSheet", "Ice Sheet", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_KAKADU("ebKakadu", "Kakadu", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    /**
     * The only WATER entry in the EB block.
     */
    EB_LAKE("ebLake", "Lake", PMPDecoratorSet.EB, PMPDecoratorType.WATER),
    EB_LOWHILLS("ebLowHills", "Low Hills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_MANGROVES("ebMangroves", "Mangroves", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_MARSH("ebMarsh", "Marsh", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_MEADOW("ebMeadow", "Meadow", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_MEADOWM("ebMeadowM", "Meadow M", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_MOUNTAINOUSARCHIPELAGO("ebMountainousArchipelago", "Mountainous Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_MOUNTAINS("ebMountains", "Mountains", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_OAKFOREST("ebOakForest", "Oak Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_OASIS("ebOasis", "Oasis", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_PINEFOREST("ebPineForest", "Pine Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_PINEFORESTARCHIPELAGO("ebPineForestArchipelago", "Pine Forest Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_PLATEAU("ebPlateau", "Plateau", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_POLARDESERT("ebPolarDesert", "Polar Desert", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_PRAIRIE("ebPrairie", "Prairie", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_RAINFOREST("ebRainforest", "Rainforest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_RAINFORESTVALLEY("ebRainforestValley", "Rainforest Valley", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_REDDESERT("ebRedDesert", "Red Desert", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_RIPARIANZONE("ebRiparianZone", "Riparian Zone", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ROCKYDESERT("ebRockyDesert", "Rocky Desert", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ROCKYHILLS("ebRockyHills", "Rocky Hills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_ROOFEDSHRUBLANDS("ebRoofedShrublands", "Roofed Shrublands", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SAHARA("ebSahara", "Sahara", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SANDSTONECANYON("ebSandstoneCanyon", "Sandstone Canyon", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    /**
     * The singular and plural canyon entries (EB_SANDSTONECANYON / EB_SANDSTONECANYONS,
     * EB_STONECANYON / EB_STONECANYONS) are separate constants with separate keys and biome names.
     */
    EB_SANDSTONECANYONS("ebSandstoneCanyons", "Sandstone Canyons", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SANDSTONERANGES("ebSandstoneRanges", "SandstoneRanges", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SANDSTONERANGESM("ebSandstoneRangesM", "Sandstone Ranges M", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SCREE("ebScree", "Scree", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SCRUB("ebScrub", "Scrub", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SHIELD("ebShield", "Shield", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SHRUBLANDS("ebShrublands", "Shrublands", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SILVERPINEFOREST("ebSilverPineForest", "Silver Pine Forest", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SILVERPINEHILLS("ebSilverPineHills", "Silver Pine Hills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SNOWYDESERT("ebSnowyDesert", "Snowy Desert", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SNOWYPLATEAU("ebSnowyPlateau", "Snowy Plateau", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SNOWYRANGES("ebSnowyRanges", "Snowy Ranges", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_SNOWYWASTELANDS("ebSnowyWastelands", "Snowy Wastelands", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_STEPPE("ebSteppe", "Steppe", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_STONECANYON("ebStoneCanyon", "Stone Canyon", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_STONECANYONS("ebStoneCanyons", "Stone Canyons", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_TROPICALARCHIPELAGO("ebTropicalArchipelago", "Tropical Archipelago", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_TUNDRA("ebTundra", "Tundra", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_VOLCANO("ebVolcano", "Volcano", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_VOLCANOM("ebVolcanoM", "Volcano M", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_WASTELANDS("ebWastelands", "Wastelands", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_WOODLANDFIELD("ebWoodlandField", "Woodland Field", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_WOODLANDHILLS("ebWoodlandHills", "Woodland Hills", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_WOODLANDLAKE("ebWoodlandLake", "Woodland Lake", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_WOODLANDS("ebWoodlands", "Woodlands", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_XERICSAVANNAH("ebXericSavannah", "Xeric Savannah", PMPDecoratorSet.EB, PMPDecoratorType.LAND),
    EB_XERICSHRUBLAND("ebXericShrubland", "Xeric Shrubland", PMPDecoratorSet.EB, PMPDecoratorType.LAND),

    //RWG
    RWG_DESERT_HOT("rwgHotDesert", "rwg_hotDesert", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    /**
     * RWG entries write biomeName in lowercase camelCase with an "rwg_" prefix. The word order of
     * unlocalizedName can differ from the enum name; for example, RWG_DESERT_HOT has the
     * unlocalizedName "rwgHotDesert" and the biomeName "rwg_hotDesert".
     */
    RWG_DESERT_SNOW("rwgSnowDesert", "rwg_snowDesert", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_FOREST_COLD("rwgColdForest", "rwg_coldForest", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_FOREST_HOT("rwgHotForest", "rwg_hotForest", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_FOREST_SNOW("rwgSnowForest", "rwg_snowForest", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_FOREST_TEMPERATE("rwgTemperateForest", "rwg_temperateForest", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_JUNGLE("rwgJungle", "rwg_jungle", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_OASIS("rwgOasis", "rwg_oasis", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    /**
     * The six RWG ocean entries, from cold through wet, are WATER. Their river counterparts below
     * are LAND.
     */
    RWG_OCEAN_COLD("rwgOceanCold", "rwg_oceanCold", PMPDecoratorSet.RWG, PMPDecoratorType.WATER),
    RWG_OCEAN_HOT("rwgOceanHot", "rwg_oceanHot", PMPDecoratorSet.RWG, PMPDecoratorType.WATER),
    RWG_OCEAN_ICE("rwgOceanIce", "rwg_oceanIce", PMPDecoratorSet.RWG, PMPDecoratorType.WATER),
    RWG_OCEAN_OASIS("rwgOceanOasis", "rwg_oceanOasis", PMPDecoratorSet.RWG, PMPDecoratorType.WATER),
    RWG_OCEAN_TEMPERATE("rwgOceanTemperate", "rwg_oceanTemperate", PMPDecoratorSet.RWG, PMPDecoratorType.WATER),
    RWG_OCEAN_WET("rwgOceanWet", "rwg_oceanWet", PMPDecoratorSet.RWG, PMPDecoratorType.WATER),
    RWG_PLAINS("rwgPlains", "rwg_plains", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_PLAINS_COLD("rwgColdPlains", "rwg_coldPlains", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_PLAINS_HOT("rwgHotPlains", "rwg_hotPlains", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_REDWOOD("rwgRedwood", "rwg_redwood", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    /**
     * RWG river entries are LAND, consistent with the vanilla river entries.
     */
    RWG_RIVER_COLD("rwgRiverCold", "rwg_riverCold", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_RIVER_HOT("rwgRiverHot", "rwg_riverHot", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_RIVER_ICE("rwgRiverIce", "rwg_riverIce", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_RIVER_OASIS("rwgRiverOasis", "rwg_riverOasis", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_RIVER_TEMPERATE("rwgRiverTemperate", "rwg_riverTemperate", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_RIVER_WET("rwgRiverWet", "rwg_riverWet", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    RWG_TROPICAL("rwgTropical", "rwg_tropical", PMPDecoratorSet.RWG, PMPDecoratorType.LAND),
    
    //VC
    VC_FJORDS("vcFjords", "Fjords", PMPDecoratorSet.VC, PMPDecoratorType.LAND),
    /**
     * VC entries prefix unlocalizedName with "vc" and keep short unprefixed biome names. "Lake"
     * and "Mountains" also appear in the EB block.
     */
    VC_FLAT("vcFlat", "Flat", PMPDecoratorSet.VC, PMPDecoratorType.LAND),
    VC_HIGHHILLS("vcHighHills", "High Hills", PMPDecoratorSet.VC, PMPDecoratorType.LAND),
    /**
     * The only WATER entry in the VC block.
     */
    VC_LAKE("vcLake", "Lake", PMPDecoratorSet.VC, PMPDecoratorType.WATER),
    /**
     * The semicolon closes the constant list and must stay after the last constant. New entries go
     * before it, and an entry added here becomes the last element of values().
     */
    VC_MOUNTAINS("vcMountains", "Mountains", PMPDecoratorSet.VC, PMPDecoratorType.LAND);


    /**
     * The key suffix that getLocalizedName appends after the set ID. It is camelCase and, outside
     * the vanilla block, carries a short per-set prefix.
     */
    public final String unlocalizedName;
    /**
     * A display-style biome label stored verbatim and never read inside this file. Its format
     * varies by set, and the same text can belong to constants in different sets.
     */
    public final String biomeName;
    /**
     * The set this entry belongs to. Its ID field forms the middle segment of the translation key,
     * so two entries in different sets get different keys even if their suffixes were equal.
     */
    public final PMPDecoratorSet decoratorSet;
    /**
     * Whether the entry is land or water. It is supplied per constant and is never worked out from
     * the name or the set.
     */
    public final PMPDecoratorType decoratorType;

    /**
     * Stores the four arguments unchanged, with no validation. Every constant above passes string
     * literals and named set and type constants, so no field starts out null.
     */
    private PMPDecorator(String unlocalizedName, String biomeName, PMPDecoratorSet decoratorSet, PMPDecoratorType decoratorType)
    {
        this.unlocalizedName = unlocalizedName;
        this.biomeName = biomeName;
        this.decoratorSet = decoratorSet;
        this.decoratorType = decoratorType;
    }

    /**
     * Builds the translation key on each call and returns its translation in the current game
     * language. Nothing is cached, so a language change shows up on the next call.
     */
    public String getLocalizedName()
    {
        // Worked example for EBXL_MEADOW: the key is "decorator.biome." followed by EBXL's ID, a
        // dot and "ebxlMeadow". The key's format therefore depends on how the set's ID prints when
        // concatenated.
        String key = "decorator.biome." + decoratorSet.ID + "." + unlocalizedName;
        // StatCollector.translateToLocal looks the key up in the loaded language table and, as
        // Minecraft's translator does, returns the key text itself when no translation exists. A
        // missing entry therefore shows the raw key rather than the biomeName.
        return StatCollector.translateToLocal(key);
    }
}
