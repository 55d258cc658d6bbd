/*
 * Declares every sound event of the "fartsysmagitechfantasy" namespace through one Forge
 * DeferredRegister. Each public field asks the register for an entry under a path and gets back a
 * RegistryObject handle, while the SoundEvent itself is built later by the stored supplier. The
 * register creates the entries only after it has been attached to a mod event bus and Forge fires
 * the sound-event registration phase. Other code plays a sound by calling get() on the matching
 * field once registration has run, so the fields act as shared, read-only handles rather than
 * sound instances.
 */
package com.ixsario.fartsysadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order,
 * and no instance of the class is ever needed.
 */
public class FartsysmagitechfantasyModSounds {
	/**
	 * The queue that every field below adds to, tied to the sound-event registry and to the
	 * namespace that prefixes each key. It must stay the first field. Static initializers run top
	 * to bottom, so moving it lower would leave it null when the earlier fields call register, and
	 * loading the class would fail. Nothing is created until this register is attached to a mod
	 * event bus, and a get() call before that point finds no bound value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fartsysmagitechfantasy");
	/**
	 * The first argument is the registry path, and the lambda runs only during the registration
	 * phase, not at class load. The ResourceLocation inside repeats the same namespace and path,
	 * so the SoundEvent's own location equals its registry key. If one side is edited without the
	 * other, the object names one location while it is registered under another.
	 */
	public static final RegistryObject<SoundEvent> FFXIV_ATHENATHETIRELESSONE = REGISTRY.register("ffxiv.athenathetirelessone",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.athenathetirelessone")));
	/**
	 * Worked example of the key scheme: this field becomes "fartsysmagitechfantasy:ffxiv.scream".
	 * The client resolves that id through the "ffxiv.scream" entry of the namespace's sounds.json,
	 * so the path here, the key in the resource file and the path in the ResourceLocation must all
	 * match character for character.
	 */
	public static final RegistryObject<SoundEvent> FFXIV_SCREAM = REGISTRY.register("ffxiv.scream", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.scream")));
	/**
	 * Paths may hold only lowercase letters, digits, '_', '-', '.' and '/'. The dots in this path
	 * are legal, and ResourceLocation rejects an uppercase letter or a space by throwing when the
	 * supplier runs.
	 */
	public static final RegistryObject<SoundEvent> FFXIV_TORNFROMTHEHEAVENSORCHESTRAL = REGISTRY.register("ffxiv.tornfromtheheavensorchestral", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.tornfromtheheavensorchestral")));
	public static final RegistryObject<SoundEvent> FFXIV_ESCAPE_JOURNEYS = REGISTRY.register("ffxiv.escape_journeys", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.escape_journeys")));
	public static final RegistryObject<SoundEvent> FFXIV_FROMTHEHEAVENS = REGISTRY.register("ffxiv.fromtheheavens", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.fromtheheavens")));
	public static final RegistryObject<SoundEvent> FFXIV_CLOSEINTHEDISTANCE = REGISTRY.register("ffxiv.closeinthedistance", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.closeinthedistance")));
	public static final RegistryObject<SoundEvent> FFXIV_FOOTFALLS = REGISTRY.register("ffxiv.footfalls", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.footfalls")));
	public static final RegistryObject<SoundEvent> FFXIV_INSATIABLE = REGISTRY.register("ffxiv.insatiable", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.insatiable")));
	public static final RegistryObject<SoundEvent> FFXIV_TOTHEEDGE = REGISTRY.register("ffxiv.totheedge", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.totheedge")));
	public static final RegistryObject<SoundEvent> FFXIV_LUNARWHALE = REGISTRY.register("ffxiv.lunarwhale", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.lunarwhale")));
	/**
	 * Each path may be registered only once per register. Registering an existing path again, for
	 * example a second "ffxiv.shadowbringers", makes DeferredRegister throw, so new entries need
	 * unused paths.
	 */
	public static final RegistryObject<SoundEvent> FFXIV_SHADOWBRINGERS = REGISTRY.register("ffxiv.shadowbringers", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.shadowbringers")));
	public static final RegistryObject<SoundEvent> FFXIV_METAL = REGISTRY.register("ffxiv.metal", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.metal")));
	public static final RegistryObject<SoundEvent> FFXIV_LOCUS = REGISTRY.register("ffxiv.locus", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.locus")));
	public static final RegistryObject<SoundEvent> FFXIV_METALBRUTEJUSTICEMODE = REGISTRY.register("ffxiv.metalbrutejusticemode", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.metalbrutejusticemode")));
	public static final RegistryObject<SoundEvent> FFXIV_PENITUS = REGISTRY.register("ffxiv.penitus", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.penitus")));
	public static final RegistryObject<SoundEvent> FFXIV_BIG_BONED = REGISTRY.register("ffxiv.big_boned", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.big_boned")));
	public static final RegistryObject<SoundEvent> FFXIV_IMAGINATION = REGISTRY.register("ffxiv.imagination", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.imagination")));
	public static final RegistryObject<SoundEvent> FFXIV_LUNACY = REGISTRY.register("ffxiv.lunacy", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.lunacy")));
	public static final RegistryObject<SoundEvent> FFXIV_NIGHTBLOOM = REGISTRY.register("ffxiv.nightbloom", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.nightbloom")));
	/**
	 * This entry and FFXIV_PAPAYA_DEMASTERED further down are separate keys. Sharing the "papaya"
	 * stem does not link them, and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> FFXIV_PAPAYA = REGISTRY.register("ffxiv.papaya", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.papaya")));
	public static final RegistryObject<SoundEvent> FFXIV_STEEL_REASON = REGISTRY.register("ffxiv.steel_reason", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.steel_reason")));
	public static final RegistryObject<SoundEvent> FFXIV_THE_EWER_BRIMMETH = REGISTRY.register("ffxiv.the_ewer_brimmeth", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.the_ewer_brimmeth")));
	public static final RegistryObject<SoundEvent> FFXIV_WAYWARD_DAUGHTER = REGISTRY.register("ffxiv.wayward_daughter", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.wayward_daughter")));
	/**
	 * Unlike most entries, this path has no dotted prefix, so the full key is
	 * "fartsysmagitechfantasy:la_cucuracha". The prefix carries no meaning to the registry and
	 * only groups names.
	 */
	public static final RegistryObject<SoundEvent> LA_CUCURACHA = REGISTRY.register("la_cucuracha", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "la_cucuracha")));
	public static final RegistryObject<SoundEvent> FFXIV_EXPONENTIAL_ENTROPY_PRIMALS = REGISTRY.register("ffxiv.exponential_entropy_primals", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.exponential_entropy_primals")));
	/**
	 * Another unprefixed path. The field name is just the path in uppercase, and code that looks
	 * the sound up by string must use "eas", not the field name.
	 */
	public static final RegistryObject<SoundEvent> EAS = REGISTRY.register("eas", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "eas")));
	/**
	 * The call is split over two lines only for width. The supplier is the same pattern as the
	 * single-line entries, with the path written twice.
	 */
	public static final RegistryObject<SoundEvent> FARTSY_BATTLEAGAINSTATRUEHERO = REGISTRY.register("fartsy.battleagainstatruehero",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.battleagainstatruehero")));
	public static final RegistryObject<SoundEvent> FARTSY_BETWEENCHIPSANDTUNES = REGISTRY.register("fartsy.betweenchipsandtunes",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.betweenchipsandtunes")));
	/**
	 * A "fartsy." prefix instead of "ffxiv." changes only the key text. Both groups go into the
	 * same register and namespace.
	 */
	public static final RegistryObject<SoundEvent> FARTSY_CHIPCOUNTRY = REGISTRY.register("fartsy.chipcountry", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chipcountry")));
	public static final RegistryObject<SoundEvent> FARTSY_CHIPOILJIGGLETUNE = REGISTRY.register("fartsy.chipoiljiggletune",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chipoiljiggletune")));
	public static final RegistryObject<SoundEvent> FFXIV_ANDLOVEYOUSHALLFIND = REGISTRY.register("ffxiv.andloveyoushallfind",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.andloveyoushallfind")));
	public static final RegistryObject<SoundEvent> FARTSY_CHIPSOFTHETUNES = REGISTRY.register("fartsy.chipsofthetunes",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chipsofthetunes")));
	public static final RegistryObject<SoundEvent> FARTSY_CHIPSUN = REGISTRY.register("fartsy.chipsun", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chipsun")));
	public static final RegistryObject<SoundEvent> FARTSY_CHIPSOFNATURE = REGISTRY.register("fartsy.chipsofnature", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chipsofnature")));
	public static final RegistryObject<SoundEvent> FARTSY_CHIPTUNETRIGGER = REGISTRY.register("fartsy.chiptunetrigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chiptunetrigger")));
	public static final RegistryObject<SoundEvent> FARTSY_DRIFTVEILCHIPTUNE = REGISTRY.register("fartsy.driftveilchiptune", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.driftveilchiptune")));
	public static final RegistryObject<SoundEvent> FARTSY_DYNAMITECHIPTUNE = REGISTRY.register("fartsy.dynamitechiptune", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.dynamitechiptune")));
	public static final RegistryObject<SoundEvent> FARTSY_EXPONENTIALCHIPTUNE = REGISTRY.register("fartsy.exponentialchiptune", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.exponentialchiptune")));
	public static final RegistryObject<SoundEvent> FARTSY_NEVERGONNACHIPTUNE = REGISTRY.register("fartsy.nevergonnachiptune", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.nevergonnachiptune")));
	/**
	 * A third prefix. The segment before the dot is part of the path, not a namespace, so the
	 * namespace stays "fartsysmagitechfantasy".
	 */
	public static final RegistryObject<SoundEvent> KISSONEKINOMA_MOTOROILJIGGLEJUNGLE = REGISTRY.register("kissonekinoma.motoroiljigglejungle",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "kissonekinoma.motoroiljigglejungle")));
	public static final RegistryObject<SoundEvent> FARTSY_SWEATYCHIPS = REGISTRY.register("fartsy.sweatychips", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.sweatychips")));
	public static final RegistryObject<SoundEvent> KISSONEKINOMA_SWEATYSOCKS = REGISTRY.register("kissonekinoma.sweatysocks", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "kissonekinoma.sweatysocks")));
	/**
	 * A short unprefixed path. Its key is "fartsysmagitechfantasy:woad", and renaming the field
	 * leaves the key unchanged because only the string decides it.
	 */
	public static final RegistryObject<SoundEvent> WOAD = REGISTRY.register("woad", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "woad")));
	/**
	 * Registered the same way as WOAD. The field name and the path agree, so nothing is lost by
	 * lookups that go through the field.
	 */
	public static final RegistryObject<SoundEvent> EMONE = REGISTRY.register("emone", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "emone")));
	public static final RegistryObject<SoundEvent> FFXIV_LANDSLIDE = REGISTRY.register("ffxiv.landslide", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.landslide")));
	public static final RegistryObject<SoundEvent> FARTSY_BRUTECHIPTUNE = REGISTRY.register("fartsy.brutechiptune", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.brutechiptune")));
	public static final RegistryObject<SoundEvent> FARTSY_MELANCHIPTUNE = REGISTRY.register("fartsy.melanchiptune", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.melanchiptune")));
	/**
	 * This "fartsy." path and the "ffxiv.twicestricken" path on the next entry differ in text, so
	 * both register without a duplicate-key clash.
	 */
	public static final RegistryObject<SoundEvent> FARTSY_FFXIVTWICESTRICKENDEVOCALIZED = REGISTRY.register("fartsy.ffxivtwicestrickendevocalized",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.ffxivtwicestrickendevocalized")));
	public static final RegistryObject<SoundEvent> FFXIV_TWICESTRICKEN = REGISTRY.register("ffxiv.twicestricken",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.twicestricken")));
	public static final RegistryObject<SoundEvent> FFXIV_INTERPHOSP1 = REGISTRY.register("ffxiv.interphosp1", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.interphosp1")));
	public static final RegistryObject<SoundEvent> FFXIV_ALONGFALL = REGISTRY.register("ffxiv.alongfall", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.alongfall")));
	/**
	 * The "ffdnt." prefix follows the same rule. Any prefix is allowed as long as the whole path
	 * uses only the legal characters.
	 */
	public static final RegistryObject<SoundEvent> FFDNT_TRIUMPH = REGISTRY.register("ffdnt.triumph", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffdnt.triumph")));
	/**
	 * A path distinct from "ffxiv.papaya", so it gets its own SoundEvent and RegistryObject. The
	 * two do not share a sound definition unless the resource file points both at the same audio.
	 */
	public static final RegistryObject<SoundEvent> FFXIV_PAPAYA_DEMASTERED = REGISTRY.register("ffxiv.papaya_demastered", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.papaya_demastered")));
	public static final RegistryObject<SoundEvent> FFXIV_WHOBRINGSSHADOW = REGISTRY.register("ffxiv.whobringsshadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.whobringsshadow")));
	public static final RegistryObject<SoundEvent> FFXIV_TOMORROWANDTOMORROW = REGISTRY.register("ffxiv.tomorrowandtomorrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.tomorrowandtomorrow")));
	/**
	 * The digit in "xc2" is legal in a path. Digits and underscores go through ResourceLocation
	 * validation like letters.
	 */
	public static final RegistryObject<SoundEvent> XC2_BATTLE = REGISTRY.register("xc2.battle", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "xc2.battle")));
	public static final RegistryObject<SoundEvent> XCDE_YOUWILLKNOWOURNAMES = REGISTRY.register("xcde.youwillknowournames", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "xcde.youwillknowournames")));
	/**
	 * Another split-line entry with a prefix that holds digits. Its key is
	 * "fartsysmagitechfantasy:pokemons1.burningbattlefield".
	 */
	public static final RegistryObject<SoundEvent> POKEMONS1_BURNINGBATTLEFIELD = REGISTRY.register("pokemons1.burningbattlefield",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "pokemons1.burningbattlefield")));
	public static final RegistryObject<SoundEvent> FFXIV_SANDSOFAMBER = REGISTRY.register("ffxiv.sandsofamber", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.sandsofamber")));
	public static final RegistryObject<SoundEvent> FFXIV_FIEND = REGISTRY.register("ffxiv.fiend", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.fiend")));
	public static final RegistryObject<SoundEvent> FFXIV_NEATHDARKWATERS = REGISTRY.register("ffxiv.neathdarkwaters", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.neathdarkwaters")));
	public static final RegistryObject<SoundEvent> FARTSY_ANDCHIPSYOUSHALLFIND = REGISTRY.register("fartsy.andchipsyoushallfind",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.andchipsyoushallfind")));
	public static final RegistryObject<SoundEvent> FARTSY_INSATIABLECHIPS = REGISTRY.register("fartsy.insatiablechips",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.insatiablechips")));
	/**
	 * The path is made only of lowercase letters and one dot, so it passes validation. Its key is
	 * "fartsysmagitechfantasy:ffxiv.hicsvntleones".
	 */
	public static final RegistryObject<SoundEvent> FFXIV_HICSVNTLEONES = REGISTRY.register("ffxiv.hicsvntleones", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.hicsvntleones")));
	public static final RegistryObject<SoundEvent> FFXIV_ONEAMONGSTTHEWEARY = REGISTRY.register("ffxiv.oneamongsttheweary",
			() -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.oneamongsttheweary")));
	public static final RegistryObject<SoundEvent> FFXIV_GIVEITALL = REGISTRY.register("ffxiv.giveitall", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "ffxiv.giveitall")));
	/**
	 * The last queued entry. New sounds can be added after it with the same register-and-supplier
	 * pattern. Order among the fields decides only the order of registration, not the ids, because
	 * each key comes from its own path.
	 */
	public static final RegistryObject<SoundEvent> FARTSY_CHIPBLOOM = REGISTRY.register("fartsy.chipbloom", () -> SoundEvent.m_262824_(new ResourceLocation("fartsysmagitechfantasy", "fartsy.chipbloom")));
}
